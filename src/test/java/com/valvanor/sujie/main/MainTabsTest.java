/*
 * Robolectric tests for the main screen, its bottom bar and the home, keeper and my tabs. open
 * builds a new MainActivity each time and keeps its bar; tab selects an item, then asserts that
 * only fragments of the requested type are shown and all others hidden. Expected texts and counts
 * come from the same backend through post, so the assertions follow whatever data it serves.
 * namedUser logs a user in and renames them on the server, so the header and profile assertions
 * have a known name.
 */
package com.valvanor.sujie.main;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.valvanor.sujie.TestSupport;
import com.valvanor.sujie.common.model.login.UserInfo;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.home.ui.main.AdvertActivity;
import com.valvanor.sujie.home.ui.main.HomeFragment;
import com.valvanor.sujie.keeper.ui.KeeperDiscountFragment;
import com.valvanor.sujie.keeper.ui.KeeperFragment;
import com.valvanor.sujie.keeper.ui.KeeperRechargeFragment;
import com.valvanor.sujie.my.ui.main.MyFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.valvanor.sujie.TestSupport.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen, its bottom bar and the home, keeper and my tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    /**
     * Set by open, which must run before tab or icon.
     */
    private MainActivity main;
    private BottomNavigationView bar;

    @Before
    public void grant() {
        TestSupport.backend.toString();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private void open() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        bar = main.findViewById(R.id.bnv_bar);
    }

    /**
     * For each fragment, whether it is the requested type must equal whether it is shown, with the
     * class name as the failure message; it throws if no fragment of that type exists.
     */
    private <T extends Fragment> T tab(int item, Class<T> type) {
        bar.setSelectedItemId(item);
        TestSupport.settle(100);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            assertEquals(f.getClass().getSimpleName(), type.isInstance(f), !f.isHidden());
        }
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    private int icon(int item) {
        // Reads the resource the current menu icon was made from, to tell the on and off drawables
        // apart.
        return shadowOf(bar.getMenu().findItem(item).getIcon()).getCreatedFromResId();
    }

    /** Logs a user in and names them on the server, as the profile screen does; returns the name. */
    private String namedUser() throws Exception {
        // The name is "小" followed by the user id, and it is saved into the session as well as on
        // the server.
        String uid = TestSupport.backend.userByPhone(TestSupport.loggedIn(RuntimeEnvironment.getApplication())).getString("loginUserId");
        JSONObject data = post("user/updateUserInfo", "loginUserId", uid, "nickName", "小" + uid).getJSONObject("data");
        UserSession.saveUserInfo(RuntimeEnvironment.getApplication(), UserInfo.getDetail(data.toJSONString()));
        return "小" + uid;
    }

    @Test
    public void homeTabShowsTheServersCatalogueAndTheBarSwitchesTabs() throws Exception {
        open();
        HomeFragment home = tab(R.id.menu_item_home, HomeFragment.class);
        // The expected names come from the city 0 catalogue's three groups plus the first group
        // buy; the advert count comes from the "sjtop" position.
        JSONObject catalogue = post("Sjskill/getAllSkill", "cityId", "0").getJSONObject("data");
        List<String> names = new ArrayList<>();
        for (String group : new String[]{"skill", "jddp", "hot"}) {
            for (Object s : catalogue.getJSONArray(group)) names.add(((JSONObject) s).getString("name"));
        }
        names.add(post("Assemble/getList").getJSONArray("data").getJSONObject(0).getString("name"));
        int adverts = post("user/getAdverIndex", "position", "sjtop").getJSONArray("data").size();
        // the catalogue, the group buys and the adverts are separate answers; the home is out of the window while its loading view stands in
        TestSupport.waitUntil(() -> {
            String shown = TestSupport.texts(home.getView());
            ViewGroup banner = home.getView().findViewById(R.id.banner);
            // The banner's first child is its ViewPager; it is absent until the home view is back
            // in the window.
            ViewPager pages = banner == null ? null : (ViewPager) banner.getChildAt(0);
            return names.stream().allMatch(shown::contains) && pages != null && pages.getAdapter() != null && pages.getAdapter().getCount() == adverts;
        });
        assertTrue(home.getView().findViewById(2131493226) instanceof android.support.v4.widget.NestedScrollView);
        // Fewer than 8 skills give 1 skill page, 8 or more give 2; for example 5 skills expect 1.
        assertEquals(catalogue.getJSONArray("skill").size() < 8 ? 1 : 2, ((ViewPager) home.getView().findViewById(2131493180)).getAdapter().getCount());

        tab(R.id.menu_item_order, com.valvanor.sujie.order.ui.main.OrderRootFragment.class);
        assertEquals(R.drawable.ic_vector_order_on, icon(R.id.menu_item_order));
        assertEquals(R.drawable.ic_vector_home_off, icon(R.id.menu_item_home));
        tab(R.id.menu_item_my, MyFragment.class);
        assertEquals(R.drawable.ic_vector_my_on, icon(R.id.menu_item_my));
        assertEquals(R.drawable.ic_vector_order_off, icon(R.id.menu_item_order));

        // The "place_order" event moves the bar back to the home tab.
        EventBus.getDefault().post("place_order");
        assertEquals(R.id.menu_item_home, bar.getSelectedItemId());
        ViewPager pages = (ViewPager) ((ViewGroup) home.getView().findViewById(R.id.banner)).getChildAt(0);
        // Every banner page is clicked, so one click starts the advert page and another switches
        // tabs.
        for (int i = 0; i < pages.getChildCount(); i++) pages.getChildAt(i).performClick();
        // an http advert opens in the app's own page, the "syczk" one switches to the keeper tab
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(AdvertActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(TestSupport.baseUrl + "Home/Static/advert", page.getStringExtra("url"));
        assertEquals(R.id.menu_item_keeper, bar.getSelectedItemId());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(KeeperFragment.class.getName()).isVisible());
    }

    @Test
    public void locationFixesOfTheSameCityLeaveTheHomeAsTheUserSetIt() {
        // The location city comes from this system property; it is cleared in finally so later
        // tests see the default.
        System.setProperty("location.city", "上海市");
        try {
            open();
            HomeFragment home = tab(R.id.menu_item_home, HomeFragment.class);
            // the first fix reloads the home with Shanghai's catalogue, which has one package
            TestSupport.waitUntil(() -> home.getView().findViewById(R.id.rv_appliance_set) != null
                    && ((RecyclerView) home.getView().findViewById(R.id.rv_appliance_set)).getAdapter().getItemCount() == 1);
            RecyclerView sets = home.getView().findViewById(R.id.rv_appliance_set);
            // The user switches the home to the appliance set list before further location
            // readings arrive.
            home.getView().findViewById(R.id.ll_appliance_set).performClick();
            // a fix arrives every second
            TestSupport.settle(2500);
            // About two more readings for the same city arrive during the wait, and the list stays
            // as the user left it.
            assertTrue(sets.isShown());
            assertFalse(home.getView().findViewById(R.id.rv_appliance_single).isShown());
        } finally {
            System.clearProperty("location.city");
        }
    }

    @Test
    public void updateCheckShowsTheDialogOnlyForANewerServerVersion() throws Exception {
        open();
        // Against the installed version the backend's version is not newer, so a toast appears and
        // no dialog.
        TestSupport.waitUntil(() -> ShadowToast.showedToast("已是最新版本"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Lowering the installed versionName to 0.9.9 before a second open makes the server's
        // version count as newer.
        shadowOf(main.getPackageManager()).getInternalMutablePackageInfo(main.getPackageName()).versionName = "0.9.9";
        open();
        TestSupport.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        String server = post("Index/ddsjCheckVersion").getJSONObject("data").getString("app_version");
        // The dialog title is built from the version the server reports.
        assertEquals("发现新版本" + server, shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void otherComponentsOpenTheMainScreen() {
        open();
        CC.obtainBuilder("main").setActionName("to_mainactivity").addParam("activity", main).build().call();
        assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void keeperTabShowsTheUsersHeaderAndSwitchesBetweenRechargeAndDiscount() throws Exception {
        String name = namedUser();
        open();
        KeeperFragment keeper = tab(R.id.menu_item_keeper, KeeperFragment.class);
        View v = keeper.getView();
        // The header shows the name namedUser saved.
        assertEquals(name, ((TextView) v.findViewById(R.id.tv_name)).getText().toString());
        Fragment recharge = keeper.getChildFragmentManager().findFragmentByTag(KeeperRechargeFragment.class.getName());
        Fragment discount = keeper.getChildFragmentManager().findFragmentByTag(KeeperDiscountFragment.class.getName());
        // Recharge is the tab's first child view; its indicator shows and discount is hidden.
        assertTrue(recharge.isVisible() && !discount.isVisible());
        assertTrue(v.findViewById(R.id.iv_recharge_indicator).isShown());
        // The first recharge plan's text, taken from the backend, must appear once the recharge
        // list has loaded.
        JSONArray plans = post("Activity/prePayInfo", "version", 1).getJSONObject("data").getJSONArray("data");
        TestSupport.waitUntil(() -> TestSupport.texts(recharge.getView()).contains(plans.getJSONObject(0).getString("str")));

        // The discount link swaps which child is visible and which indicator shows.
        v.findViewById(R.id.ll_discount).performClick();
        assertTrue(discount.isVisible() && !recharge.isVisible());
        assertTrue(v.findViewById(R.id.iv_discount_indicator).isShown() && !v.findViewById(R.id.iv_recharge_indicator).isShown());
        JSONArray cards = post("Membership/getAllCardInfo").getJSONObject("data").getJSONArray("data");
        TestSupport.waitUntil(() -> TestSupport.texts(discount.getView()).contains(cards.getJSONObject(0).getString("info")));

        // A "logout" event clears the header name.
        EventBus.getDefault().post("logout");
        assertEquals("", ((TextView) v.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void myTabShowsTheUsersSummaryFromTheServer() throws Exception {
        open();
        View v = tab(R.id.menu_item_my, MyFragment.class).getView();
        // Before any login the my tab shows the logged-out label and hides the invite summary.
        assertEquals("未登录", ((TextView) v.findViewById(R.id.tv_name)).getText().toString());
        assertFalse(v.findViewById(R.id.ll_invite_all).isShown());

        String name = namedUser();
        JSONObject mine = post("Sjskill/getMine", "loginUserId", UserSession.getLoginUserId(main)).getJSONObject("data");
        // The "login" event makes the tab reload from the server; the membership title must match
        // getMine's title.
        EventBus.getDefault().post("login");
        // the invite summary and the membership title are two answers
        TestSupport.waitUntil(() -> v.findViewById(R.id.ll_invite_all).isShown()
                && mine.getString("title").equals(((TextView) v.findViewById(R.id.tv_huiyuan)).getText().toString()));
        assertEquals(name, ((TextView) v.findViewById(R.id.tv_name)).getText().toString());

        // The session is cleared before the event, so the tab reloads as logged out.
        UserSession.logout(main);
        EventBus.getDefault().post("logout");
        assertEquals("未登录", ((TextView) v.findViewById(R.id.tv_name)).getText().toString());
        assertFalse(v.findViewById(R.id.ll_invite_all).isShown());
    }
}
