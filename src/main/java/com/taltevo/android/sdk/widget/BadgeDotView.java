/*
 * Draws a small red badge as a TextView and keeps its look in step with two inputs, the count and
 * the mode, both pushed through update() whenever either changes. The constructor builds the
 * background and gives the view FrameLayout parameters anchored top and end. setTargetView then
 * wraps a target in a new FrameLayout and drops the badge into its corner, and setOffset shifts it
 * by margins. A new badge starts in dot mode with count 0, so it stays hidden until setCount gets
 * a positive number.
 */
package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A red badge over the top end corner of a target view: a plain dot, or in {@link DotMode#DEFAULT_NUM}
 * the count (99+ past 99). It hides while the count is 0.
 */
public class BadgeDotView extends AppCompatTextView {
    public enum DotMode {
        DOT,
        DEFAULT_NUM
    }

    private DotMode dotMode = DotMode.DOT;
    private int count;

    public BadgeDotView(Context context) {
        this(context, null);
    }

    public BadgeDotView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        background.setCornerRadius(dp(9));
        setBackground(background);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        // These parameters stay with the view: frame.addView(this) in setTargetView reuses them,
        // which keeps the top-end gravity and any margins set by setOffset.
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        update();
    }

    /** Margins of the badge from the target's corner, in dp. */
    public void setOffset(int left, int top, int right, int bottom) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Only margin-capable parameters are changed; the ones set in the constructor are, unless
        // a caller replaced them.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(dp(left), dp(top), dp(right), dp(bottom));
            setLayoutParams(params);
        }
    }

    /** Puts the target and this badge in a frame that takes the target's place in its parent. */
    public void setTargetView(View target) {
        // Detaches the badge from any earlier frame first, since a view can have only one parent
        // and addView would throw otherwise.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        ViewGroup parent = (ViewGroup) target.getParent();
        // A target not yet in a hierarchy cannot be wrapped; the badge is then left detached.
        if (parent == null) {
            return;
        }
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams targetParams = target.getLayoutParams();
        parent.removeView(target);
        FrameLayout frame = new FrameLayout(getContext());
        frame.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        frame.addView(this);
        // The frame takes the target's old index and layout parameters, so it sits where the
        // target was, with the target centred inside it.
        parent.addView(frame, index, targetParams);
    }

    public void setCount(int count) {
        this.count = count;
        update();
    }

    public void setDotMode(DotMode dotMode) {
        this.dotMode = dotMode;
        update();
    }

    private void update() {
        // Zero and negative counts both hide the badge.
        setVisibility(count > 0 ? VISIBLE : GONE);
        if (dotMode == DotMode.DEFAULT_NUM) {
            // For example, 5 shows "5" and 100 shows "99+".
            setText(count > 99 ? "99+" : String.valueOf(count));
            setMinWidth(dp(16));
            setMinHeight(dp(16));
            setPadding(dp(4), 0, dp(4), 0);
        } else {
            setText(null);
            setMinWidth(dp(8));
            setMinHeight(dp(8));
            setPadding(0, 0, 0, 0);
        }
    }

    private int dp(float value) {
        // Converts dp to pixels, rounded: at density 2.75, dp(9) is 24.75, giving 25.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
