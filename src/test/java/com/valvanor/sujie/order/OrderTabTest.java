/*
 * Checks the main screen's order tab: a login prompt while logged out, and order lists by status
 * once logged in. orderTab() builds MainActivity, selects the order item and finds the tab's root
 * fragment, while list() and rows() reach the OrderFragment's child pages by index and count their
 * data rows. Orders are created and paid by posting straight to the test backend. The tests then
 * post the EventBus strings "login", "logout" and "pay_success" and wait for the lists to refresh.
 */
package com.valvanor.sujie.order;

import android.Manifest;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.valvanor.sujie.TestSupport;
import com.valvanor.sujie.login.LoginActivity;
import com.valvanor.sujie.main.MainActivity;
import com.valvanor.sujie.order.ui.main.OrderFragment;
import com.valvanor.sujie.order.ui.main.OrderListFragment;
import com.valvanor.sujie.order.ui.main.OrderRootFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static com.valvanor.sujie.TestSupport.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The order tab of the main screen by login state, and my orders by status. */
@RunWith(RobolectricTestRunner.class)
public class OrderTabTest {
    /**
     * Kept by orderTab() so tests can inspect started activities and the bottom bar afterwards.
     */
    private MainActivity main;

    @Before
    public void grant() {
        // Reading the static field initialises TestSupport and its backend before any screen makes
        // a request.
        TestSupport.backend.toString();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private static String order(String uid, int hours) throws Exception {
        // startTime is in seconds, e.g. hours 960 gives now + 3,456,000; the hours also go into
        // the address so each order's row can be told apart.
        return post("Skill/addorder", "loginUserId", uid, "category", "日常保洁", "startTime", System.currentTimeMillis() / 1000 + hours * 3600L,
                "serviceTime", 7200, "reqSkillNum", 1, "address", "测试路" + hours + "号", "amount", 90, "shouldAmount", 90)
                .getJSONObject("data").getString("orderId");
    }

    private OrderRootFragment orderTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bnv_bar)).setSelectedItemId(R.id.menu_item_order);
        TestSupport.settle(100);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof OrderRootFragment) return (OrderRootFragment) f;
        throw new AssertionError("no order tab");
    }

    /**
     * Pages are read by child-fragment position: below, 0 is unpaid, 1 is to be served, 2 is being
     * served and 4 is all.
     */
    private static ListView list(OrderFragment orders, int tab) {
        List<Fragment> lists = orders.getChildFragmentManager().getFragments();
        OrderListFragment page = (OrderListFragment) lists.get(tab);
        return page.getView().findViewById(R.id.lv_order);
    }

    private static int rows(ListView lv) {
        // Counts only the wrapped data rows; the load-more footer sits at position rows(lv) in the
        // header adapter.
        return ((HeaderViewListAdapter) lv.getAdapter()).getWrappedAdapter().getCount();
    }

    @Test
    public void orderTabShowsLoginPromptUntilLoggedIn() {
        OrderRootFragment root = orderTab();
        assertEquals("点击登录 |", TestSupport.texts(root.getView()));
        root.getView().findViewById(R.id.ll_all).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        TestSupport.loggedIn(main);
        EventBus.getDefault().post("login");
        TestSupport.waitUntil(() -> TestSupport.texts(root.getView()).contains("暂无订单"));
        assertEquals(1, root.getChildFragmentManager().getFragments().size());
        assertTrue(root.getChildFragmentManager().getFragments().get(0) instanceof OrderFragment);

        EventBus.getDefault().post("logout");
        TestSupport.settle(100);
        assertEquals("点击登录 |", TestSupport.texts(root.getView()));
    }

    @Test
    public void orderListsShowTheServersOrdersByStatusPageAndRefresh() throws Exception {
        String uid = TestSupport.backend.userByPhone(TestSupport.loggedIn(RuntimeEnvironment.getApplication())).getString("loginUserId");
        // forty days ahead, clear of the times other tests book technicians for
        for (int i = 0; i < 23; i++) {
            String id = order(uid, 960 + i * 3);
            // The first two are paid, leaving 21 unpaid, so the unpaid list shows a first page of
            // 20 with a load-more footer.
            if (i < 2) post("Skill/orderPayByWallet", "loginUserId", uid, "orderId", id);
        }
        OrderFragment orders = (OrderFragment) orderTab().getChildFragmentManager().getFragments().get(0);
        ListView unpaid = list(orders, 0), toServe = list(orders, 1), serving = list(orders, 2), all = list(orders, 4);
        // each tab's list is its own answer; its rows are there once laid out and counting down
        TestSupport.waitUntil(() -> rows(unpaid) == 20 && rows(toServe) == 2 && rows(all) == 20
                && "已经加载完毕".equals(((TextView) serving.getAdapter().getView(rows(serving), null, serving)).getText().toString())
                && TestSupport.texts(toServe).contains("待服务") && TestSupport.texts(unpaid).contains("待支付：")
                && TestSupport.texts(unpaid).contains("测试路1026号"));
        assertEquals(0, rows(serving));

        // Position 20 is the footer after 20 rows; the header adapter returns the footer view
        // itself, so its text can be checked after the click.
        TextView more = (TextView) unpaid.getAdapter().getView(20, null, unpaid);
        assertEquals("点击加载更多", more.getText().toString());
        more.performClick();
        TestSupport.waitUntil(() -> rows(unpaid) == 21);
        // The second page adds the one remaining unpaid order, 21 in all, and the footer then
        // reports the end.
        assertEquals("已经加载完毕", more.getText().toString());

        String paid = ((com.valvanor.sujie.common.model.order.Order) unpaid.getAdapter().getItem(0)).getId();
        // Paying the first unpaid order moves it across, so to-serve goes from 2 to 3 and unpaid
        // drops back to 20.
        post("Skill/orderPayByWallet", "loginUserId", uid, "orderId", paid);
        ((BottomNavigationView) main.findViewById(R.id.bnv_bar)).setSelectedItemId(R.id.menu_item_home);
        // The bar is on home before the event, so the checks below show that "pay_success" brings
        // back the order tab on its to-serve page.
        EventBus.getDefault().post("pay_success");
        TestSupport.waitUntil(() -> rows(toServe) == 3 && rows(unpaid) == 20);
        assertEquals(1, ((ViewPager) orders.getView().findViewById(R.id.pager)).getCurrentItem());
        assertEquals(R.id.menu_item_order, ((BottomNavigationView) main.findViewById(R.id.bnv_bar)).getSelectedItemId());
        assertFalse(orders.getView().findViewById(R.id.tv_unevalue).isShown());
    }
}
