// Stand-in for Youth Banner 1.4 (com.youth.banner), not served by any registry.
package com.youth.banner.transformer;

import android.support.v4.view.ViewPager;
import android.view.View;

/** Turns the pages about their vertical axis like a tablet, up to 30 degrees. */
public class TabletTransformer implements ViewPager.PageTransformer {
    private static final double CAMERA_DISTANCE = 576; // the default camera sits 8 inches at 72 px each

    @Override
    public void transformPage(View page, float position) {
        float width = page.getWidth();
        float rotation = (position < 0 ? 30f : -30f) * Math.abs(position);
        double angle = Math.toRadians(Math.abs(rotation));
        double edge = width / 2 * Math.cos(angle) * CAMERA_DISTANCE / (CAMERA_DISTANCE + width / 2 * Math.sin(angle));
        page.setAlpha(position <= -1f || position >= 1f ? 0f : 1f);
        page.setTranslationX((float) (width / 2 - edge) * (rotation > 0 ? 1f : -1f));
        page.setPivotX(width * 0.5f);
        page.setPivotY(0);
        page.setRotationY(rotation);
    }
}
