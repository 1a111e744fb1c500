/*
 * Multiplies dp values by the display density read once from the Resources passed to get.
 */
package com.fendadex.microid.corecommon.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Converts density-independent pixels with the metrics of the given resources.
 */
public class DisplayMetricUtil {

    private final DisplayMetrics displayMetrics;

    private DisplayMetricUtil(DisplayMetrics displayMetrics) {
        this.displayMetrics = displayMetrics;
    }

    public static DisplayMetricUtil get(Resources resources) {
        return new DisplayMetricUtil(resources.getDisplayMetrics());
    }

    public float convertDpToPixel(float dp) {
        // Density 2.0 turns 16 dp into 32 px; the result is not rounded.
        return dp * displayMetrics.density;
    }
}
