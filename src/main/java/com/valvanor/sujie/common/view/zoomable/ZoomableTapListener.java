package com.valvanor.sujie.common.view.zoomable;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Double tap zooms in about the tap, or back out. */
public class ZoomableTapListener extends GestureDetector.SimpleOnGestureListener {

    private final ZoomableDraweeView view;

    public ZoomableTapListener(ZoomableDraweeView view) {
        this.view = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        view.toggleZoom(e.getX(), e.getY());
        return true;
    }
}
