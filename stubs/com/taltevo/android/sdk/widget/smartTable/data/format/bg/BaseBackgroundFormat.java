/*
 * Stand-in for the smartTable widget library (outside code no registry serves): the members the
 * app calls, written from its callers.
 */
package com.taltevo.android.sdk.widget.smartTable.data.format.bg;

/** One colour for a whole area (such as the column title row). */
public class BaseBackgroundFormat {

    private final int color;

    public BaseBackgroundFormat(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
