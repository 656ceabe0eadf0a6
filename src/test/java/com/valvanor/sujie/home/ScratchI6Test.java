package com.valvanor.sujie.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.support.v7.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.DialogAction;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.valvanor.sujie.TestSupport;
import com.valvanor.sujie.home.ui.main.HomeTopFragment;
import com.valvanor.sujie.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScratchI6Test {
    static Activity open(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        Activity to = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        TestSupport.settle(300);
        System.out.println("== " + to.getClass().getSimpleName() + ": " + TestSupport.texts(to.getWindow().getDecorView()));
        return to;
    }
    static void click(View v) { v.performClick(); TestSupport.settle(100); }
    static void say(String s) { System.out.println("## " + s + " toast=" + ShadowToast.getTextOfLatestToast()); }

    Activity describe(String phone) throws Exception {
        JSONObject u = TestSupport.backend.userByPhone(phone);
        JSONObject a = new JSONObject();
        a.put("addrId", "a" + phone); a.put("name", "张三"); a.put("phone", phone); a.put("areaDesc", "北京市东城区");
        a.put("addrDesc", "1号楼101"); a.put("addrLat", "39.9"); a.put("addrLng", "116.4"); a.put("region_id", "110101");
        JSONArray list = new JSONArray(); list.add(a); u.put("addresses", list);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.settle(1500);
        HomeTopFragment top = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            for (Fragment c : f.getChildFragmentManager().getFragments()) if (c instanceof HomeTopFragment && top == null) top = (HomeTopFragment) c;
        GridView grid = top.getView().findViewById(R.id.gv_service);
        grid.performItemClick(null, 0, 0);
        TestSupport.settle(100);
        return open(main);
    }

    Activity toTime(Activity describe) throws Exception {
        click(describe.findViewById(R.id.btn));
        Dialog unit = ShadowDialog.getLatestDialog();
        unit.findViewById(R.id.btn).performClick();
        TestSupport.settle(100);
        return open(describe);
    }

    Activity pick(Activity time, int day, int slot) throws Exception {
        ViewPager days = time.findViewById(R.id.viewpager);
        days.setCurrentItem(day, false);
        TestSupport.settle(100);
        GridView slots = ((FragmentActivity) time).getSupportFragmentManager().getFragments().get(day).getView().findViewById(R.id.gv_time);
        slots.performItemClick(null, slot, 0);
        click(time.findViewById(R.id.btn));
        return time;
    }

    void result(Activity to, Activity child) {
        shadowOf(to).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        TestSupport.settle(100);
    }

    public void explore() throws Exception {
        String phone = TestSupport.loggedIn(RuntimeEnvironment.getApplication());
        JSONObject u = TestSupport.backend.userByPhone(phone);
        Activity d = describe(phone);
        // P3
        try { View rl = d.findViewById(R.id.rl_recharge); click(rl); say("P3 " + shadowOf(d).getNextStartedActivity()); } catch (Throwable t) { t.printStackTrace(); }
        Activity time = toTime(d);
        // P5 no slot
        click(time.findViewById(R.id.btn)); say("no slot");
        pick(time, 1, 23);
        try { MaterialDialog md = (MaterialDialog) ShadowDialog.getLatestDialog(); say("overtime dialog " + md.getContentView().getText()); md.getActionButton(DialogAction.POSITIVE).performClick(); TestSupport.settle(100);} catch (Throwable t) { t.printStackTrace(); }
        Activity pay = open(time);
        // P10
        click(pay.findViewById(R.id.ll_remark));
        Activity remark = open(pay);
        ((EditText) remark.findViewById(R.id.et_remark)).setText(" 带鞋套 ");
        click(remark.findViewById(R.id.btn));
        result(pay, remark);
        // P11
        click(pay.findViewById(R.id.ll_cleantool));
        // P9
        click(pay.findViewById(R.id.ll_coupon));
        Activity coupons = open(pay);
        RecyclerView rv = coupons.findViewById(R.id.rv_coupon);
        rv.measure(0, 0); rv.layout(0, 0, 480, 2000);
        say("coupon rows " + rv.getChildCount());
        click(rv.getChildAt(0).findViewById(R.id.ll_coupon));
        result(pay, coupons);
        // P13
        try { click(pay.findViewById(R.id.ll_share)); } catch (Throwable t) { t.printStackTrace(); }
        System.out.println("== pay now: " + TestSupport.texts(pay.getWindow().getDecorView()));
        click(pay.findViewById(R.id.btn));
        Activity payNow = open(pay);
        click(payNow.findViewById(R.id.ll_weixin));
        click(payNow.findViewById(R.id.btn));
        say("wechat " + payNow.isFinishing() + " " + shadowOf(payNow).getNextStartedActivity());
        click(payNow.findViewById(R.id.ll_alipay));
        click(payNow.findViewById(R.id.btn));
        TestSupport.settle(2000);
        say("alipay " + payNow.isFinishing() + " " + shadowOf(payNow).getNextStartedActivity());
        System.out.println(u.getJSONArray("orders"));
        // Y1 card: give card balance
        u.put("prePayCardAmount", 1000.0); u.put("prePayCardDiscount", 9.0);
        Activity payCard = Robolectric.buildActivity(com.valvanor.sujie.home.ui.main.PayActivity.class, payNow.getIntent()).setup().get();
        TestSupport.settle(300);
        System.out.println("== card: " + TestSupport.texts(payCard.getWindow().getDecorView()));
        click(payCard.findViewById(R.id.btn));
        say("card");
        Activity success = open(payCard);
        click(success.findViewById(R.id.tv_share)); say("share");
        click(success.findViewById(R.id.tv_order)); say("order " + success.isFinishing() + shadowOf(success).getNextStartedActivity());
        System.out.println(u.toJSONString());
        // P8 second order
        Activity d2 = describe(phone);
        Activity t2 = pick(toTime(d2), 2, 4);
        Activity pay2 = open(t2);
        click(pay2.findViewById(R.id.ll_serviced));
        Activity sv = open(pay2);
        ListView lv = sv.findViewById(R.id.lv_serviced);
        say("serviced " + lv.getCount());
        if (lv.getCount() > 0) {
            View row = lv.getAdapter().getView(0, null, lv);
            click(row.findViewById(R.id.tv_btn));
            result(pay2, sv);
        }
        System.out.println("== pay2: " + TestSupport.texts(pay2.getWindow().getDecorView()));
    }

    public void coupons() throws Exception {
        String phone = TestSupport.loggedIn(RuntimeEnvironment.getApplication());
        String other = TestSupport.loggedIn(RuntimeEnvironment.getApplication());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.settle(500);
        com.billy.cc.core.component.CC.obtainBuilder("home").setActionName("to_placecouponactivity").addParam("activity", main).build().call();
        Activity c = open(main);
        ((EditText) c.findViewById(R.id.et_code)).setText("sujie30");
        click(c.findViewById(R.id.tv_exchange));
        Dialog dlg = ShadowDialog.getLatestDialog();
        say("redeem " + TestSupport.texts(dlg.getWindow().getDecorView()));
        System.out.println("== coupons: " + TestSupport.texts(c.getWindow().getDecorView()));
        click(c.findViewById(R.id.tv_exchange));
        say("again " + ShadowDialog.getLatestDialog());
    }

    public void explore2() throws Exception {
        String phone = TestSupport.loggedIn(RuntimeEnvironment.getApplication());
        JSONObject u = TestSupport.backend.userByPhone(phone);
        Activity d = describe(phone);
        Activity pay = open(pick(toTime(d), 1, 4));
        click(pay.findViewById(R.id.btn));
        Activity payNow = open(pay);
        click(payNow.findViewById(R.id.btn));
        Activity ok = open(payNow);
        // second order with technician
        Activity pay2 = open(pick(toTime(describe(phone)), 2, 4));
        click(pay2.findViewById(R.id.ll_serviced));
        Activity sv = open(pay2);
        ListView lv = sv.findViewById(R.id.lv_serviced);
        say("serviced " + lv.getCount());
        View row = lv.getAdapter().getView(0, null, lv);
        click(row.findViewById(R.id.tv_btn));
        say("sv finishing " + sv.isFinishing());
        result(pay2, sv);
        System.out.println("== pay2: " + TestSupport.texts(pay2.getWindow().getDecorView()));
        // wallet too small
        click(pay2.findViewById(R.id.btn));
        Activity payNow2 = open(pay2);
        u.put("balance", 10.0);
        click(payNow2.findViewById(R.id.btn));
        say("small wallet " + shadowOf(payNow2).getNextStartedActivity());
        // overtime order fixture
        JSONObject o = (JSONObject) u.getJSONArray("orders").getJSONObject(0).clone();
        o.put("id", "ot" + phone); o.put("isPackage", 1); o.put("status", 10); o.put("shouldAmount", 60.0); o.put("created", System.currentTimeMillis() / 1000);
        u.getJSONArray("orders").add(0, o);
        u.put("balance", 100.0);
        com.valvanor.sujie.common.model.my.WalletInfo w = new com.valvanor.sujie.common.model.my.WalletInfo();
        w.setAmount("100.00");
        com.valvanor.sujie.home.ui.main.PayOvertimeActivity.start4(pay2, "ot" + phone, w);
        Activity ot = open(pay2);
        click(ot.findViewById(R.id.ll_weixin));
        click(ot.findViewById(R.id.btn));
        say("ot wechat " + shadowOf(ot).getNextStartedActivity());
        click(ot.findViewById(R.id.ll_alipay));
        click(ot.findViewById(R.id.btn));
        TestSupport.settle(3000);
        say("ot alipay " + shadowOf(ot).getNextStartedActivity());
        click(ot.findViewById(R.id.ll_yue));
        click(ot.findViewById(R.id.btn));
        say("ot wallet " + o.getIntValue("status") + " " + u.getDoubleValue("balance"));
        Activity as = open(ot);
        click(as.findViewById(R.id.btn2));
        say("as " + as.isFinishing() + shadowOf(as).getNextStartedActivity());
    }

    @Test
    public void header() throws Exception {
        String phone = TestSupport.loggedIn(RuntimeEnvironment.getApplication());
        Activity d = describe(phone);
        com.valvanor.sujie.home.ui.place.PlaceDescribeFragment f = null;
        for (Fragment x : ((FragmentActivity) d).getSupportFragmentManager().getFragments()) if (x instanceof com.valvanor.sujie.home.ui.place.PlaceDescribeFragment) f = (com.valvanor.sujie.home.ui.place.PlaceDescribeFragment) x;
        String base = System.getProperty("api.baseUrl");
        f.showPlaceDescribe(com.valvanor.sujie.common.model.place.PlaceDescribe.getDetail("{\"newV2\":{\"name\":\"x\",\"price\":\"45\",\"unit\":\"元\",\"jgbz\":\"\",\"discount\":0.9,\"content\":[\"" + base + "a.png\"],\"video\":\"" + base + "v.mp4\",\"video_img\":\"" + base + "i.png\",\"banner\":[\"" + base + "b.png\",\"" + base + "c.png\"]},\"top\":{\"tag\":\"\",\"wxts\":\"\"}}"));
        TestSupport.settle(1000);
        System.out.println("== header: " + TestSupport.texts(d.getWindow().getDecorView()));
        ViewPager p = f.getView().findViewById(R.id.pager);
        p.setCurrentItem(2);
        TestSupport.settle(300);
        System.out.println("== header2: " + TestSupport.texts(d.getWindow().getDecorView()));
        click(f.getView().findViewById(R.id.ll_kefu));
        System.out.println("## kefu " + shadowOf(d).getNextStartedActivity());
    }
}
