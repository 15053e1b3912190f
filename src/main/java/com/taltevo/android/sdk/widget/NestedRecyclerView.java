/*
 * Replaces the height constraint at every measure with a very large AT_MOST bound, so the list
 * lays out at the full height of its items instead of the height its parent offers.
 */
package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A recycler view placed inside another scrolling view: it measures tall enough for all its items,
 * so the outer view scrolls it with the rest of the page.
 */
public class NestedRecyclerView extends RecyclerView {
    public NestedRecyclerView(Context context) {
        super(context);
    }

    public NestedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Shifting by 2 keeps the number within the 30 bits a MeasureSpec holds for a size, so it
        // does not spill into the mode bits.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
