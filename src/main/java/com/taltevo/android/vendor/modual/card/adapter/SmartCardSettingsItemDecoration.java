/*
 * Draws a divider under each RecyclerView row whose adapter position lies between the start and
 * end positions, inclusive. getItemOffsets reserves height pixels below those rows. onDraw fills
 * that strip: the first leftMargin pixels with the background drawable, and the rest, up to the
 * right padding, with the line drawable. Setter changes take effect when the list is next laid out
 * and drawn.
 */
package com.taltevo.android.vendor.modual.card.adapter;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider line of the given height under each row from the start to the end position
 * (inclusive), indented by the left margin, whose indent shows the background drawable.
 */
public class SmartCardSettingsItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable lineDrawable;
    private final Drawable backgroundDrawable;
    /**
     * At the default of 0 no space is reserved and the strips have no height.
     */
    private int height;
    private int leftMargin;
    /**
     * Both ends default to 0, so until they are set only position 0 gets a divider.
     */
    private int startDrawLinePosition;
    private int endDrawLinePosition;

    public SmartCardSettingsItemDecoration(Drawable lineDrawable, Drawable backgroundDrawable) {
        this.lineDrawable = lineDrawable;
        this.backgroundDrawable = backgroundDrawable;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
    }

    public void setStartDrawLinePosition(int startDrawLinePosition) {
        this.startDrawLinePosition = startDrawLinePosition;
    }

    public void setEndDrawLinePosition(int endDrawLinePosition) {
        this.endDrawLinePosition = endDrawLinePosition;
    }

    private boolean hasLine(int position) {
        // Views being removed report -1, so they get no divider while the start is 0 or more.
        return position >= startDrawLinePosition && position <= endDrawLinePosition;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Offsets and drawing use the same test, so each strip drawn in onDraw falls exactly in
        // the gap reserved here.
        outRect.bottom = hasLine(parent.getChildAdapterPosition(view)) ? height : 0;
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only attached children are visited, so drawing work grows with the rows on screen, not
        // with the list.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasLine(parent.getChildAdapterPosition(child))) {
                continue;
            }
            // getBottom ignores translation, so the strip stays at the row's laid-out place even
            // while the row is moved by translation.
            int top = child.getBottom();
            // For example, with a left padding of 16, a leftMargin of 72 and a height of 1, the
            // background covers x 16..88 and the line runs from 88 to the right padding edge.
            backgroundDrawable.setBounds(parent.getPaddingLeft(), top, parent.getPaddingLeft() + leftMargin, top + height);
            backgroundDrawable.draw(canvas);
            lineDrawable.setBounds(parent.getPaddingLeft() + leftMargin, top, parent.getWidth() - parent.getPaddingRight(), top + height);
            lineDrawable.draw(canvas);
        }
    }
}
