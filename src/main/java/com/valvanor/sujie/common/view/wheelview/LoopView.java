/*
 * Keeps a selected index and a fractional pixel offset. Dragging adds to the offset, and each time
 * it passes half a row the selection moves by one and a row height is taken off, keeping the
 * offset within ±itemHeight/2. onDraw places each item by its distance from the selection plus the
 * offset, around the vertical center. setTextSize only stores the size; applySettings copies it
 * into the paint and derives the row height, so it must follow any size change.
 */
package com.valvanor.sujie.common.view.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of text items: drag to turn it, tap a row to bring it to the middle. The middle row is the selection.
 */
public class LoopView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> items = new ArrayList<>();
    /**
     * Index into items; stays 0 for an empty list.
     */
    private int selected;
    /**
     * Pixel shift of all rows from rest; 0 when idle.
     */
    private float offset;
    private float textSize;
    private float itemHeight;
    private float downY;
    private float lastY;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextSize(16f);
        applySettings();
    }

    public void setItems(List<String> items) {
        this.items = items;
        // Pulls the old selection into the new list's range; an empty list gives 0.
        selected = Math.min(selected, Math.max(0, items.size() - 1));
    }

    public void setInitPosition(int position) {
        // Clamps against the current list, so call it after setItems. With an empty list, min
        // gives -1 and max lifts it to 0.
        selected = Math.max(0, Math.min(position, items.size() - 1));
    }

    /** In sp. */
    public void setTextSize(float size) {
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
    }

    /** Takes the settings made so far into use. */
    public void applySettings() {
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        // Example: 16sp at density 2 gives 32 px text and 70.4 px rows.
        itemHeight = textSize * 2.2f;
        offset = 0;
        invalidate();
    }

    public int getSelectedItem() {
        return selected;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                // Stops scrolling parents from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                // Example: itemHeight 70, dragging 100 px down makes offset 100 > 35, so the
                // selection moves up one and the offset becomes 30. At either end the loops stop
                // and the clamp below holds the offset at ±35.
                while (offset > itemHeight / 2 && selected > 0) {
                    selected--;
                    offset -= itemHeight;
                }
                while (offset < -itemHeight / 2 && selected < items.size() - 1) {
                    selected++;
                    offset += itemHeight;
                }
                offset = Math.max(-itemHeight / 2, Math.min(itemHeight / 2, offset));
                break;
            case MotionEvent.ACTION_UP:
                // A movement under a quarter row counts as a tap. Example: height 400, itemHeight
                // 70, tap at y 300 gives round(100/70) = 1, so the selection moves one row down.
                if (Math.abs(event.getY() - downY) < itemHeight / 4) {
                    int row = selected + Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                    selected = Math.max(0, Math.min(row, items.size() - 1));
                }
                // Release snaps straight back to rest with no animation.
                offset = 0;
                break;
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float center = getHeight() / 2f;
        paint.setColor(0xffdddddd);
        canvas.drawLine(0, center - itemHeight / 2, getWidth(), center - itemHeight / 2, paint);
        canvas.drawLine(0, center + itemHeight / 2, getWidth(), center + itemHeight / 2, paint);
        // ascent is negative, so half of descent+ascent is the offset from baseline to text
        // middle; subtracting it centers each row's text on y.
        float baseline = (paint.descent() + paint.ascent()) / 2;
        for (int i = 0; i < items.size(); i++) {
            float y = center + (i - selected) * itemHeight + offset;
            // Skips rows lying more than one row outside the view.
            if (y < -itemHeight || y > getHeight() + itemHeight) {
                continue;
            }
            paint.setColor(i == selected ? 0xff333333 : 0xffaaaaaa);
            canvas.drawText(items.get(i), getWidth() / 2f, y - baseline, paint);
        }
    }
}
