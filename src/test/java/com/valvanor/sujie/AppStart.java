/*
 * Runs the app in a Robolectric sandbox from its launch screen through the first-run guide to the
 * main screen and each of its bottom tabs. For each screen it prints the visible texts and saves a
 * screenshot. follow waits for the screen the previous one started, opens it through
 * TestSupport.open and passes it to show. show lets the screen settle, then dumps the texts and
 * draws the screenshot. Names begin with a step number so the saved files sort in the order they
 * were taken.
 */
package com.valvanor.sujie;

import android.Manifest;
import android.app.Activity;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.valvanor.sujie.main.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/** The program's start: `mvn test -Dtest=AppStart` runs the app from its launcher, as a phone would, and shows each screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    @Test
    public void start() throws Exception {
        System.out.println("backend replacement at " + TestSupport.baseUrl);
        // Granted before the launch screen is built, so its permission checks find them already
        // held; PhoneServicesTest shows that without storage it opens the permission screen
        // instead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        Activity guide = follow(Robolectric.buildActivity(LaunchActivity.class).setup().get(), "1");
        // a first run shows the guide; its last page leads on to the main screen
        ViewPager pager = guide.findViewById(R.id.pager);
        // Index of the guide's last page; a count of 4 gives 3.
        int last = pager.getAdapter().getCount() - 1;
        pager.setCurrentItem(last, false);
        // Lets the pager create the last page's fragment; the lookup below takes the fragment at
        // the page's index.
        TestSupport.settle(300);
        ((FragmentActivity) guide).getSupportFragmentManager().getFragments().get(last).getView()
                .findViewById(R.id.iv_guide).performClick();
        // The tap on the last page's image starts the next screen, which is opened and shown as
        // step 2.
        Activity main = follow(guide, "2");
        int[] tabs = {R.id.menu_item_order, R.id.menu_item_keeper, R.id.menu_item_my};
        for (int i = 0; i < tabs.length; i++) {
            ((BottomNavigationView) main.findViewById(R.id.bnv_bar)).setSelectedItemId(tabs[i]);
            // The index runs from 0, so the names are 3-tab2, 4-tab3 and 5-tab4.
            show(main, (3 + i) + "-tab" + (i + 2));
        }
    }

    private static Activity follow(Activity from, String name) throws Exception {
        Activity to = TestSupport.open(from);
        show(to, name + "-" + to.getClass().getSimpleName());
        return to;
    }

    /**
     * Waits 1200 ms so network answers and images have landed before the texts are read and the
     * screen is drawn.
     */
    private static void show(Activity screen, String name) throws Exception {
        TestSupport.settle(1200);
        System.out.println("== " + name + " shows: " + TestSupport.texts(screen.getWindow().getDecorView()));
        System.out.println("   screenshot " + TestSupport.screenshot(screen, name));
    }
}
