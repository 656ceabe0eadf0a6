// Stand-in for ViewPagerIndicator's ScrollBar, not served by any registry.
package com.shizhefei.view.indicator.slidebar;

import android.view.View;

/** The bar drawn under (or over) the selected tab. */
public interface ScrollBar {
    int getHeight(int tabHeight);

    View getSlideView();

    Gravity getGravity();

    enum Gravity {
        TOP, BOTTOM
    }
}
