// Stand-in for ViewPagerIndicator's ColorGradient, not served by any registry.
package com.shizhefei.view.utils;

import android.graphics.Color;

/** Linear ARGB blend from startColor (step 0) to endColor (step steps). */
public class ColorGradient {
    private final int startColor, endColor, steps;

    public ColorGradient(int startColor, int endColor, int steps) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.steps = steps;
    }

    public int getColor(int step) {
        float f = steps <= 0 ? 1 : Math.max(0, Math.min(steps, step)) / (float) steps;
        return Color.argb(mix(Color.alpha(startColor), Color.alpha(endColor), f), mix(Color.red(startColor), Color.red(endColor), f),
                mix(Color.green(startColor), Color.green(endColor), f), mix(Color.blue(startColor), Color.blue(endColor), f));
    }

    private static int mix(int from, int to, float f) {
        return Math.round(from + (to - from) * f);
    }
}
