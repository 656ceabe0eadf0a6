package com.valvanor.sujie.home;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.valvanor.sujie.TestSupport;
import com.valvanor.sujie.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static com.valvanor.sujie.TestSupport.backend;
import static com.valvanor.sujie.TestSupport.settle;
import static com.valvanor.sujie.TestSupport.texts;
import static com.valvanor.sujie.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TaocanTest {
    private static Activity open(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " opened no screen", next);
        Activity to = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        settle(300);
        return to;
    }

    private static void click(View v) {
        v.performClick();
        settle(100);
    }

    private static String shown(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    @Test
    public void explore() throws Exception {
        String phone = TestSupport.loggedIn(RuntimeEnvironment.getApplication());
        JSONObject a = new JSONObject();
        a.put("addrId", "a" + phone);
        a.put("name", "张三");
        a.put("phone", phone);
        a.put("areaDesc", "北京市东城区");
        a.put("addrDesc", "1号楼101");
        a.put("addrLat", "39.9");
        a.put("addrLng", "116.4");
        a.put("region_id", "110101");
        backend.userByPhone(phone).put("addresses", new JSONArray(java.util.Collections.singletonList(a)));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(1500);
        GridView grid = main.findViewById(R.id.gv_taocan);
        waitUntil(() -> grid.getCount() > 0);
        System.out.println("HOME: " + shown(main));
        grid.performItemClick(null, 0, 0);
        Activity describe = open(main);
        System.out.println("DESCRIBE: " + shown(describe));
        click(describe.findViewById(R.id.btn));
        Activity pay = open(describe);
        System.out.println("PAY: " + shown(pay));
        click(pay.findViewById(R.id.btn));
        System.out.println("TOAST: " + ShadowToast.getTextOfLatestToast());
        Activity success = open(pay);
        System.out.println("SUCCESS: " + shown(success) + " balance " + backend.userByPhone(phone).get("balance"));
        click(success.findViewById(R.id.btn));
        Activity list = open(success);
        System.out.println("LIST: " + shown(list));
        ListView left = list.findViewById(R.id.lv_taocan_left);
        shadowOf(left).populateItems();
        click(left.getChildAt(0).findViewById(R.id.ll_to_appointment));
        Activity appoint = open(list);
        System.out.println("APPOINT: " + shown(appoint));
        ListView lv = appoint.findViewById(R.id.lv_taocan);
        shadowOf(lv).populateItems();
        click(lv.getChildAt(1).findViewById(R.id.ll_change));
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        System.out.println("POPUP: " + texts(popup.getContentView()));
        click(((android.view.ViewGroup) popup.getContentView()).getChildAt(1));
        shadowOf(lv).populateItems();
        System.out.println("APPOINT2: " + shown(appoint));
        click(appoint.findViewById(R.id.btn));
        System.out.println("TOAST: " + ShadowToast.getTextOfLatestToast());
        click(lv.getChildAt(1).findViewById(R.id.iv_check));
        click(appoint.findViewById(R.id.btn));
        Activity time = open(appoint);
        System.out.println("TIME: " + shown(time));
        ((ViewPager) time.findViewById(R.id.viewpager)).setCurrentItem(1, false);
        settle(100);
        GridView slots = ((FragmentActivity) time).getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.gv_time);
        slots.performItemClick(null, 4, 0);
        click(time.findViewById(R.id.btn));
        Activity review = open(time);
        System.out.println("REVIEW: " + shown(review));
        click(review.findViewById(R.id.btn));
        System.out.println("TOAST: " + ShadowToast.getTextOfLatestToast());
        Activity done = open(review);
        System.out.println("DONE: " + shown(done));
        settle(500);
        shadowOf(lv).populateItems();
        System.out.println("APPOINT3: " + shown(appoint));
        System.out.println("LIST3: " + shown(list));
        System.out.println("USER: " + backend.userByPhone(phone).getJSONArray("packages"));
        System.out.println("ORDER: " + backend.userByPhone(phone).getJSONArray("orders"));
    }
}
