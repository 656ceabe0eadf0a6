/*
 * Keeps a Matrix applied to the canvas before the drawee draws, so zoom and pan change only the
 * drawing, not the layout. Transform callbacks rebuild the matrix from the snapshot taken at
 * gesture start, apply the detector's scale ratio and center shift, then clamp with limit(). The
 * scroll-range methods report the mapped rectangle, so canScrollHorizontally and
 * canScrollVertically show how far the zoomed image can still move. toggleZoom, for example from a
 * double-tap listener, switches between identity and 2×.
 */
package com.valvanor.sujie.common.view.zoomable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.facebook.drawee.view.SimpleDraweeView;
import com.valvanor.sujie.common.view.zoomable.gestures.TransformGestureDetector;

/**
 * A drawee that pinches to zoom (1× to 3×) and pans while zoomed, kept inside its bounds. Its scroll range is
 * the zoomed image, so parents (a ViewPager) only take drags the image cannot scroll any further.
 */
public class ZoomableDraweeView extends SimpleDraweeView implements TransformGestureDetector.TransformListener {

    private static final float MAX_SCALE = 3f;
    private final TransformGestureDetector detector = TransformGestureDetector.create();
    private final Matrix transform = new Matrix();
    /**
     * Snapshot taken at transform begin; the ratio and deltas are measured from the gesture start,
     * so each update starts from this copy instead of building on the last.
     */
    private final Matrix previous = new Matrix();
    private final RectF bounds = new RectF();
    /**
     * Reused buffer for reading matrix values without allocating.
     */
    private final float[] values = new float[9];
    private GestureDetector tapDetector;
    private boolean longpressEnabled = true;
    private boolean allowTouchInterceptionWhileZoomed = true;

    public ZoomableDraweeView(Context context) {
        super(context);
        detector.setListener(this);
    }

    public ZoomableDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector.setListener(this);
    }

    public void setAllowTouchInterceptionWhileZoomed(boolean allow) {
        allowTouchInterceptionWhileZoomed = allow;
    }

    public void setIsLongpressEnabled(boolean enabled) {
        longpressEnabled = enabled;
        if (tapDetector != null) {
            tapDetector.setIsLongpressEnabled(enabled);
        }
    }

    public void setTapListener(GestureDetector.SimpleOnGestureListener listener) {
        tapDetector = new GestureDetector(getContext(), listener);
        tapDetector.setIsLongpressEnabled(longpressEnabled);
    }

    public boolean isZoomed() {
        transform.getValues(values);
        // The 0.01 margin ignores float drift left after clamping back to 1×.
        return values[Matrix.MSCALE_X] > 1.01f;
    }

    /** Zooms to 2× about (x, y), or back to fit when zoomed. */
    public void toggleZoom(float x, float y) {
        if (isZoomed()) {
            // Identity shows the image exactly as laid out.
            transform.reset();
        } else {
            transform.setScale(2f, 2f, x, y);
            limit();
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (tapDetector != null) {
            // Both detectors see every event, the tap detector first.
            tapDetector.onTouchEvent(event);
        }
        detector.onTouchEvent(event);
        // When interception is disallowed, parents cannot take this gesture once zoomed; otherwise
        // they decide through the scroll-range methods below.
        if (isZoomed() && !allowTouchInterceptionWhileZoomed && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Always consumed, so both detectors get the whole gesture.
        return true;
    }

    @Override
    public void onTransformBegin(TransformGestureDetector detector) {
        previous.set(transform);
    }

    @Override
    public void onTransformUpdate(TransformGestureDetector detector) {
        transform.set(previous);
        float scale = detector.getScaleRatio();
        // Scaling about the start center and then shifting by the center's movement keeps the
        // point under the fingers following them.
        transform.postScale(scale, scale, detector.getStartCenterX(), detector.getStartCenterY());
        transform.postTranslate(detector.getCenterDeltaX(), detector.getCenterDeltaY());
        limit();
        invalidate();
    }

    @Override
    public void onTransformEnd(TransformGestureDetector detector) {
    }

    /** Keeps the scale within 1×..3× and the image covering the view. */
    private void limit() {
        transform.getValues(values);
        float scale = values[Matrix.MSCALE_X];
        // Scaling is uniform, so MSCALE_X stands for both axes. Example: scale 3.6 becomes 3,
        // using a post-scale of 3/3.6 about the view center.
        float target = Math.max(1f, Math.min(MAX_SCALE, scale));
        if (target != scale) {
            transform.postScale(target / scale, target / scale, getWidth() / 2f, getHeight() / 2f);
        }
        RectF r = mapped();
        // At scale 1× or more the mapped rect is at least the view's size, so the edge showing a
        // gap is moved back. Example: width 1000, scale 2 with left at 50 gives dx -50.
        float dx = r.left > 0 ? -r.left : r.right < getWidth() ? getWidth() - r.right : 0;
        float dy = r.top > 0 ? -r.top : r.bottom < getHeight() ? getHeight() - r.bottom : 0;
        transform.postTranslate(dx, dy);
    }

    private RectF mapped() {
        bounds.set(0, 0, getWidth(), getHeight());
        // Maps the view's own rectangle, not the drawable's bounds.
        transform.mapRect(bounds);
        return bounds;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int saved = canvas.save();
        // Added to the canvas's current matrix; restoreToCount undoes it after drawing.
        canvas.concat(transform);
        super.onDraw(canvas);
        canvas.restoreToCount(saved);
    }

    @Override
    protected int computeHorizontalScrollRange() {
        // Example: width 1000 at 2× gives range 2000 and extent 1000, with offset = -left;
        // View.canScrollHorizontally compares these three.
        return Math.round(mapped().width());
    }

    @Override
    protected int computeHorizontalScrollOffset() {
        return Math.round(-mapped().left);
    }

    @Override
    protected int computeHorizontalScrollExtent() {
        return getWidth();
    }

    @Override
    protected int computeVerticalScrollRange() {
        return Math.round(mapped().height());
    }

    @Override
    protected int computeVerticalScrollOffset() {
        return Math.round(-mapped().top);
    }

    @Override
    protected int computeVerticalScrollExtent() {
        return getHeight();
    }
}
