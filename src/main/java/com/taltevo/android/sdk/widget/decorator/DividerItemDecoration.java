/*
 * Decides for each child, through hasDivider, whether it gets a divider. getItemOffsets reserves
 * that space and onDraw paints the drawable into the same space, so both must agree on height and
 * width. Any orientation other than VERTICAL is treated as horizontal. Gap sizes are plain pixels,
 * and changes made through setHeight or setWidth show the next time the list asks for offsets and
 * redraws.
 */
package com.taltevo.android.sdk.widget.decorator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a drawable between the items of a list: under each item of a vertical list (orientation 1)
 * or after each item of a horizontal one (orientation 0). The gap is the drawable's own size until
 * setHeight/setWidth give another; the last item gets one only when drawLastDivider is set.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final int orientation;
    private final Drawable divider;
    private final boolean drawLastDivider;
    private int height;
    private int width;

    public DividerItemDecoration(Context context, int orientation, Drawable divider) {
        this(context, orientation, divider, true);
    }

    public DividerItemDecoration(Context context, int orientation, Drawable divider, boolean drawLastDivider) {
        this.orientation = orientation;
        this.divider = divider;
        this.drawLastDivider = drawLastDivider;
        // Drawables without an intrinsic size report -1, clamped to 0 here; a null drawable gives
        // no gap either.
        height = divider == null ? 0 : Math.max(divider.getIntrinsicHeight(), 0);
        width = divider == null ? 0 : Math.max(divider.getIntrinsicWidth(), 0);
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    private boolean hasDivider(View child, RecyclerView parent) {
        // Children with no adapter position, such as views being removed, get no divider.
        int position = parent.getChildAdapterPosition(child);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // With drawLastDivider false and 5 items, positions 0 to 3 get a divider and position 4
        // does not; without an adapter, every placed child gets one.
        return position != RecyclerView.NO_POSITION && (drawLastDivider || adapter == null || position < adapter.getItemCount() - 1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!hasDivider(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == VERTICAL) {
            // The space goes under the item in a vertical list and to its right in a horizontal
            // one.
            outRect.set(0, 0, 0, height);
        } else {
            outRect.set(0, 0, width, 0);
        }
    }

    /**
     * onDraw paints before the items are drawn, so the drawable sits beneath them.
     */
    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A null drawable still leaves any gap set through setHeight or setWidth, just unpainted.
        if (divider == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) {
                continue;
            }
            if (orientation == VERTICAL) {
                // Spans the list's width inside its padding, starting at the child's bottom edge
                // and as tall as the gap.
                divider.setBounds(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + height);
            } else {
                // Starts at the child's right edge and is as wide as the gap, spanning the list's
                // height inside its padding.
                divider.setBounds(child.getRight(), parent.getPaddingTop(), child.getRight() + width, parent.getHeight() - parent.getPaddingBottom());
            }
            divider.draw(canvas);
        }
    }
}
