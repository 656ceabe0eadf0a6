/*
 * Turns raw MotionEvents into a gesture over at most two pointers and reports it to one
 * TrackerListener as begin, update and end. Every down, up, pointer-down or pointer-up event ends
 * the running gesture. It then re-reads start positions from the first two pointers that stay down
 * and begins a fresh gesture, so a finger landing or lifting never makes positions jump within a
 * gesture. Move events only refresh current positions, matched by pointer id, and report an
 * update. The getters hand out the tracker's own arrays, which later events overwrite.
 */
package com.valvanor.sujie.common.view.zoomable.gestures;

import android.view.MotionEvent;

/**
 * Tracks up to two pointers of a touch gesture and notifies a listener
 * of gesture updates.
 */
public class PointerTracker {

    private static final int POINTER_COUNT = 2;

    /**
     * Slot i of these five arrays describes the same tracked pointer; they are sized 2 to match
     * POINTER_COUNT, the bound of every loop.
     */
    private final int[] pointerIds = new int[2];
    private final float[] startX = new float[2];
    private final float[] startY = new float[2];
    private final float[] currentX = new float[2];
    private final float[] currentY = new float[2];

    private TrackerListener listener = null;
    private boolean tracking;
    /**
     * Filled slots from the last down/up event; slots fill in order, so the valid ones are always
     * slots 0 to count-1.
     */
    private int validPointerCount;
    private int actionPointerCount;

    public PointerTracker() {
        reset();
    }

    public static PointerTracker create() {
        return new PointerTracker();
    }

    public void setListener(TrackerListener listener) {
        this.listener = listener;
    }

    /**
     * Clears tracking silently: the listener gets no onGestureEnd. Positions and
     * actionPointerCount keep their old values.
     */
    public void reset() {
        tracking = false;
        validPointerCount = 0;
        for (int i = 0; i < POINTER_COUNT; i++) {
            pointerIds[i] = MotionEvent.INVALID_POINTER_ID;
        }
    }

    /**
     * The listener runs before tracking is set, so isTracking() still reads false inside
     * onGestureBegin.
     */
    private void beginGesture() {
        if (!tracking) {
            if (listener != null) {
                listener.onGestureBegin(this);
            }
            tracking = true;
        }
    }

    /**
     * Tracking is cleared first, so isTracking() reads false inside onGestureEnd.
     */
    private void endGesture() {
        if (tracking) {
            tracking = false;
            if (listener != null) {
                listener.onGestureEnd(this);
            }
        }
    }

    /**
     * Up events still contain the lifted pointer, so slots skip past it. ACTION_POINTER_UP with 3
     * pointers and action index 0 maps slot 0 to index 1 and slot 1 to index 2. ACTION_UP with 1
     * pointer maps slot 0 to 1, out of range, giving -1.
     */
    private int findValidIndex(MotionEvent event, int invalidIndex) {
        int pointerCount = event.getPointerCount();
        int actionIndex = event.getActionIndex();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                if (invalidIndex >= actionIndex) {
                    invalidIndex++;
                }
                break;
        }
        return invalidIndex >= pointerCount ? -1 : invalidIndex;
    }

    /**
     * Subtracts the pointer being lifted: ACTION_UP gives 0, a pointer-up with 3 pointers gives 2.
     */
    private static int getActionPointerCount(MotionEvent event) {
        int count = event.getPointerCount();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                count--;
                break;
        }
        return count;
    }

    private void updateStart(MotionEvent event) {
        validPointerCount = 0;
        for (int i = 0; i < POINTER_COUNT; i++) {
            int index = findValidIndex(event, i);
            if (index == -1) {
                pointerIds[i] = MotionEvent.INVALID_POINTER_ID;
                continue;
            }
            pointerIds[i] = event.getPointerId(index);
            // Start and current are set equal, so the new gesture's deltas begin at zero.
            startX[i] = currentX[i] = event.getX(index);
            startY[i] = currentY[i] = event.getY(index);
            validPointerCount++;
        }
    }

    /**
     * Looks pointers up by id because indices can shift between events; a slot whose id is not in
     * the event keeps its last position.
     */
    private void updateCurrent(MotionEvent event) {
        for (int i = 0; i < POINTER_COUNT; i++) {
            int index = event.findPointerIndex(pointerIds[i]);
            if (index == -1) {
                continue;
            }
            currentX[i] = event.getX(index);
            currentY[i] = event.getY(index);
        }
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                actionPointerCount = getActionPointerCount(event);
                // Each change in the set of pointers ends the old gesture before new start points
                // are read.
                endGesture();
                updateStart(event);
                // After the last pointer lifts no slot is filled, so no new gesture starts.
                if (validPointerCount > 0 && canStart()) {
                    beginGesture();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                updateCurrent(event);
                // Starts the gesture on a move when canStart refused it at the down event.
                if (!tracking && validPointerCount > 0 && canStart()) {
                    beginGesture();
                }
                if (tracking && listener != null) {
                    listener.onGestureUpdate(this);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                actionPointerCount = 0;
                // Must run before reset, which clears tracking without notifying.
                endGesture();
                reset();
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Restarts the gesture immediately, taking the current positions as the
     * new start positions.
     */
    public void restartGesture() {
        if (!tracking) {
            return;
        }
        // The listener sees an end then a begin, and deltas restart from zero without any touch
        // event.
        endGesture();
        for (int i = 0; i < POINTER_COUNT; i++) {
            startX[i] = currentX[i];
            startY[i] = currentY[i];
        }
        beginGesture();
    }

    public boolean isTracking() {
        return tracking;
    }

    public int getActionPointers() {
        return actionPointerCount;
    }

    public int getValidPointerCount() {
        return validPointerCount;
    }

    /**
     * Live array, not a copy; only the first getValidPointerCount() entries are current.
     */
    public float[] getStartXs() {
        return startX;
    }

    public float[] getStartYs() {
        return startY;
    }

    public float[] getCurrentXs() {
        return currentX;
    }

    public float[] getCurrentYs() {
        return currentY;
    }

    /**
     * @return true if the gesture is allowed to start based on the raw touch
     *     data
     */
    protected boolean canStart() {
        return true;
    }

    public interface TrackerListener {
        public void onGestureBegin(PointerTracker tracker);

        public void onGestureUpdate(PointerTracker tracker);

        public void onGestureEnd(PointerTracker tracker);
    }

}
