/*
 * Robolectric tests of order actions: paying, cancelling and deleting from the order list, and
 * dialing, sharing and cancelling with an own reason on the detail screen. Orders are placed and
 * paid by posting straight to the backend through order, which returns the record the backend
 * keeps; the tests read that record after the app acts, expecting its status and fields to have
 * changed. detail opens the detail screen and waits for it to load, list searches the fragment
 * tree for the order list with a given status, and row waits for the list's top row to show a
 * text.
 */
package com.valvanor.sujie.order;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSONObject;
import com.valvanor.sujie.TestSupport;
import com.valvanor.sujie.home.ui.main.PayActivity;
import com.valvanor.sujie.main.MainActivity;
import com.valvanor.sujie.order.ui.detail.OrderDetailActivity;
import com.valvanor.sujie.order.ui.main.OrderListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import static com.valvanor.sujie.TestSupport.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Pay, cancel and delete from the order list; the detail screen and cancelling a booked order with a reason. */
@RunWith(RobolectricTestRunner.class)
public class OrderActionsTest {
    private String phone;

    @Before
    public void login() {
        phone = TestSupport.loggedIn(RuntimeEnvironment.getApplication());
    }

    /**
     * Each order call moves its start one more day ahead, starting 20 days out, so orders placed
     * by this class fall on different days.
     */
    private static int days = 20;

    /** Places an order on a day of its own, weeks ahead (and pays it from the wallet); returns the server's record of it. */
    static JSONObject order(String phone, boolean pay) throws Exception {
        JSONObject u = TestSupport.backend.userByPhone(phone);
        // startTime is in seconds: with days at 20 it is now plus 86400 * 20 = 1,728,000 seconds.
        String id = post("Skill/addorder", "loginUserId", u.getString("loginUserId"), "category", "日常保洁", "startTime", System.currentTimeMillis() / 1000 + 86400 * days++,
                "serviceTime", 7200, "reqSkillNum", 1, "address", "测试路1号", "orderContact", "张三", "orderPhone", phone, "amount", 90, "shouldAmount", 90)
                .getJSONObject("data").getString("orderId");
        if (pay) post("Skill/orderPayByWallet", "loginUserId", u.getString("loginUserId"), "orderId", id);
        // The record at index 0 of the user's orders is taken as the one just placed.
        return u.getJSONArray("orders").getJSONObject(0);
    }

    static OrderDetailActivity detail(String orderId) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("orderId", orderId);
        OrderDetailActivity a = Robolectric.buildActivity(OrderDetailActivity.class, i).setup().get();
        // The screen counts as loaded once the order number view exists and holds text.
        TestSupport.waitUntil(() -> a.findViewById(R.id.tv_order_no) != null && !TestSupport.texts(a.findViewById(R.id.tv_order_no)).isEmpty());
        return a;
    }

    /**
     * Searches depth first, looking into a fragment's child fragments only while it has a view;
     * the tests use status 0 for the list of all orders.
     */
    private static Fragment list(FragmentManager fm, int status) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof OrderListFragment && f.getArguments().getInt("status") == status) return f;
            Fragment l = f.getView() == null ? null : list(f.getChildFragmentManager(), status);
            if (l != null) return l;
        }
        return null;
    }

    /**
     * Only the top row is checked, so the order under test must be the newest in the list.
     */
    private static View row(ListView l, String text) {
        TestSupport.waitUntil(() -> l.getChildCount() > 0 && TestSupport.texts(l.getChildAt(0)).contains(text));
        return l.getChildAt(0);
    }

    @Test
    public void cancelUnpaidFromListThenDeleteIt() throws Exception {
        JSONObject o = order(phone, false);
        MainActivity m = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) m.findViewById(com.valvanor.sujie.main.R.id.bnv_bar)).setSelectedItemId(com.valvanor.sujie.main.R.id.menu_item_order);
        TestSupport.waitUntil(() -> list(m.getSupportFragmentManager(), 0) != null);
        ListView all = list(m.getSupportFragmentManager(), 0).getView().findViewById(R.id.lv_order);
        // An unpaid order's right button pays: it starts PayActivity carrying the order's id.
        row(all, "支付").findViewById(R.id.btn_right).performClick();
        TestSupport.waitUntil(() -> shadowOf(m).peekNextStartedActivity() != null);
        Intent pay = shadowOf(m).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(o.getString("id"), pay.getStringExtra("orderId"));
        TestSupport.settle(50);
        row(all, "取消订单").findViewById(R.id.btn_left).performClick();
        // the server writes the status before the reason
        TestSupport.waitUntil(() -> o.getIntValue("status") == 19 && "用户取消".equals(o.getString("cancelInfo")));

        View cancelled = row(all, "已取消");
        // Once cancelled, the right button of the row turns into delete.
        assertEquals("删除", ((TextView) cancelled.findViewById(R.id.btn_right)).getText().toString());
        TestSupport.settle(50);
        cancelled.findViewById(R.id.btn_right).performClick();
        TestSupport.waitUntil(() -> o.getBooleanValue("deleted"));
        // After deletion the adapter holds only the list's footer views.
        TestSupport.waitUntil(() -> all.getAdapter().getCount() == all.getFooterViewsCount());
    }

    @Test
    public void detailDialsWorkerAndSharesFreeOrderLink() throws Exception {
        JSONObject o = order(phone, true);
        OrderDetailActivity a = detail(o.getString("id"));
        ((ViewGroup) a.findViewById(R.id.lv_worker)).getChildAt(0).findViewById(R.id.iv_phone).performClick();
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + o.getJSONArray("receivers").getJSONObject(0).getString("phone"), dial.getDataString());

        View share = a.findViewById(R.id.iv_share);
        // The share icon gets a down and an up event at the same point, ten milliseconds apart,
        // rather than a click.
        share.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        share.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 5, 5, 0));
        // The wait ends only once a toast is shown and the backend has a non-empty shares list.
        TestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null && TestSupport.backend.userByPhone(phone).containsKey("shares")
                && !TestSupport.backend.userByPhone(phone).getJSONArray("shares").isEmpty());
        assertEquals(o.getString("id"), TestSupport.backend.userByPhone(phone).getJSONArray("shares").getJSONObject(0).getString("orderId"));
        assertEquals(" 分享成功啦", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelBookedOrderWithOwnReason() throws Exception {
        JSONObject o = order(phone, true);
        OrderDetailActivity a = detail(o.getString("id"));
        String screen = TestSupport.texts(a.getWindow().getDecorView());
        assertTrue(screen, screen.contains(o.getString("order_no")) && screen.contains("待服务") && screen.contains("张三")
                && screen.contains(o.getJSONArray("receivers").getJSONObject(0).getString("name")));

        a.findViewById(R.id.btn_cancel).performClick();
        TestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog && ShadowDialog.getLatestDialog().isShowing());
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        // A booked order's cancel confirmation states that no fee is charged.
        assertTrue(confirm.getContentView().getText().toString().contains("不收取费用"));
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        MaterialDialog reasons = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The entry at index 4 leads to a further dialog where the user types a reason.
        reasons.setSelectedIndex(4);
        reasons.getActionButton(DialogAction.POSITIVE).performClick();
        MaterialDialog own = (MaterialDialog) ShadowDialog.getLatestDialog();
        own.getInputEditText().setText("临时出差");
        own.getActionButton(DialogAction.POSITIVE).performClick();

        TestSupport.waitUntil(a::isFinishing);
        assertEquals(19, o.getIntValue("status"));
        assertEquals("临时出差", o.getString("cancelInfo"));
        // On success the detail screen finishes with result code 1.
        assertEquals(1, shadowOf((Activity) a).getResultCode());
    }
}
