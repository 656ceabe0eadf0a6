// Stand-in for ViewPagerIndicator's FixedIndicatorView, not served by any registry.
package com.shizhefei.view.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.shizhefei.view.indicator.slidebar.ScrollBar;

import java.util.ArrayList;
import java.util.List;

/** Tabs side by side (equal widths unless wrapped); a tap selects a tab, the scroll bar follows the selection. */
public class FixedIndicatorView extends LinearLayout implements Indicator {
    private IndicatorAdapter adapter;
    private OnItemSelectedListener selectListener;
    private OnTransitionListener transitionListener;
    private ScrollBar scrollBar;
    private int current;
    private int scrollPosition;
    private float scrollOffset;
    boolean wrapTabs;

    public FixedIndicatorView(Context context) {
        this(context, null);
    }

    public FixedIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
    }

    @Override
    public void setAdapter(IndicatorAdapter adapter) {
        this.adapter = adapter;
        adapter.observer = this::rebuild;
        rebuild();
    }

    void rebuild() {
        List<View> old = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            old.add(getChildAt(i));
        }
        removeAllViews();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            View tab = adapter.getView(i, i < old.size() ? old.get(i) : null, this);
            final int position = i;
            tab.setOnClickListener(v -> {
                int pre = current;
                setCurrentItem(position, true);
                if (selectListener != null) {
                    selectListener.onItemSelected(v, position, pre);
                }
            });
            addView(tab, new LayoutParams(wrapTabs ? LayoutParams.WRAP_CONTENT : 0, LayoutParams.MATCH_PARENT, 1));
        }
        setCurrentItem(Math.max(0, Math.min(current, count - 1)), false);
    }

    @Override
    public void setOnItemSelectListener(OnItemSelectedListener listener) {
        selectListener = listener;
    }

    @Override
    public void setOnTransitionListener(OnTransitionListener listener) {
        transitionListener = listener;
        setCurrentItem(current, false);
    }

    @Override
    public void setScrollBar(ScrollBar scrollBar) {
        this.scrollBar = scrollBar;
        invalidate();
    }

    @Override
    public void setCurrentItem(int item, boolean anim) {
        current = item;
        scrollPosition = item;
        scrollOffset = 0;
        for (int i = 0; i < getChildCount(); i++) {
            transition(i, i == item ? 1f : 0f);
        }
        invalidate();
    }

    @Override
    public int getCurrentItem() {
        return current;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        scrollPosition = position;
        scrollOffset = positionOffset;
        transition(position, 1 - positionOffset);
        transition(position + 1, positionOffset);
        invalidate();
    }

    private void transition(int position, float percent) {
        if (transitionListener != null && position >= 0 && position < getChildCount()) {
            transitionListener.onTransition(getChildAt(position), position, percent);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View tab = getChildAt(scrollPosition);
        if (scrollBar == null || tab == null) {
            return;
        }
        View next = getChildAt(scrollPosition + 1);
        float left = tab.getLeft(), right = tab.getRight();
        if (next != null) {
            left += (next.getLeft() - left) * scrollOffset;
            right += (next.getRight() - right) * scrollOffset;
        }
        int width = (int) (right - left), height = scrollBar.getHeight(getHeight());
        View bar = scrollBar.getSlideView();
        bar.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        bar.layout(0, 0, width, height);
        canvas.save();
        canvas.translate(left, scrollBar.getGravity() == ScrollBar.Gravity.TOP ? 0 : getHeight() - height);
        bar.draw(canvas);
        canvas.restore();
    }
}
