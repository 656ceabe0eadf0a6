/*
 * Derives pan, pinch scale and rotation from a PointerTracker and relays its begin, update and end
 * callbacks to a TransformListener. The constructor makes this detector the tracker's listener, so
 * setting another listener on that tracker afterwards cuts it off. Every value is computed on
 * demand from the tracker's start and current arrays. Each value is therefore relative to the
 * start of the current gesture, which moves at each pointer down or up and at restart().
 */
package com.valvanor.sujie.common.view.zoomable.gestures;

import android.view.MotionEvent;

/**
 * Detects transform gestures (translation, scale and rotation) from the
 * pointers of a {@link PointerTracker}.
 */
public class TransformGestureDetector implements PointerTracker.TrackerListener {

    private final PointerTracker tracker;
    private TransformListener listener = null;

    public TransformGestureDetector(PointerTracker tracker) {
        this.tracker = tracker;
        this.tracker.setListener(this);
    }

    public static TransformGestureDetector create() {
        return new TransformGestureDetector(PointerTracker.create());
    }

    public void setListener(TransformListener listener) {
        this.listener = listener;
    }

    public void reset() {
        tracker.reset();
    }

    public boolean onTouchEvent(MotionEvent event) {
        return tracker.onTouchEvent(event);
    }

    @Override
    public void onGestureBegin(PointerTracker tracker) {
        if (listener != null) {
            listener.onTransformBegin(this);
        }
    }

    @Override
    public void onGestureUpdate(PointerTracker tracker) {
        if (listener != null) {
            listener.onTransformUpdate(this);
        }
    }

    @Override
    public void onGestureEnd(PointerTracker tracker) {
        if (listener != null) {
            listener.onTransformEnd(this);
        }
    }

    /**
     * Averages the first count entries, which are the filled slots; zero pointers give 0 rather
     * than NaN.
     */
    private float averageOf(final float[] values, final int count) {
        float sum = 0;
        for (int i = 0; i < count; i++) {
            sum += values[i];
        }
        return count > 0 ? (sum / count) : 0f;
    }

    /**
     * Restarts the gesture immediately, taking the current positions as the
     * new start positions.
     */
    public void restart() {
        tracker.restartGesture();
    }

    public boolean isTracking() {
        return tracker.isTracking();
    }

    public int getActionPointers() {
        return tracker.getActionPointers();
    }

    public int getValidPointerCount() {
        return tracker.getValidPointerCount();
    }

    public float getStartCenterX() {
        return averageOf(tracker.getStartXs(), tracker.getValidPointerCount());
    }

    public float getStartCenterY() {
        return averageOf(tracker.getStartYs(), tracker.getValidPointerCount());
    }

    /**
     * Example: start xs 100 and 200 give center 150, current xs 120 and 240 give 180, so the delta
     * is 30.
     */
    public float getCenterDeltaX() {
        float start = averageOf(tracker.getStartXs(), tracker.getValidPointerCount());
        float current = averageOf(tracker.getCurrentXs(), tracker.getValidPointerCount());
        return current - start;
    }

    public float getCenterDeltaY() {
        float start = averageOf(tracker.getStartYs(), tracker.getValidPointerCount());
        float current = averageOf(tracker.getCurrentYs(), tracker.getValidPointerCount());
        return current - start;
    }

    /**
     * Ratio of the pointers' distance now to their distance at the start. Start points (0,0) and
     * (30,40) are 50 apart; if they are now 100 apart the ratio is 2.0. Fewer than two pointers
     * give 1.
     */
    public float getScaleRatio() {
        if (tracker.getValidPointerCount() < 2) {
            return 1.0f;
        }

        float sX = tracker.getStartXs()[1] - tracker.getStartXs()[0];
        float sY = tracker.getStartYs()[1] - tracker.getStartYs()[0];
        float cX = tracker.getCurrentXs()[1] - tracker.getCurrentXs()[0];
        float cY = tracker.getCurrentYs()[1] - tracker.getCurrentYs()[0];

        float start = (float) Math.hypot(sX, sY);
        float current = (float) Math.hypot(cX, cY);
        return current / start;
    }

    /**
     * Change in radians of the direction from pointer 0 to pointer 1: (1,0) turning to (0,1) gives
     * π/2. The difference is not wrapped, so it can lie anywhere between -2π and 2π.
     */
    public float getRotationAngle() {
        if (tracker.getValidPointerCount() < 2) {
            return 0f;
        }

        float sX = tracker.getStartXs()[1] - tracker.getStartXs()[0];
        float sY = tracker.getStartYs()[1] - tracker.getStartYs()[0];
        float cX = tracker.getCurrentXs()[1] - tracker.getCurrentXs()[0];
        float cY = tracker.getCurrentYs()[1] - tracker.getCurrentYs()[0];

        float start = (float) Math.atan2(sY, sX);
        float current = (float) Math.atan2(cY, cX);
        return current - start;
    }

    public interface TransformListener {
        public void onTransformBegin(TransformGestureDetector detector);

        public void onTransformUpdate(TransformGestureDetector detector);

        public void onTransformEnd(TransformGestureDetector detector);
    }

}
