/*
 * Robolectric tests of the wallet from the my tab: adding Alipay and bank withdrawal accounts with
 * an SMS code, withdrawing, the bill list, and redeeming entity cards and the discount card. Setup
 * logs a user in and opens MainActivity on the my tab, whose MyFragment is kept for wallet. The
 * helper wallet opens the wallet and waits for an exact balance, addAccount fills and submits the
 * account form with the code the backend recorded, and withdraw types an amount and confirms the
 * dialog. Balances carry from one step to the next inside a test, starting at 500.00, and results
 * are checked against backend.userByPhone(phone).
 */
package com.valvanor.sujie.my;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.valvanor.sujie.TestSupport;
import com.valvanor.sujie.main.MainActivity;
import com.valvanor.sujie.my.ui.card.CardDiscountActivity;
import com.valvanor.sujie.my.ui.card.CardDiscountHistoryActivity;
import com.valvanor.sujie.my.ui.card.CardEntityActivity;
import com.valvanor.sujie.my.ui.card.CardEntityHistoryActivity;
import com.valvanor.sujie.my.ui.main.MyFragment;
import com.valvanor.sujie.my.ui.wallet.AccountAddActivity;
import com.valvanor.sujie.my.ui.wallet.WalletActivity;
import com.valvanor.sujie.my.ui.wallet.WalletDetailActivity;
import com.valvanor.sujie.my.ui.wallet.WithdrawAccountActivity;
import com.valvanor.sujie.my.ui.wallet.WithdrawActivity;
import com.valvanor.sujie.my.ui.wallet.WithdrawSuccessActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.valvanor.sujie.TestSupport.backend;
import static com.valvanor.sujie.TestSupport.click;
import static com.valvanor.sujie.TestSupport.open;
import static com.valvanor.sujie.TestSupport.text;
import static com.valvanor.sujie.TestSupport.texts;
import static com.valvanor.sujie.TestSupport.toast;
import static com.valvanor.sujie.TestSupport.type;
import static com.valvanor.sujie.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Wallet, withdrawal accounts, withdrawing, bills, discount and entity cards, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private String phone;
    private MainActivity main;
    private MyFragment my;

    @Before
    public void myTab() {
        // The phone number is the key for SMS codes and for the user record read back from the
        // backend.
        phone = TestSupport.loggedIn(app);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(com.valvanor.sujie.main.R.id.bnv_bar))
                .setSelectedItemId(com.valvanor.sujie.main.R.id.menu_item_my);
        // The last MyFragment found is kept; wallet clicks on its view, so a missing fragment
        // fails there.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof MyFragment) my = (MyFragment) f;
        TestSupport.settle(50);
    }

    /**
     * Opens the wallet from the tab and waits until the balance reads exactly the given text, two
     * decimals as the screen shows it, for example 500.00.
     */
    private WalletActivity wallet(String amount) {
        my.getView().findViewById(R.id.ll_wallet).performClick();
        TestSupport.settle(50);
        WalletActivity w = open(main, WalletActivity.class);
        waitUntil(() -> text(w, R.id.tv_amount).equals(amount));
        return w;
    }

    /** Fills the account form, asks for the SMS code of this purpose and submits it. */
    private void addAccount(AccountAddActivity add, int accountId, String account, String optType) {
        type(add, R.id.et_name, "张三");
        type(add, accountId, account);
        // a code asked for before (and still running its countdown) is not the one to type
        String before = backend.lastCode(phone, optType);
        click(add, R.id.tv_get);
        // The wait ends only once a new code exists and the get button is disabled by its
        // countdown.
        waitUntil(() -> backend.lastCode(phone, optType) != null && !backend.lastCode(phone, optType).equals(before)
                && !add.findViewById(R.id.tv_get).isEnabled());
        type(add, R.id.et_code, backend.lastCode(phone, optType));
        click(add, R.id.btn);
        waitUntil(add::isFinishing);
    }

    /**
     * The dialog must repeat the amount exactly as typed, for example 120.77 gives 确认提现金额120.77元;
     * the result of confirming is not waited for here.
     */
    private static void withdraw(WithdrawActivity w, String amount) {
        type(w, R.id.et_account, amount);
        click(w, R.id.btn);
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("确认提现金额" + amount + "元", confirm.getContentView().getText().toString());
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
    }

    @Test
    public void addAlipayWithdrawAndSeeBalanceAndBills() {
        WalletActivity w = wallet("500.00");
        click(w, R.id.btn_alipay);
        AccountAddActivity add = open(w, AccountAddActivity.class);
        assertEquals("添加支付宝账号", text(add, R.id.title));
        assertEquals(phone, text(add, R.id.tv_phone));
        // The fields are checked in order: name, then account, then code, each toast showing only
        // once the previous field is filled.
        click(add, R.id.btn);
        assertEquals("姓名不能为空！", ShadowToast.getTextOfLatestToast());
        type(add, R.id.et_name, "张三");
        click(add, R.id.btn);
        assertEquals("账号不能为空！", ShadowToast.getTextOfLatestToast());
        type(add, R.id.et_account_alipay, "zhang@example.com");
        click(add, R.id.btn);
        assertEquals("请填写验证码！", ShadowToast.getTextOfLatestToast());
        click(add, R.id.tv_get);
        waitUntil(() -> backend.lastCode(phone, "4") != null);
        // Appending a digit to the sent code makes it wrong, so the server's check is exercised.
        type(add, R.id.et_code, backend.lastCode(phone, "4") + "9");
        click(add, R.id.btn);
        toast("验证码错误");
        addAccount(add, R.id.et_account_alipay, "zhang@example.com", "4");

        // Adding an account goes straight on to the screen for withdrawing to it.
        WithdrawAccountActivity account = open(add, WithdrawAccountActivity.class);
        assertEquals("提现到支付宝", text(account, R.id.title));
        assertEquals("张三", text(account, R.id.tv_name));
        click(account, R.id.btn);
        WithdrawActivity take = open(account, WithdrawActivity.class);
        // This screen shows the balance with one decimal, 500.0, unlike the wallet's 500.00.
        assertEquals("可提现余额¥500.0", text(take, R.id.tv_account));
        type(take, R.id.et_account, "500.01");
        click(take, R.id.btn);
        // One cent over the balance is refused on the screen itself, before any confirm dialog.
        assertEquals("当前余额不足", ShadowToast.getTextOfLatestToast());
        // 500.00 minus 120.77 leaves 379.23, the balance checked later.
        withdraw(take, "120.77");
        toast("申请提现成功！");
        assertTrue(take.isFinishing());
        WithdrawSuccessActivity done = open(take, WithdrawSuccessActivity.class);
        // Back on the success screen starts MainActivity instead of returning to the withdrawal
        // screens.
        done.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        TestSupport.settle(50);
        assertEquals(MainActivity.class.getName(), shadowOf(done).getNextStartedActivity().getComponent().getClassName());

        // the server checks the balance too: this screen still holds the balance from before
        click(account, R.id.btn);
        WithdrawActivity stale = open(account, WithdrawActivity.class);
        // The refusal text is the same as the earlier one, so only a rise in the toast count shows
        // that a new toast came.
        int toasts = ShadowToast.shownToastCount();
        // 400 passes this screen's check against its old balance of 500, but the backend holds
        // 379.23 and refuses it.
        withdraw(stale, "400");
        waitUntil(() -> ShadowToast.shownToastCount() > toasts && "当前余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(stale.isFinishing());

        WalletActivity again = wallet("379.23");
        click(again, R.id.tv_history);
        WalletDetailActivity bills = open(again, WalletDetailActivity.class);
        // The bill row shows the account's tail, its title and the withdrawn amount with a minus
        // sign.
        waitUntil(() -> texts(bills.getWindow().getDecorView()).contains("提现到支付宝（.com） | 提现到支付宝（.com） | -120.77元"));

        // the whole balance, which as a float would be more than it is
        click(again, R.id.btn_alipay);
        WithdrawAccountActivity alipay = open(again, WithdrawAccountActivity.class);
        click(alipay, R.id.btn);
        WithdrawActivity all = open(alipay, WithdrawActivity.class);
        // The withdraw-all button fills the exact balance text, 379.23, and the backend accepts
        // it, so the amount sent is not above the balance.
        click(all, R.id.tv_withdraw_all);
        assertEquals("379.23", text(all, R.id.et_account));
        withdraw(all, "379.23");
        waitUntil(all::isFinishing);
    }

    @Test
    public void replaceTheBankCard() {
        WalletActivity w = wallet("500.00");
        click(w, R.id.btn_bank);
        AccountAddActivity add = open(w, AccountAddActivity.class);
        assertEquals("添加银行卡", text(add, R.id.title));
        addAccount(add, R.id.et_account_bank, "6222000011112222", "5");
        WithdrawAccountActivity account = open(add, WithdrawAccountActivity.class);
        assertEquals("提现到银行卡", text(account, R.id.title));

        // Changing the card starts the add form again for a result, so the request intent is kept
        // for receiveResult.
        click(account, R.id.tv_change);
        Intent request = shadowOf(account).peekNextStartedActivity();
        AccountAddActivity change = open(account, AccountAddActivity.class);
        addAccount(change, R.id.et_account_bank, "6222000033334444", "5");
        // The result intent is delivered by hand with the form's own extras, from which the
        // account screen shows the new card.
        shadowOf(account).receiveResult(request, shadowOf(change).getResultCode(), shadowOf(change).getResultIntent());
        assertTrue(text(account, R.id.tv_account).endsWith("4444"));
        JSONArray accounts = backend.userByPhone(phone).getJSONArray("accounts");
        // Only one account remains, so the new card replaces the old one rather than being added
        // beside it.
        assertEquals(1, accounts.size());
        assertEquals("6222000033334444", accounts.getJSONObject(0).getString("account_code"));

        w = wallet("500.00");
        click(w, R.id.btn_bank);
        // With a bank account on file, the bank button goes straight to the account screen instead
        // of the add form.
        assertEquals(WithdrawAccountActivity.class.getName(), shadowOf(w).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Opens the code dialog, types the code and confirms; the outcome is left to the caller to
     * wait for.
     */
    private static void redeem(CardEntityActivity c, String code) {
        click(c, R.id.ll_code);
        MaterialDialog d = (MaterialDialog) ShadowDialog.getLatestDialog();
        d.getInputEditText().setText(code);
        d.getActionButton(DialogAction.POSITIVE).performClick();
    }

    @Test
    public void entityCardRedeemsOnce() {
        String code = "SJ0000000001";
        CardEntityActivity c = Robolectric.buildActivity(CardEntityActivity.class).setup().get();
        // The entity card total starts at 0.00 for this user.
        waitUntil(() -> text(c, R.id.tv_money).equals("0.00"));
        redeem(c, code);
        waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(com.valvanor.sujie.common.R.id.tv_code) != null);
        // The result dialog's texts read as the amount, then further texts, then the code and the
        // close hint, joined by " | ".
        String shown = texts(ShadowDialog.getLatestDialog().findViewById(com.valvanor.sujie.common.R.id.ll_all));
        assertTrue(shown, shown.endsWith(code + " | 点击关闭 |"));
        // The amount is the text before the first space, and the screen's total must come to
        // exactly that text.
        String amount = shown.substring(0, shown.indexOf(' '));
        waitUntil(() -> text(c, R.id.tv_money).equals(amount));
        redeem(c, code);
        // Redeeming the same code again is refused, and the stored total stays at a single
        // redemption.
        toast("该卡已被兑换，不能重复使用");
        assertEquals(Double.parseDouble(amount), backend.userByPhone(phone).getDoubleValue("entityCardAmount"), 0.001);

        click(c, R.id.ll_history);
        CardEntityHistoryActivity h = open(c, CardEntityHistoryActivity.class);
        waitUntil(() -> texts(h.getWindow().getDecorView()).contains("实体卡兑换（" + code + "） | +" + amount));
    }

    @Test
    public void discountCardAndItsHistory() {
        // The discount card fields are written into the backend record before the activity is
        // built, so its first load reads them.
        JSONObject u = backend.userByPhone(phone);
        u.fluentPut("prePayCardPlan", "2").fluentPut("prePayCardTotal", 1000).fluentPut("prePayCardAmount", 880)
                .fluentPut("prePayCardDiscount", 9).fluentPut("prePayCardHistory", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("name", "充值卡").fluentPut("desc", "日常保洁").fluentPut("amount", "-120.00").fluentPut("addTime", "2024-05-01 10:00:00")));
        CardDiscountActivity c = Robolectric.buildActivity(CardDiscountActivity.class).setup().get();
        waitUntil(() -> text(c, R.id.tv_num).equals("1张") && text(c, R.id.tv_pay_info).equals("购买500元充值卡可享受9.5折"));
        // The card grid offers three cards.
        assertEquals(3, ((android.widget.GridView) c.findViewById(R.id.gv_card)).getAdapter().getCount());
        click(c, R.id.tv_history);
        CardDiscountHistoryActivity h = open(c, CardDiscountHistoryActivity.class);
        waitUntil(() -> texts(h.getWindow().getDecorView()).contains("充值卡 | 日常保洁 | -120.00 | 2024-05-01 10:00:00"));
    }
}
