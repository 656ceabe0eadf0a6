/*
 * Drives the app's booking flow end to end under Robolectric against the in-memory `backend` from
 * `TestSupport`, then reads the backend's user and order JSON to check what the server recorded.
 * The static helpers chain in order: `home` seeds a logged-in user with one address and starts
 * `MainActivity`; `topGrid` waits for the home grid; `toReview`, `priced` and `review` walk the
 * quantity and time screens to an order review; `pay` opens the pay screen. Each step waits with
 * `waitUntil` for asynchronous answers instead of assuming them. The tests then vary payment
 * method, coupon, recharge card, technician and coupon redemption.
 */
package com.valvanor.sujie.home;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.valvanor.sujie.TestSupport;
import com.valvanor.sujie.common.base.BaseMvpActivity;
import com.valvanor.sujie.home.ui.main.HomeTopFragment;
import com.valvanor.sujie.main.MainActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Dispatcher;
import okhttp3.Response;

import static com.valvanor.sujie.TestSupport.backend;
import static com.valvanor.sujie.TestSupport.click;
import static com.valvanor.sujie.TestSupport.open;
import static com.valvanor.sujie.TestSupport.settle;
import static com.valvanor.sujie.TestSupport.text;
import static com.valvanor.sujie.TestSupport.texts;
import static com.valvanor.sujie.TestSupport.toast;
import static com.valvanor.sujie.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** From the home grid to a paid order, and the coupon screen. */
@RunWith(RobolectricTestRunner.class)
public class PlaceOrderTest {

    /**
     * Hands the finished child's result code and intent to the parent as the answer to the child's
     * own start intent, standing in for the system's result delivery, then settles so the parent's
     * handler runs.
     */
    private static void back(Activity to, Activity child) {
        shadowOf(to).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        settle(100);
    }

    /** Logs in a user with one address in Dongcheng and opens the home screen. */
    private static MainActivity home(String[] phone) {
        // `phone` is a one-slot out parameter, so a test gets both the phone number and the
        // activity; the number keys every later `backend.userByPhone` lookup.
        phone[0] = TestSupport.loggedIn(RuntimeEnvironment.getApplication());
        JSONObject a = new JSONObject();
        a.put("addrId", "a" + phone[0]);
        a.put("name", "张三");
        a.put("phone", phone[0]);
        a.put("areaDesc", "北京市东城区");
        a.put("addrDesc", "1号楼101");
        a.put("addrLat", "39.9");
        a.put("addrLng", "116.4");
        a.put("region_id", "110101");
        // The address list is wrapped in a fresh `ArrayList`, so the user holds exactly one
        // address when `MainActivity` starts.
        backend.userByPhone(phone[0]).put("addresses", new JSONArray(new java.util.ArrayList<>(java.util.Collections.singletonList(a))));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The home's service grid, once the home answer has filled it. */
    private static GridView topGrid(MainActivity main) {
        // A one-slot array, because the lambda can only capture effectively final locals but must
        // hand the found grid out.
        GridView[] grid = new GridView[1];
        waitUntil(() -> {
            // `HomeTopFragment` is nested as a child fragment of one of the activity's top-level
            // fragments, so both levels are searched on every poll; the view may still be null
            // before the fragment is created.
            for (Fragment f : main.getSupportFragmentManager().getFragments())
                for (Fragment c : f.getChildFragmentManager().getFragments())
                    if (c instanceof HomeTopFragment && c.getView() != null) grid[0] = c.getView().findViewById(R.id.gv_service);
            // An empty grid means the home answer has not arrived yet, and clicking by position
            // would fail.
            return grid[0] != null && grid[0].getCount() > 0;
        });
        return grid[0];
    }

    /** From a service's detail: the default quantity (3 hours), then tomorrow 09:00; returns the order review as it opens. */
    private static Activity toReview(Activity describe) throws Exception {
        // with the saved address loaded, the quantity leads straight to the time screen
        waitUntil(() -> !((java.util.List<?>) ReflectionHelpers.getField(describe, "addresses")).isEmpty());
        // The book button opens the quantity dialog; tapping its button keeps the default quantity
        // (3 hours, as the doc comment says).
        click(describe, R.id.btn);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn).performClick();
        settle(100);
        // `open` takes the activity the describe screen started, which is the time screen.
        Activity time = open(describe);
        waitUntil(() -> time.findViewById(R.id.viewpager) != null && ((ViewPager) time.findViewById(R.id.viewpager)).getAdapter() != null);
        click(time, R.id.btn);
        // Booking with no slot chosen must be refused with a toast and must start nothing; the
        // next two lines check both.
        assertEquals("请选择服务时间", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(time).getNextStartedActivity());
        ((ViewPager) time.findViewById(R.id.viewpager)).setCurrentItem(1, false);
        settle(100);
        // Fragment index 1 is taken to be page 1's fragment, so this lookup depends on the order
        // in which the pager added its fragments.
        GridView slots = ((FragmentActivity) time).getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.gv_time);
        // Position 4 is the 09:00 slot named in the doc comment; the test later finds "09:00" on
        // the review.
        slots.performItemClick(null, 4, 0);
        click(time, R.id.btn);
        return open(time);
    }

    /** The order review once it shows its price and best coupon. */
    private static Activity priced(Activity review) {
        // the price (order info) and the best coupon are two answers; the page is out of the window while its loading view stands in
        waitUntil(() -> review.findViewById(R.id.tv_pay_all) != null && !text(review, R.id.tv_pay_all).isEmpty()
                && review.findViewById(R.id.tv_coupon_money).getVisibility() == View.VISIBLE);
        // Both conditions are needed: the price can show before the coupon answer makes the coupon
        // amount visible, and a test that reads the total too early would see a price without the
        // discount.
        return review;
    }

    /** The order review once it shows its price, best coupon and wallet. */
    private static Activity review(Activity describe) throws Exception {
        Activity review = priced(toReview(describe));
        // `walletInfo` stays null until the wallet answer arrives; the book-button test relies on
        // that null to catch the gap.
        waitUntil(() -> ReflectionHelpers.getField(review, "walletInfo") != null);
        return review;
    }

    /** The pay screen the review opened, once it shows the order. */
    private static Activity pay(Activity review) throws Exception {
        Activity pay = open(review);
        // An empty `tv_money` means the order answer has not reached the pay screen yet.
        waitUntil(() -> pay.findViewById(R.id.tv_money) != null && !text(pay, R.id.tv_money).isEmpty());
        return pay;
    }

    /** The first row of the coupon list, once it shows this coupon. */
    private static View firstCoupon(Activity coupons, String name) {
        RecyclerView rv = coupons.findViewById(R.id.rv_coupon);
        waitUntil(() -> {
            // Robolectric does not lay out a RecyclerView by itself, so every poll measures and
            // lays it out (480×2000) to bind rows for newly loaded adapter data.
            rv.measure(0, 0);
            rv.layout(0, 0, 480, 2000);
            TextView first = rv.getChildCount() > 0 ? rv.getChildAt(0).findViewById(R.id.tv_name) : null;
            // Waiting for the name, not just for a row, avoids clicking a stale first row while
            // the list reloads.
            return first != null && name.equals(first.getText().toString());
        });
        return rv.getChildAt(0);
    }

    private static JSONObject order(String phone) {
        // Each test works on a user that has no order before the one it books (the technician test
        // seeds one in place of the list), so index 0 is that order.
        return backend.userByPhone(phone).getJSONArray("orders").getJSONObject(0);
    }

    @Test
    public void orderWithTimeAddressAndCouponPaidByWallet() throws Exception {
        String[] phone = new String[1];
        MainActivity main = home(phone);
        GridView grid = topGrid(main);
        // The last grid position opens the service list; the first service in it is the one priced
        // at 45.00 per hour.
        grid.performItemClick(null, grid.getCount() - 1, 0);
        settle(100);
        Activity services = open(main);
        ((GridView) services.findViewById(R.id.gv_service)).performItemClick(null, 0, 0);
        Activity describe = open(services);
        waitUntil(() -> texts(describe.getWindow().getDecorView()).contains("45.00元/小时"));

        Activity review = review(describe);
        String shown = texts(review.getWindow().getDecorView());
        // The review must show the seeded address, the 09:00 slot and the default 3 hours that
        // `toReview` chose.
        assertTrue(shown, shown.contains("北京市东城区1号楼101") && shown.contains("09:00") && shown.contains("3小时"));
        click(review, R.id.ll_coupon);
        Activity coupons = open(review);
        firstCoupon(coupons, "新人通用券").findViewById(R.id.ll_coupon).performClick();
        // The coupon screen finishes with a result that is passed back by hand; only then does the
        // review re-price.
        back(review, coupons);
        // 3 hours × 45.00 = 135.00; with the chosen coupon the total falls to 125.00, 10.00 less.
        assertEquals("125.00", ((TextView) review.findViewById(R.id.tv_pay_all)).getText().toString());

        click(review, R.id.btn);
        Activity pay = pay(review);
        // No method is picked, so the default one pays; the backend records it as `wallet`.
        click(pay, R.id.btn);
        toast("支付成功");
        Activity success = open(pay);
        waitUntil(() -> success.findViewById(R.id.tv_order) != null);
        JSONObject o = order(phone[0]), u = backend.userByPhone(phone[0]);
        assertEquals("wallet", o.getString("paidBy"));
        assertEquals(125.0, o.getDoubleValue("shouldAmount"), 0.001);
        // 375 left after 125 paid means the logged-in user starts with a 500 balance.
        assertEquals(375.0, u.getDoubleValue("balance"), 0.001);
        // The coupon's status changes once it is spent; the string is compared exactly as the
        // backend stores it.
        assertEquals("3", u.getJSONArray("coupons").getJSONObject(0).getString("couponStatus"));
        click(success, R.id.tv_order);
        // The order link on the success screen goes back to `MainActivity`.
        assertEquals(MainActivity.class.getName(), shadowOf(success).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void weChatStaysUnpaidAndAShortWalletIsRefusedByTheServer() throws Exception {
        String[] phone = new String[1];
        MainActivity main = home(phone);
        topGrid(main).performItemClick(null, 0, 0);
        settle(100);
        Activity review = review(open(main));
        click(review, R.id.btn);
        Activity pay = pay(review);
        click(pay, R.id.ll_weixin);
        click(pay, R.id.btn);
        // With no WeChat client, the app only shows a toast: the order keeps its status and no
        // screen opens.
        toast("未安装微信客户端");
        assertEquals(10, order(phone[0]).getIntValue("status"));
        assertNull(shadowOf(pay).getNextStartedActivity());

        // The balance is cut on the backend after the order was priced, so the refusal comes from
        // the server's check at payment time.
        backend.userByPhone(phone[0]).put("balance", 50.0);
        click(pay, R.id.ll_yue);
        click(pay, R.id.btn);
        toast("余额不足，请选择其他支付方式");
        assertEquals(10, order(phone[0]).getIntValue("status"));
        // A refused wallet payment must leave the balance untouched.
        assertEquals(50.0, backend.userByPhone(phone[0]).getDoubleValue("balance"), 0.001);
        assertNull(shadowOf(pay).getNextStartedActivity());
    }

    @Test
    public void theBookButtonTappedBeforeTheWalletHasAnsweredBooksOnce() throws Exception {
        String[] phone = new String[1];
        MainActivity main = home(phone);
        topGrid(main).performItemClick(null, 0, 0);
        settle(100);
        Activity describe = open(main);
        // the review's first wallet answer is held back until the book button has been tapped
        Semaphore held = new Semaphore(0);
        AtomicInteger wallets = new AtomicInteger(), bookings = new AtomicInteger();
        // The replaced client counts `/addorder` requests and, after the server has answered,
        // holds back delivery of the first `/getWalletInfo` answer. The server state is current,
        // but the review has not yet received its wallet.
        OkHttpUtils.initClient(OkHttpUtils.getInstance().getOkHttpClient().newBuilder().addInterceptor(chain -> {
            String path = chain.request().url().encodedPath();
            if (path.endsWith("/addorder")) bookings.incrementAndGet();
            Response answer = chain.proceed(chain.request());
            // Only the first wallet call is held; later ones (for example from the pay screen)
            // pass, so the test cannot deadlock on them.
            if (path.endsWith("/getWalletInfo") && wallets.incrementAndGet() == 1) held.acquireUninterruptibly();
            return answer;
        }).build());
        Activity review = priced(toReview(describe));
        waitUntil(() -> wallets.get() == 1);
        // Confirms the tap below really happens in the gap before the wallet answer.
        assertNull(ReflectionHelpers.getField(review, "walletInfo"));
        click(review, R.id.btn);
        pay(review);
        // Lets the held wallet answer through; if the review booked again when it arrived, a
        // second `/addorder` would follow.
        held.release();
        // once nothing is on its way the held answer has been posted; a second booking would then be on its way, and its pay screen after it
        Dispatcher calls = OkHttpUtils.getInstance().getOkHttpClient().dispatcher();
        // Waits for an idle dispatcher twice, because a call set off by the released answer can
        // start after the first idle moment.
        for (int i = 0; i < 2; i++) waitUntil(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        settle(100);
        // a second booking would be refused here, its coupon being used by the first
        assertEquals(1, bookings.get());
        assertEquals(1, backend.userByPhone(phone[0]).getJSONArray("orders").size());
        assertNull(shadowOf(review).getNextStartedActivity());
    }

    @Test
    public void aRechargeCardBoughtWithTheOrderPaysItAtTheCardsDiscount() throws Exception {
        String[] phone = new String[1];
        MainActivity main = home(phone);
        topGrid(main).performItemClick(null, 0, 0);
        settle(100);
        Activity review = review(open(main));
        ((ListView) review.findViewById(R.id.lv_recharge)).performItemClick(null, 0, 0);
        settle(100);
        assertEquals("500", ((TextView) review.findViewById(R.id.tv_pay_all)).getText().toString());
        click(review, R.id.btn);
        Activity pay = pay(review);
        click(pay, R.id.btn);
        waitUntil(() -> shadowOf(pay).peekNextStartedActivity() != null);
        JSONObject u = backend.userByPhone(phone[0]);
        // The wallet's 500 is spent on the card, leaving 0, and the order itself is charged to the
        // card.
        assertEquals(0.0, u.getDoubleValue("balance"), 0.001);
        assertEquals("card", order(phone[0]).getString("paidBy"));
        // The card holds 500 and the order, priced 115, is taken at 0.95: 500 − 109.25 = 390.75.
        assertEquals(500 - 115 * 0.95, u.getDoubleValue("prePayCardAmount"), 0.01);
    }

    @Test
    public void aCardTickedToBuyIsDroppedWhenTheShareLetsTheOwnCardPay() throws Exception {
        String[] phone = new String[1];
        MainActivity main = home(phone);
        // the own card (106 at 9.5) falls short of 115 * 0.95 but covers 110 * 0.95 once the share is off
        backend.userByPhone(phone[0]).put("prePayCardAmount", 106.0);
        backend.userByPhone(phone[0]).put("prePayCardDiscount", 9.5);
        topGrid(main).performItemClick(null, 0, 0);
        settle(100);
        Activity review = review(open(main));
        ((ListView) review.findViewById(R.id.lv_recharge)).performItemClick(null, 0, 0);
        settle(100);
        assertEquals("500", text(review, R.id.tv_pay_all));
        // a successful share, as the share listener hands it on
        ((BaseMvpActivity<?>) review).invoke("share_success");
        // After the share the own card pays, so the total drops from 500 to 110 × 0.95 = 104.50
        // and the ticked card is no longer bought.
        assertEquals("104.50", text(review, R.id.tv_pay_all));
        click(review, R.id.btn);
        pay(review);
        // An empty card type id records that no card was bought with the order.
        assertTrue(order(phone[0]).getString("prePayCardTypeId").isEmpty());
    }

    @Test
    public void aTechnicianWhoServedBeforeCanBeChosenAgain() throws Exception {
        String[] phone = new String[1];
        MainActivity main = home(phone);
        JSONObject u = backend.userByPhone(phone[0]), done = new JSONObject();
        done.put("category", "日常保洁");
        done.put("status", 16);
        // The seeded order started three days ago (86400 s × 3) and lasted 10800 s = 3 hours, with
        // technician 9002 as receiver.
        done.put("start", System.currentTimeMillis() / 1000 - 86400 * 3);
        done.put("serviceTime", 10800);
        done.put("receivers", JSONArray.parseArray("[{\"receiverId\":\"9002\"}]"));
        u.put("orders", new JSONArray(new java.util.ArrayList<>(java.util.Collections.singletonList(done))));
        // `orderCount` is set to match the one seeded order.
        u.put("orderCount", 1);
        topGrid(main).performItemClick(null, 0, 0);
        settle(100);
        Activity review = review(open(main));
        click(review, R.id.ll_serviced);
        Activity serviced = open(review);
        // the list is out of the window while its loading view stands in
        waitUntil(() -> serviced.findViewById(R.id.lv_serviced) != null && ((ListView) serviced.findViewById(R.id.lv_serviced)).getCount() > 0);
        ListView lv = serviced.findViewById(R.id.lv_serviced);
        // The row is built through the adapter directly, because the ListView may have no laid-out
        // children.
        View row = lv.getAdapter().getView(0, null, lv);
        // The backend resolves receiver 9002 to the name checked here.
        assertEquals("李桂芳", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        row.findViewById(R.id.tv_btn).performClick();
        // Choosing the technician finishes the list screen; its result is then handed back to the
        // review.
        waitUntil(serviced::isFinishing);
        back(review, serviced);
        click(review, R.id.btn);
        Activity pay = pay(review);
        click(pay, R.id.btn);
        waitUntil(() -> shadowOf(pay).peekNextStartedActivity() != null);
        // The new order is booked with the chosen technician's id.
        assertEquals("9002", order(phone[0]).getJSONArray("receivers").getJSONObject(0).getString("receiverId"));
    }

    @Test
    public void couponsAreRedeemedOnceAndGivenToAnotherUser() throws Exception {
        // A second user is logged in first, so there is a phone to give the coupon to; `home` then
        // logs in the main user.
        String friend = TestSupport.loggedIn(RuntimeEnvironment.getApplication());
        String[] phone = new String[1];
        MainActivity main = home(phone);
        // Opens the coupon screen through the CC component route instead of the UI.
        CC.obtainBuilder("home").setActionName("to_placecouponactivity").addParam("activity", main).build().call();
        Activity coupons = open(main);
        ((TextView) coupons.findViewById(R.id.et_code)).setText("sujie30");
        click(coupons, R.id.tv_exchange);
        // The first redemption shows a dialog describing the coupon.
        waitUntil(() -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("家电清洗券，满150元可用"));
        // Redeeming the same code again must fail: the backend answers with an already-used
        // message in a MaterialDialog.
        click(coupons, R.id.tv_exchange);
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog && ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView() != null
                && "该兑换码已使用".equals(((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString()));

        // the redeemed coupon is in the list that its answer reloads
        firstCoupon(coupons, "家电清洗券").findViewById(R.id.ll_coupon).performClick();
        MaterialDialog give = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The give dialog takes the receiver's phone number.
        give.getInputEditText().setText(friend);
        give.getActionButton(DialogAction.POSITIVE).performClick();
        toast("赠送成功");
        // The coupon now sits first in the friend's coupon list.
        assertEquals("家电清洗券", backend.userByPhone(friend).getJSONArray("coupons").getJSONObject(0).getString("couponsName"));
    }
}
