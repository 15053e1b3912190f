/*
 * A wrapping layout for text tags. setLabels rebuilds the children, onMeasure works out the
 * wrapped size, and onLayout places the children by the same wrapping rule. Both passes start a
 * new row when a tag would pass the inner width, unless it is the first tag in its row. The style
 * flag is read only while tags are built, so it must be set before setLabels.
 */
package com.taltevo.android.oa.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.taltevo.android.R;
import com.taltevo.android.utils.DensityUtils;

import java.util.List;

/**
 * Labels laid out in rows that wrap, each a small rounded tag. In input style the tags are outlined
 * (they are being entered); otherwise they are filled (shown).
 */
public class LabelsView extends ViewGroup {

    /**
     * The gap between tags and between rows, and also the base of each tag's padding.
     */
    private final int spacing;
    private boolean inputStyle = true;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = DensityUtils.dp2px(context, 6);
    }

    public void setInputStyle(boolean inputStyle) {
        this.inputStyle = inputStyle;
    }

    /**
     * Null only clears the tags, and each call replaces all earlier ones.
     */
    public void setLabels(List<String> labels) {
        removeAllViews();
        if (labels == null) {
            return;
        }
        for (String label : labels) {
            TextView view = new TextView(getContext());
            view.setText(label);
            view.setTextSize(12);
            // Horizontal padding is twice the spacing and vertical padding is half of it, rounded
            // down: with a spacing of 13px that gives 26px and 6px.
            view.setPadding(spacing * 2, spacing / 2, spacing * 2, spacing / 2);
            view.setTextColor(ContextCompat.getColor(getContext(), R.color.sdk_color_theme));
            view.setBackgroundResource(inputStyle ? R.drawable.bg_label_input : R.drawable.bg_label);
            addView(view);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // With an unspecified width there is no limit, so every tag stays on one row.
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        int width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // A tag wider than the row still goes on it when it is first, so no row is ever empty.
            // Example with maxWidth 100, spacing 10 and tags 60 and 50 wide: the first tag leaves
            // x at 70, and since 70 + 50 > 100 the second moves to a new row, with y set to the
            // first row's height plus 10.
            if (bounded && x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += rowHeight + spacing;
                rowHeight = 0;
            }
            x += child.getMeasuredWidth() + spacing;
            // Subtracting the spacing drops the gap after the row's last tag from the width.
            width = Math.max(width, x - spacing);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(y + rowHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Wraps against the width actually given, so rows match the measure pass when the measured
        // width was kept.
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += rowHeight + spacing;
                rowHeight = 0;
            }
            child.layout(getPaddingLeft() + x, getPaddingTop() + y,
                    getPaddingLeft() + x + child.getMeasuredWidth(), getPaddingTop() + y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + spacing;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }
}
