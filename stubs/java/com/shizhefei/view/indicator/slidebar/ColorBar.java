// Stand-in for ViewPagerIndicator's ColorBar, not served by any registry.
package com.shizhefei.view.indicator.slidebar;

import android.content.Context;
import android.view.View;

public class ColorBar implements ScrollBar {
    private final View view;
    private final int height;
    private final Gravity gravity;

    public ColorBar(Context context, int color, int height, Gravity gravity) {
        this.view = new View(context);
        this.view.setBackgroundColor(color);
        this.height = height;
        this.gravity = gravity;
    }

    @Override
    public int getHeight(int tabHeight) {
        return height;
    }

    @Override
    public View getSlideView() {
        return view;
    }

    @Override
    public Gravity getGravity() {
        return gravity;
    }
}
