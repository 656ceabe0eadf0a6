/*
 * Robolectric tests that drive the keeper screens and check both what they show and what the
 * backend replacement recorded for the user. The screens covered are the redeem dialog, the
 * membership and prepaid card lists, the pay dialog, and the success, instruction and history
 * pages. Each test logs in a fresh phone with loggedIn, builds the screen, then alternates taps
 * with settle or waitUntil so that asynchronous answers arrive before the assertions. The helpers
 * redeem and pay read their dialog through ShadowDialog.getLatestDialog, so they rely on the tap
 * just before having shown it. In these tests the pay paths leave the payment unpaid, so a paid
 * result is delivered by calling WXPayEntryActivity.onResp directly.
 */
package com.valvanor.sujie.keeper;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.valvanor.sujie.common.model.place.AddrInfo;
import com.valvanor.sujie.home.ui.address.AddressAddActivity;
import com.valvanor.sujie.keeper.ui.KeeperActivity;
import com.valvanor.sujie.keeper.ui.KeeperDiscountFragment;
import com.valvanor.sujie.keeper.ui.KeeperFragment;
import com.valvanor.sujie.keeper.ui.KeeperInstructionActivity;
import com.valvanor.sujie.keeper.ui.KeeperPaySuccessActivity;
import com.valvanor.sujie.keeper.ui.KeeperPromiseActivity;
import com.valvanor.sujie.keeper.ui.KeeperRechargeHistoryActivity;
import com.valvanor.sujie.main.MainActivity;
import com.valvanor.sujie.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.valvanor.sujie.TestSupport.backend;
import static com.valvanor.sujie.TestSupport.loggedIn;
import static com.valvanor.sujie.TestSupport.settle;
import static com.valvanor.sujie.TestSupport.texts;
import static com.valvanor.sujie.TestSupport.toast;
import static com.valvanor.sujie.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Membership and prepaid cards, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class KeeperTest {
    /**
     * The Robolectric application, passed to loggedIn so that the session it writes is the one the
     * activities read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Opens the exchange dialog, fills in the code and password and confirms, but does not wait
     * for the answer; callers check the resulting toast themselves.
     */
    private static void redeem(View root, String code, String pass) {
        // Letting pending work run first keeps an earlier answer from landing after the dialog
        // opens.
        settle(50);
        root.findViewById(R.id.tv_exchange).performClick();
        settle(50);
        // The latest dialog is taken to be the exchange dialog the tap just showed; if the tap
        // showed none, an older dialog would be filled in instead.
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.et_no)).setText(code);
        ((EditText) d.findViewById(R.id.et_password)).setText(pass);
        d.findViewById(R.id.tv_positive).performClick();
    }

    /** Taps row i of a card list and answers the pay dialog (WeChat or the default Alipay); returns the amount shown. */
    private static String pay(View root, int i, boolean weixin) {
        ListView cards = root.findViewById(R.id.lv_card);
        // The row view is built straight from the adapter rather than taken from the laid-out
        // list, so this works even before the ListView has created child views.
        cards.getAdapter().getView(i, null, cards).findViewById(R.id.ll_keeper_card).performClick();
        settle(50);
        Dialog d = ShadowDialog.getLatestDialog();
        if (weixin) d.findViewById(R.id.ll_weixin).performClick();
        // The amount is read after the method choice and before confirming, so it is what the
        // dialog offered for this card.
        String money = ((TextView) d.findViewById(R.id.tv_money)).getText().toString();
        d.findViewById(R.id.btn).performClick();
        return money;
    }

    /**
     * Returns the newest payment by taking the last element, so it assumes the user already has a
     * payments array with at least one entry.
     */
    private static JSONObject lastPayment(String phone) {
        JSONArray p = backend.userByPhone(phone).getJSONArray("payments");
        return p.getJSONObject(p.size() - 1);
    }

    @Test
    public void redeemWorksOnceThenUpgradeByAlipayStaysUnpaid() {
        String phone = loggedIn(app);
        KeeperActivity k = Robolectric.buildActivity(KeeperActivity.class).setup().get();
        View root = k.getWindow().getDecorView();
        // Confirming with both fields empty is checked before any request, so the latest toast can
        // be read at once without waiting.
        k.findViewById(R.id.tv_exchange).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        assertEquals("请输入兑换码", ShadowToast.getTextOfLatestToast());
        // The first use of this code succeeds, opens the success page and sets the user's
        // keeperTypeId to "1".
        redeem(root, "GJ0000000001", "123456");
        toast("兑换成功");
        // The intent is kept so the redemption success page can be built at the end, after the
        // upgrade.
        Intent done = shadowOf(k).getNextStartedActivity();
        assertEquals(KeeperPaySuccessActivity.class.getName(), done.getComponent().getClassName());
        assertEquals("1", backend.userByPhone(phone).getString("keeperTypeId"));
        // Redeeming the same code a second time is refused, so a code counts only once.
        redeem(root, "GJ0000000001", "123456");
        toast("该卡已被兑换，不能重复使用");

        k.findViewById(R.id.ll_discount).performClick();
        // The discount tab loads asynchronously, so the test waits for the expiry text before
        // reading the upgrade label.
        waitUntil(() -> texts(root).contains("到期"));
        assertEquals("升级为钻石管家卡", ((TextView) k.findViewById(R.id.tv_upgrade)).getText().toString());
        k.findViewById(R.id.ll_upgrade).performClick();
        settle(50);
        // The upgrade dialog prices the upgrade at 1000.00.
        assertEquals("1000.00", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_money)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn).performClick();
        // The default method answers with a failure toast; the payment row is still recorded under
        // the upgrade subject, stays unpaid, and the membership type stays "1".
        toast("支付失败");
        assertEquals("升级为钻石管家卡", lastPayment(phone).getString("subject"));
        assertEquals("unpaid", lastPayment(phone).getString("status"));
        assertEquals("1", backend.userByPhone(phone).getString("keeperTypeId"));
        // the upgrade's success page, once WeChat answers paid
        k.findViewById(R.id.ll_upgrade).performClick();
        settle(50);
        // Choosing the weixin option reports that no client is installed, yet the order exists, so
        // a PayResp with errCode 0 is handed to WXPayEntryActivity to stand for a paid answer.
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_weixin).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn).performClick();
        toast("未安装微信客户端");
        PayResp paid = new PayResp();
        paid.errCode = 0;
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().onResp(paid);
        // The paid answer makes the keeper activity start the success page, which is built from
        // that queued intent.
        KeeperPaySuccessActivity upgraded = Robolectric.buildActivity(KeeperPaySuccessActivity.class, shadowOf(k).getNextStartedActivity()).setup().get();
        // The texts helper joins visible strings with " | ", which is why the expected line
        // contains that separator.
        assertTrue(texts(upgraded.getWindow().getDecorView()).contains("支付成功！ | 已升级为钻石管家卡，全年服务享8折，升级金额1000.00元"));

        // This success page is built from the intent captured at the redemption, so it shows the
        // redeemed card, not the upgrade.
        KeeperPaySuccessActivity page = Robolectric.buildActivity(KeeperPaySuccessActivity.class, done).setup().get();
        assertTrue(texts(page.getWindow().getDecorView()).contains("兑换成功！ | 已开通黄金管家卡"));
        // The add link opens the address form with type 1 and closes the success page behind it.
        page.findViewById(R.id.ll_add).performClick();
        Intent bind = shadowOf(page).getNextStartedActivity();
        assertEquals(AddressAddActivity.class.getName(), bind.getComponent().getClassName());
        assertEquals(1, bind.getIntExtra("type", 0));
        assertTrue(page.isFinishing());

        KeeperPromiseActivity promise = Robolectric.buildActivity(KeeperPromiseActivity.class).setup().get();
        // The promise page loads its static information page into the WebView; only the URL's
        // ending is checked.
        assertTrue(shadowOf((android.webkit.WebView) promise.findViewById(R.id.webview)).getLastLoadedUrl().endsWith("Home/Static/membershipInformation"));
    }

    @Test
    public void buyingMembershipStaysUnpaidRedeemShowsOnKeeperTab() {
        String phone = loggedIn(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The "keeper" component's action takes the calling activity as a parameter and starts
        // KeeperActivity from it.
        CC.obtainBuilder("keeper").setActionName("to_keeperactivity").addParam("activity", main).build().call();
        assertEquals(KeeperActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        ((BottomNavigationView) main.findViewById(com.valvanor.sujie.main.R.id.bnv_bar)).setSelectedItemId(com.valvanor.sujie.main.R.id.menu_item_keeper);
        // The keeper tab is found among main's fragments and its plan list among the tab's child
        // fragments; a missing fragment leaves the variable null and fails at the next line.
        Fragment tab = null, plans = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof KeeperFragment) tab = f;
        for (Fragment f : tab.getChildFragmentManager().getFragments()) if (f instanceof KeeperDiscountFragment) plans = f;
        View root = tab.getView(), discount = plans.getView();
        root.findViewById(R.id.ll_discount).performClick();
        // The plan catalogue arrives asynchronously; its price text marks the moment the list is
        // filled.
        waitUntil(() -> texts(root).contains("998元/年"));

        // Row 0 is the 998-a-year plan; paying it by weixin records payType "12", leaves the
        // payment unpaid and gives the user no keeperTypeId yet.
        assertEquals("998", pay(discount, 0, true));
        toast("未安装微信客户端");
        assertEquals("12", lastPayment(phone).getString("payType"));
        assertEquals("unpaid", lastPayment(phone).getString("status"));
        assertNull(backend.userByPhone(phone).get("keeperTypeId"));
        PayResp answer = new PayResp();
        answer.errCode = 0;
        // The paid answer makes main start the success page with type 1.
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().onResp(answer);
        Intent done = shadowOf(main).getNextStartedActivity();
        assertEquals(KeeperPaySuccessActivity.class.getName(), done.getComponent().getClassName());
        assertEquals(1, done.getIntExtra("type", 0));

        // A locked address is stored on the backend user before redeeming, so the reload that
        // follows the redemption returns it.
        JSONObject bound = new JSONObject();
        bound.put("addrId", "k1");
        bound.put("name", "周九");
        bound.put("phone", "13800000009");
        bound.put("areaDesc", "北京市东城区");
        bound.put("addrDesc", "9号楼");
        bound.put("region_id", "110101");
        bound.put("locked", true);
        backend.userByPhone(phone).put("addresses", new JSONArray(java.util.Collections.singletonList(bound)));
        redeem(root, "GJ0000000002", "234567");
        toast("兑换成功");
        // The expiry date is read from the backend after the redemption, so the expected text
        // follows whatever end date the backend set.
        String end = backend.userByPhone(phone).getString("keeperEnd");
        // the bound address is a list row, there once the list has laid out the same answer
        waitUntil(() -> texts(root).contains(end + "到期")
                && texts(root).contains("周九 | 电话：13800000009 | 北京市东城区 | 9号楼 | 钻石管家卡绑定地址"));
        // With one bound address on this card, the tab says one more address can be bound.
        assertEquals("您还可以绑定1个地址", ((TextView) root.findViewById(R.id.tv_address_add_num)).getText().toString());
        // No upgrade offer is shown once this card is held.
        assertFalse(texts(root).contains("升级为"));
        // Older started intents are cleared so the next read comes from the edit tap.
        shadowOf(main).clearNextStartedActivities();
        ListView rows = root.findViewById(R.id.lv_address);
        // The edit icon of row 0 opens the editor with that row's AddrInfo, identified by addrId
        // "k1".
        rows.getAdapter().getView(0, null, rows).findViewById(R.id.iv_edit).performClick();
        settle(50);
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals("k1", ((AddrInfo) edit.getSerializableExtra("addrInfo")).getAddrId());
        // The add link opens AddressAddActivity with no addrInfo extra, which tells it apart from
        // editing.
        root.findViewById(R.id.tv_address_add).performClick();
        settle(50);
        Intent add = shadowOf(main).getNextStartedActivity();
        assertEquals(AddressAddActivity.class.getName(), add.getComponent().getClassName());
        assertNull(add.getSerializableExtra("addrInfo"));
    }

    @Test
    public void rechargeTabShowsBalancePaysUnpaidAndPagesHistory() {
        String phone = loggedIn(app);
        JSONObject u = backend.userByPhone(phone);
        // The prepaid state is seeded straight into the backend user: balance 300 of a 500 card on
        // plan "1" at a 9.5 discount, plus 25 history rows numbered 0 to 24.
        u.put("prePayCardAmount", 300);
        u.put("prePayCardTotal", 500);
        u.put("prePayCardPlan", "1");
        u.put("prePayCardDiscount", 9.5);
        JSONArray history = new JSONArray();
        for (int i = 0; i < 25; i++) {
            JSONObject row = new JSONObject();
            row.put("name", "充值卡");
            row.put("desc", "日常保洁" + i);
            row.put("amount", "-8.00");
            row.put("addTime", "2024-01-01 10:00:00");
            history.add(row);
        }
        u.put("prePayCardHistory", history);
        KeeperActivity k = Robolectric.buildActivity(KeeperActivity.class).setup().get();
        View root = k.getWindow().getDecorView();
        // the balance and the card catalogue (cards, privileges, welfare) are two answers, in either order
        waitUntil(() -> "300.00".equals(((TextView) k.findViewById(R.id.tv_amount)).getText().toString())
                && texts(root).contains("充500元，服务享9.5折 | 立即开通"));
        // The used amount is the total minus the balance: 500 - 300 = 200.00.
        assertEquals("200.00", ((TextView) k.findViewById(R.id.tv_amount_use)).getText().toString());
        // a privilege's detail is its picture in a dialog
        ((GridView) k.findViewById(R.id.gv_privilege)).performItemClick(null, 0, 0);
        Dialog detail = ShadowDialog.getLatestDialog();
        assertTrue(detail.isShowing());
        assertNotNull(detail.findViewById(R.id.iv_privilege));
        detail.dismiss();

        // Row 0 of the card list is the 500 card paid by the default method; it fails, the payment
        // row is recorded under the 500 card subject and stays unpaid, and the balance stays 300.
        assertEquals("500", pay(root, 0, false));
        toast("支付失败");
        assertEquals("购买500元充值卡", lastPayment(phone).getString("subject"));
        assertEquals("unpaid", lastPayment(phone).getString("status"));
        assertEquals(300, u.getIntValue("prePayCardAmount"));

        // The agreement link opens the instruction page with type 0, which loads three lines under
        // the recharge purchase title.
        k.findViewById(R.id.tv_xieyi).performClick();
        Intent rules = shadowOf(k).getNextStartedActivity();
        assertEquals(0, rules.getIntExtra("type", -1));
        KeeperInstructionActivity read = Robolectric.buildActivity(KeeperInstructionActivity.class, rules).setup().get();
        waitUntil(() -> ((ListView) read.findViewById(R.id.lv_content)).getCount() == 3);
        assertEquals("充值卡购买须知", ((TextView) read.findViewById(R.id.tv_title)).getText().toString());

        k.findViewById(R.id.tv_history).performClick();
        KeeperRechargeHistoryActivity h = Robolectric.buildActivity(KeeperRechargeHistoryActivity.class, shadowOf(k).getNextStartedActivity()).setup().get();
        // the list is out of the window while its loading view stands in
        waitUntil(() -> h.findViewById(R.id.lv_history) != null && ((ListView) h.findViewById(R.id.lv_history)).getCount() == 21);
        ListView list = h.findViewById(R.id.lv_history);
        // Clicking row 20 loads the rest, after which index 24 holds the last seeded record.
        list.getAdapter().getView(20, null, list).performClick();
        waitUntil(() -> list.getAdapter().getCount() == 26);
        assertTrue(texts(list.getAdapter().getView(24, null, list)).contains("充值卡 | 日常保洁24 | -8.00"));
    }
}
