/*
 * Wraps one child in a ViewDragHelper so it can be dragged along a single axis. The helper's
 * callback keeps the child on that axis, reports progress to the listener, and on release either
 * settles the child off-screen or sends it back to zero. Interception is decided once per gesture:
 * on ACTION_DOWN a recursive hit test checks whether any view under the finger can scroll on the
 * active axis. That flag, or a second pointer, cancels the helper for the whole gesture.
 * computeScroll steps the settle animation, and onViewPositionChanged finishes the host activity
 * once the child is a full size away.
 */
package com.valvanor.sujie.common.view;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Lets its child be dragged off in the chosen direction; past a quarter of the size (or on a fast fling) the child
 * leaves the screen and the activity finishes, otherwise it springs back. Drags that a scrollable view under the
 * finger (such as a zoomed image) can take, and multi-touch, are left to the children.
 */
public class SwipeBackLayout extends FrameLayout {

    public enum DragDirectMode {
        VERTICAL, HORIZONTAL
    }

    public interface OnSwipeBackListener {
        void onSwipeProgress(float fractionAnchor, float fractionScreen);
    }

    private static final float FINISH_FRACTION = 0.25f;
    private final ViewDragHelper dragHelper;
    private DragDirectMode dragDirectMode = DragDirectMode.VERTICAL;
    private OnSwipeBackListener onSwipeBackListener;
    /**
     * Set on each ACTION_DOWN and kept for the whole gesture, so later MOVE events stay with the
     * children even after the finger leaves the scrollable view.
     */
    private boolean childTakesDrag;

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A sensitivity of 1f keeps the helper's normal touch slop.
        dragHelper = ViewDragHelper.create(this, 1f, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                // Only the first child can be captured; the helper ignores touches on any other
                // child.
                return child == getChildAt(0);
            }

            @Override
            public int getViewVerticalDragRange(View child) {
                // The helper only checks the slop on an axis with a range above zero, so returning
                // 0 for the inactive axis stops sideways drags from being captured.
                return vertical() ? getHeight() : 0;
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                return vertical() ? 0 : getWidth();
            }

            @Override
            public int clampViewPositionVertical(View child, int top, int dy) {
                // Zero pins the child on the inactive axis; on the active axis any value of either
                // sign is allowed, so the child can leave either way.
                return vertical() ? top : 0;
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                return vertical() ? 0 : left;
            }

            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                // Example: vertical, height 1000, child top -300 gives offset 300; the first
                // fraction is min(1, 300/250) = 1 and the second is 0.3.
                int offset = Math.abs(vertical() ? top : left);
                int size = size();
                if (onSwipeBackListener != null) {
                    onSwipeBackListener.onSwipeProgress(Math.min(1f, offset / (size * FINISH_FRACTION)), (float) offset / size);
                }
                // Reached only when the child is fully off, normally at the end of a settle to
                // ±size(); with a non-Activity context the child simply stays off-screen.
                if (offset >= size && getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }

            @Override
            public void onViewReleased(View child, float xvel, float yvel) {
                int offset = vertical() ? child.getTop() : child.getLeft();
                float velocity = vertical() ? yvel : xvel;
                // Velocities arrive in px/s, so multiplying by density makes the threshold 1000
                // dp/s. Example: height 800 with offset 250 passes the 200 px quarter, so the
                // child leaves.
                boolean leave = Math.abs(offset) > size() * FINISH_FRACTION
                        || Math.abs(velocity) > 1000 * getResources().getDisplayMetrics().density;
                // The side follows the offset's sign, or the fling's sign when the child has not
                // moved; e.g. offset -250 at height 800 ends at -800.
                int end = !leave ? 0 : ((offset != 0 ? offset : velocity) > 0 ? size() : -size());
                dragHelper.settleCapturedViewAt(vertical() ? 0 : end, vertical() ? end : 0);
                // settleCapturedViewAt only starts the scroller; this invalidate leads to
                // computeScroll, which moves it frame by frame.
                invalidate();
            }
        });
    }

    public void setDragDirectMode(DragDirectMode dragDirectMode) {
        this.dragDirectMode = dragDirectMode;
    }

    public void setOnSwipeBackListener(OnSwipeBackListener onSwipeBackListener) {
        this.onSwipeBackListener = onSwipeBackListener;
    }

    private boolean vertical() {
        return dragDirectMode == DragDirectMode.VERTICAL;
    }

    private int size() {
        // At least 1, so the divisions in the callback cannot divide by zero before layout.
        return Math.max(1, vertical() ? getHeight() : getWidth());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Uses the down coordinates only, before any slop has been crossed.
            childTakesDrag = canScrollUnder(this, (int) ev.getX(), (int) ev.getY());
        }
        if (childTakesDrag || ev.getPointerCount() > 1) {
            // Cancelling drops any half-tracked drag, so the helper starts fresh on the next
            // gesture.
            dragHelper.cancel();
            return false;
        }
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Returning true keeps the rest of the gesture coming to the helper once it has taken it.
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            // continueSettling(true) advances the scroller; another frame is requested until the
            // settle ends.
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    /** Whether a descendant under (x, y) can itself scroll in the drag direction. */
    private boolean canScrollUnder(View view, int x, int y) {
        // The layout itself is skipped. Either direction on the active axis counts, so a view
        // scrolled to one end still takes the drag.
        if (view != this && (vertical() ? view.canScrollVertically(1) || view.canScrollVertically(-1)
                : view.canScrollHorizontally(1) || view.canScrollHorizontally(-1))) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                // Moves the point into the child's coordinates. Children are tried from the last
                // index, the one drawn on top, and only those containing the point are searched.
                int cx = x + group.getScrollX() - child.getLeft();
                int cy = y + group.getScrollY() - child.getTop();
                if (cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight() && canScrollUnder(child, cx, cy)) {
                    return true;
                }
            }
        }
        return false;
    }
}
