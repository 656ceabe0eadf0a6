/*
 * Robolectric tests for the launch gate and the three-page guide. The launch screen routes to the
 * guide or to the main screen according to the "isFirst_2_3_5" preference, and the guide's last
 * page writes that preference false. Both tests grant storage permissions first.
 */
package com.valvanor.sujie.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.valvanor.sujie.TestSupport;
import com.valvanor.sujie.common.util.PrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launch gate and the guide. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Before
    public void grant() {
        // Reading the static backend field makes sure TestSupport is initialised.
        TestSupport.backend.toString();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Builds the launch screen, waits 100 ms for its routing, and returns the intent it started.
     */
    private static Intent launch() {
        Activity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        TestSupport.settle(100);
        assertTrue("the launch screen closes behind the next one", launch.isFinishing());
        return shadowOf(launch).getNextStartedActivity();
    }

    @Test
    public void firstRunShowsGuideLaterRunShowsMain() {
        assertEquals(GuideActivity.class.getName(), launch().getComponent().getClassName());
        // Writing the same flag the guide writes turns the next launch from the guide to the main
        // screen.
        PrefsUtil.put(RuntimeEnvironment.getApplication(), "isFirst_2_3_5", false);
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void onlyTheGuidesLastPageOpensMain() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ViewPager pager = guide.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        // The fragment list is taken to be in page order, so index 0 and index 2 are the first and
        // last pages.
        List<Fragment> pages = guide.getSupportFragmentManager().getFragments();
        pages.get(0).getView().findViewById(R.id.iv_guide).performClick();
        TestSupport.settle(50);
        assertNull(shadowOf(guide).getNextStartedActivity());

        // The pager moves to page 2 without animation before its image is tapped.
        pager.setCurrentItem(2, false);
        pages.get(2).getView().findViewById(R.id.iv_guide).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
        assertFalse((boolean) PrefsUtil.get(guide, "isFirst_2_3_5", true));
    }
}
