// Stand-in for ViewPagerIndicator's RecyclerIndicatorView (here a scrolling tab row), not served by any registry.
package com.shizhefei.view.indicator;

import android.content.Context;
import android.util.AttributeSet;

public class RecyclerIndicatorView extends ScrollIndicatorView {
    public RecyclerIndicatorView(Context context) {
        this(context, null);
    }

    public RecyclerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
