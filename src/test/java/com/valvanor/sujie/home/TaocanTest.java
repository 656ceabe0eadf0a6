/*
 * Tests the package flow under Robolectric against the in-memory `backend`: buying a package from
 * the wallet, booking uses of it, and reaching the list from the home and "my" screens, plus a
 * group-buy's detail page. `home` stores the phone number in the `phone` field, which `items`
 * later reads, and gives the user one address and a 600 balance. `bookTomorrow` carries any
 * booking screen through the time and review screens, so every booking test ends on the success
 * screen. Each step waits with `waitUntil` for the asynchronous answers before it clicks or
 * asserts.
 */
package com.valvanor.sujie.home;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.valvanor.sujie.TestSupport;
import com.valvanor.sujie.home.ui.appoint.TaocanActivity;
import com.valvanor.sujie.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.List;

import static com.valvanor.sujie.TestSupport.backend;
import static com.valvanor.sujie.TestSupport.open;
import static com.valvanor.sujie.TestSupport.settle;
import static com.valvanor.sujie.TestSupport.texts;
import static com.valvanor.sujie.TestSupport.toast;
import static com.valvanor.sujie.TestSupport.waitUntil;
import static com.valvanor.sujie.TestSupport.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Packages bought by wallet and booked from, my service appointments, a group-buy's detail. */
@RunWith(RobolectricTestRunner.class)
public class TaocanTest {
    /**
     * Set by `home`; `items` and the assertions read it, so `home` must run first in each test.
     */
    private String phone;

    private MainActivity home() {
        phone = TestSupport.loggedIn(RuntimeEnvironment.getApplication());
        JSONObject a = new JSONObject();
        for (String[] kv : new String[][]{{"addrId", "a" + phone}, {"name", "张三"}, {"phone", phone}, {"areaDesc", "北京市东城区"},
                {"addrDesc", "1号楼101"}, {"addrLat", "39.9"}, {"addrLng", "116.4"}, {"region_id", "110101"}}) a.put(kv[0], kv[1]);
        // The 600 balance is enough to buy a package from the wallet.
        backend.userByPhone(phone).fluentPut("addresses", new JSONArray(Collections.singletonList(a))).put("balance", 600.0);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Settles after the click so the handler's results, such as a started activity, can be
     * checked.
     */
    private static void click(View v) {
        v.performClick();
        settle(100);
    }

    private static View row(Activity a, int list, int i) {
        ListView lv = a.findViewById(list);
        // Robolectric does not lay out a ListView on its own; populating it creates child rows, so
        // `getChildAt` can return one.
        shadowOf(lv).populateItems();
        return lv.getChildAt(i);
    }

    private static String shown(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** Waits until the screen shows the text and has the address list that a booking takes, which come in two answers. */
    private static void loaded(Activity a, String text, String addresses) {
        // `addresses` is the field name, since the two booking screens name their address list
        // differently.
        waitUntil(() -> shown(a).contains(text) && !((List<?>) ReflectionHelpers.getField(a, addresses)).isEmpty());
    }

    /** The package pay screen, once the wallet it pays from has loaded. */
    private static Activity pay(Activity describe) throws Exception {
        Activity pay = open(describe);
        // The wallet line stays empty until the wallet answer arrives; paying before that would
        // use no wallet data.
        waitUntil(() -> pay.findViewById(R.id.tv_yue_content) != null && !((TextView) pay.findViewById(R.id.tv_yue_content)).getText().toString().isEmpty());
        return pay;
    }

    /** Books 09:00 the day after tomorrow (the place-order tests take tomorrow's technicians) and confirms on the review; returns the success screen. */
    private static Activity bookTomorrow(Activity from) throws Exception {
        Activity time = open(from);
        waitUntil(() -> time.findViewById(R.id.viewpager) != null && ((ViewPager) time.findViewById(R.id.viewpager)).getAdapter() != null);
        ((ViewPager) time.findViewById(R.id.viewpager)).setCurrentItem(2, false);
        settle(100);
        ((GridView) ((FragmentActivity) time).getSupportFragmentManager().getFragments().get(2).getView().findViewById(R.id.gv_time)).performItemClick(null, 4, 0);
        click(time.findViewById(R.id.btn));
        Activity review = open(time);
        // the button is out of the window while the loading view stands in
        waitUntil(() -> review.findViewById(R.id.btn) != null && ReflectionHelpers.getField(review, "walletInfo") != null);
        click(review.findViewById(R.id.btn));
        return open(review);
    }

    private JSONArray items(int i) {
        return backend.userByPhone(phone).getJSONArray("packages").getJSONObject(i).getJSONArray("items");
    }

    @Test
    public void packageFromTheHomeGridIsBoughtByWalletAndEachBookingTakesOneUse() throws Exception {
        MainActivity main = home();
        // the home is out of the window while its loading view stands in
        waitUntil(() -> main.findViewById(R.id.gv_taocan) != null && ((GridView) main.findViewById(R.id.gv_taocan)).getCount() == 3);
        GridView grid = main.findViewById(R.id.gv_taocan);
        grid.performItemClick(null, 0, 0);
        Activity describe = open(main);
        waitUntil(() -> shown(describe).contains("日常保洁4次卡") && shown(describe).contains("套餐购买后一年内有效"));
        click(describe.findViewById(R.id.btn));
        Activity pay = pay(describe);
        click(pay.findViewById(R.id.btn));
        toast("支付成功");
        // 600 − 101 = 499 taken from the wallet for the first package.
        assertEquals(101.0, backend.userByPhone(phone).getDoubleValue("balance"), 0.001);
        Activity success = open(pay);
        click(success.findViewById(R.id.btn));
        Activity list = open(success);
        // A fresh package shows 4 uses left.
        waitUntil(() -> shown(list).contains("日常保洁4次卡 | 剩余次数 | 4"));

        click(row(list, R.id.lv_taocan_left, 0).findViewById(R.id.ll_to_appointment));
        Activity appoint = open(list);
        loaded(appoint, "您目前还剩余4次3小时日常保洁", "addressList");
        click(appoint.findViewById(R.id.btn));
        // Booking with no item ticked is refused with a toast and starts nothing.
        assertEquals("请选择您要预约的项目", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(appoint).getNextStartedActivity());
        click(row(appoint, R.id.lv_taocan, 1).findViewById(R.id.ll_change));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Picks the popup's second choice, which closes the popup and swaps the item.
        click(((ViewGroup) popup.getContentView()).getChildAt(1));
        assertFalse(popup.isShowing());
        click(row(appoint, R.id.lv_taocan, 1).findViewById(R.id.iv_check));
        // The row's change label reads the swapped item once it is ticked.
        assertEquals("换擦玻璃", ((TextView) row(appoint, R.id.lv_taocan, 1).findViewById(R.id.tv_change)).getText().toString());
        click(appoint.findViewById(R.id.btn));
        assertTrue(shown(bookTomorrow(appoint)).contains("预约成功"));

        JSONObject order = backend.userByPhone(phone).getJSONArray("orders").getJSONObject(0);
        assertEquals("擦玻璃", order.getString("category"));
        // A booking from a package is recorded as paid by the package, and its category is the
        // item the popup picked.
        assertEquals("package", order.getString("paidBy"));
        // One use is taken: 4 becomes 3.
        assertEquals(3, items(0).getJSONObject(0).getIntValue("times"));
        // Both the appointment screen and the package list reload to show 3 uses.
        waitUntil(() -> shown(appoint).contains("您目前还剩余3次") && shown(list).contains("剩余次数 | 3"));
    }

    @Test
    public void myServiceAppointmentsBookOneUseOfAPurchasedPackage() throws Exception {
        MainActivity main = home();
        String uid = backend.userByPhone(phone).getString("loginUserId");
        // Buys package 2 on the backend directly: `addPackage` returns the new id, which
        // `paidByWallet` then pays.
        post("Package/paidByWallet", "loginUserId", uid, "packageId",
                post("Package/addPackage", "loginUserId", uid, "packageId", "2").getJSONObject("data").getString("id"));
        ((BottomNavigationView) main.findViewById(R.id.bnv_bar)).setSelectedItemId(R.id.menu_item_my);
        // A longer settle for the tab switch.
        settle(300);
        click(main.findViewById(R.id.ll_appointment));
        Activity appoint = open(main);
        // The second row lists the package's glass-cleaning item with 2 uses.
        loaded(appoint, "擦玻璃 | 擦玻璃  2小时 | 服务方式：按服务时长服务 | 剩余次数 | 2", "addresses");
        click(row(appoint, R.id.lv_appointment, 1).findViewById(R.id.ll_to_appointment));
        assertTrue(shown(bookTomorrow(appoint)).contains("预约成功"));
        // Booking row 1 takes its item from 2 to 1; item 0 is asserted at 1 as well.
        assertEquals(1, items(0).getJSONObject(1).getIntValue("times"));
        assertEquals(1, items(0).getJSONObject(0).getIntValue("times"));
        waitUntil(() -> shown(appoint).contains("剩余次数 | 1 | 去预约 | 擦玻璃"));
    }

    @Test
    public void walletPaymentTheServerRefusesKeepsThePackageUnbought() throws Exception {
        MainActivity main = home();
        waitUntil(() -> main.findViewById(R.id.gv_taocan) != null && ((GridView) main.findViewById(R.id.gv_taocan)).getCount() > 0);
        click(main.findViewById(R.id.ll_taocan_more));
        Activity list = open(main);
        assertTrue(list instanceof TaocanActivity);
        // The CC component route to the package list starts `TaocanActivity` too, the same screen
        // the "more" link opened.
        CC.obtainBuilder("home").setActionName("to_taocanactivity").addParam("activity", main).build().call();
        assertEquals(TaocanActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // no package bought yet, and the catalogue: two answers
        waitUntil(() -> list.findViewById(R.id.ll_null) != null && list.findViewById(R.id.ll_null).getVisibility() == View.VISIBLE
                && ((ListView) list.findViewById(R.id.lv_taocan)).getCount() > 1);
        ((ListView) list.findViewById(R.id.lv_taocan)).performItemClick(null, 1, 0);
        Activity describe = open(list);
        waitUntil(() -> describe.findViewById(R.id.btn) != null);
        click(describe.findViewById(R.id.btn));
        Activity pay = pay(describe);
        click(pay.findViewById(R.id.ll_weixin));
        // Switching from WeChat back to the wallet, so the payment goes to the wallet endpoint.
        click(pay.findViewById(R.id.ll_yue));
        // The balance drops after the pay screen loaded, so the server's check refuses the
        // payment.
        backend.userByPhone(phone).put("balance", 100.0);
        click(pay.findViewById(R.id.btn));
        toast("余额不足");
        // The refusal must close the loading dialog, start no screen and leave the backend
        // unchanged.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(pay).getNextStartedActivity());
        assertTrue(backend.userByPhone(phone).getJSONArray("packages").isEmpty());
        assertEquals(100.0, backend.userByPhone(phone).getDoubleValue("balance"), 0.001);
    }

    @Test
    public void groupBuyFromHomeShowsTheSeededOffer() throws Exception {
        MainActivity main = home();
        waitUntil(() -> main.findViewById(R.id.lv_pindan) != null && ((ListView) main.findViewById(R.id.lv_pindan)).getCount() > 0);
        click(row(main, R.id.lv_pindan, 0).findViewById(R.id.cv_pindan));
        Activity pindan = open(main);
        // Reads the same offer the screen loads, so the expected text is built from its fields,
        // not fixed values.
        JSONObject offer = post("Assemble/getList").getJSONArray("data").getJSONObject(0);
        waitUntil(() -> shown(pindan).contains(offer.getString("name") + " | 拼单价¥" + offer.getString("assemble_price")
                + "  单独购买¥" + offer.getString("along_price") + " | " + offer.getString("start_people_num") + "人成团，"
                + offer.getString("assemble_people_num") + "人拼单价，"));
        assertTrue(shown(pindan).contains(offer.getString("area_name") + "  可服务日期："));
        click(pindan.findViewById(R.id.ll_kefu));
        // The customer-service link starts a dial intent.
        assertEquals(Intent.ACTION_DIAL, shadowOf(pindan).getNextStartedActivity().getAction());
    }
}
