package com.valvanor.sujie;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.view.ViewPager;

import com.valvanor.sujie.main.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The program's start: `mvn test -Dtest=AppStart` runs the app from its launcher, as a phone would, and shows each screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        System.out.println("backend replacement at " + TestSupport.baseUrl);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        Activity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        Activity screen = follow(launch, "1-launch");
        // first run: the guide; its last page leads on
        ViewPager pager = screen.findViewById(R.id.pager);
        if (pager != null) {
            pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
            TestSupport.settle(300);
            android.view.View last = ((android.support.v4.app.FragmentActivity) screen).getSupportFragmentManager()
                    .getFragments().get(pager.getAdapter().getCount() - 1).getView();
            last.findViewById(R.id.iv_guide).performClick();
            Activity main = follow(screen, "3-after-guide");
            // each tab of the bottom bar
            int[] tabs = {R.id.menu_item_order, R.id.menu_item_keeper, R.id.menu_item_my};
            for (int i = 0; i < tabs.length; i++) {
                ((android.support.design.widget.BottomNavigationView) main.findViewById(R.id.bnv_bar)).setSelectedItemId(tabs[i]);
                TestSupport.settle(1000);
                System.out.println("== tab " + (i + 2) + " shows: " + TestSupport.texts(main.getWindow().getDecorView()));
                System.out.println("   screenshot " + TestSupport.screenshot(main, "4-tab" + (i + 2)));
            }
        }
    }

    private static Activity follow(Activity from, String name) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " opened no screen", next);
        Activity to = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        TestSupport.settle(1500);
        System.out.println("== " + to.getClass().getSimpleName() + " shows: " + TestSupport.texts(to.getWindow().getDecorView()));
        System.out.println("   screenshot " + TestSupport.screenshot(to, name + "-" + to.getClass().getSimpleName()));
        return to;
    }
}
