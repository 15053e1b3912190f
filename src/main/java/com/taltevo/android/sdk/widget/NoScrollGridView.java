/*
 * Measures like a GridView, but with the parent's height limit swapped for a very large AT_MOST
 * bound, so the grid takes the height of all its rows.
 */
package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A grid view that measures tall enough for all its rows, so it does not scroll by itself and can
 * sit inside a scroll view.
 */
public class NoScrollGridView extends GridView {
    public NoScrollGridView(Context context) {
        super(context);
    }

    public NoScrollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec passes through unchanged; Integer.MAX_VALUE >> 2 fits in a MeasureSpec's
        // size bits without touching its mode bits.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
