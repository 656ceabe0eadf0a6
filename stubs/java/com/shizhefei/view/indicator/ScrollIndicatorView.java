// Stand-in for ViewPagerIndicator's ScrollIndicatorView, not served by any registry.
package com.shizhefei.view.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import com.shizhefei.view.indicator.slidebar.ScrollBar;

/** Horizontally scrolling tabs; the selected tab is scrolled to the middle. */
public class ScrollIndicatorView extends HorizontalScrollView implements Indicator {
    private final FixedIndicatorView tabs;

    public ScrollIndicatorView(Context context) {
        this(context, null);
    }

    public ScrollIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        tabs = new FixedIndicatorView(context);
        tabs.wrapTabs = true;
        addView(tabs, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Stretch the tabs over the width when they fit. */
    public void setSplitAuto(boolean splitAuto) {
        setFillViewport(splitAuto);
    }

    @Override
    public void setAdapter(IndicatorAdapter adapter) {
        tabs.setAdapter(adapter);
    }

    @Override
    public void setOnItemSelectListener(OnItemSelectedListener listener) {
        tabs.setOnItemSelectListener(listener);
    }

    @Override
    public void setOnTransitionListener(OnTransitionListener listener) {
        tabs.setOnTransitionListener(listener);
    }

    @Override
    public void setScrollBar(ScrollBar scrollBar) {
        tabs.setScrollBar(scrollBar);
    }

    @Override
    public void setCurrentItem(int item, boolean anim) {
        tabs.setCurrentItem(item, anim);
        post(() -> {
            View tab = tabs.getChildAt(tabs.getCurrentItem());
            if (tab != null) {
                smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
            }
        });
    }

    @Override
    public int getCurrentItem() {
        return tabs.getCurrentItem();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        tabs.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }
}
