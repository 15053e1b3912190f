/*
 * getFormatNum4 turns a value the caller already holds in thousands into a short label.
 */
package com.taltevo.android.utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * Formats numbers for display.
 */
public class FormatUtils {

    /**
     * A count in thousands with one decimal at most and a "k": 1.5 gives "1.5k", 2.0 gives "2k".
     */
    public static String getFormatNum4(double thousands) {
        DecimalFormat format = new DecimalFormat("0.#");
        // Rounding is toward zero, so 1.59 gives "1.5k", not "1.6k".
        format.setRoundingMode(RoundingMode.DOWN);
        return format.format(thousands) + "k";
    }
}
