package com.valvanor.sujie.common.event;

/**
 * EventBus event for a WeChat pay result: x is the errCode (0 = paid), y the screen that asked
 * (AppConstants.pendingSelection).
 */
public class Point {

    private int x;
    private int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }
}
