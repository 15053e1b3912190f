/*
 * Draws one rounded stripe for each page, centered in the view, plus a highlight stripe placed at
 * currentIndex plus indicatorOffset. setCount resets the position and requests a new layout,
 * because the measured width depends on the count. setCurrentIndex snaps the highlight onto a
 * stripe, and setIndicatorOffset moves it part way between stripes. Every setter invalidates, so
 * the next frame shows the change.
 */
package com.taltevo.android.sdk.widget.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of short stripes, one for each page; the stripe of the current page is highlighted and
 * slides towards the next one as the pager scrolls (the offset is the fraction scrolled, -1..1).
 */
public class HorizontalStripeIndicator extends View {
    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint currentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Stripe sizes are fixed at construction in pixels: 12dp wide, 3dp high, with 4dp gaps.
     */
    private final float stripeWidth;
    private final float stripeHeight;
    private final float gap;
    private int count;
    private int currentIndex;
    private float indicatorOffset;

    public HorizontalStripeIndicator(Context context) {
        this(context, null);
    }

    public HorizontalStripeIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        stripeWidth = 12 * density;
        stripeHeight = 3 * density;
        gap = 4 * density;
        // Plain stripes are a translucent white, and the highlight is opaque white drawn over
        // them.
        normalPaint.setColor(0x66FFFFFF);
        currentPaint.setColor(Color.WHITE);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        // A negative count is stored as 0, which draws nothing.
        this.count = Math.max(count, 0);
        currentIndex = 0;
        indicatorOffset = 0;
        requestLayout();
        invalidate();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        // currentIndex is not clamped here, so the caller keeps it within 0 to count - 1.
        this.currentIndex = currentIndex;
        indicatorOffset = 0;
        invalidate();
    }

    public void setIndicatorOffset(float indicatorOffset) {
        this.indicatorOffset = indicatorOffset;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is count stripes plus count - 1 gaps plus padding. At density 2 with count 3
        // that is 3*24 + 2*8 = 88px before padding; Math.max keeps a count of 0 from giving a
        // negative gap.
        int width = (int) (count * stripeWidth + Math.max(count - 1, 0) * gap) + getPaddingLeft() + getPaddingRight();
        int height = (int) stripeHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The early return also keeps total from going negative when there are no stripes.
        if (count == 0) {
            return;
        }
        float total = count * stripeWidth + (count - 1) * gap;
        // Any width beyond the stripes is split evenly on both sides, which centers the row.
        float left = (getWidth() - total) / 2f;
        float top = (getHeight() - stripeHeight) / 2f;
        float radius = stripeHeight / 2f;
        for (int i = 0; i < count; i++) {
            float x = left + i * (stripeWidth + gap);
            canvas.drawRoundRect(x, top, x + stripeWidth, top + stripeHeight, radius, radius, normalPaint);
        }
        // The step between stripes is stripeWidth + gap. At density 2 that step is 32px, so index
        // 1 with offset 0.5 puts the highlight at left + 48, halfway between stripes 1 and 2.
        float x = left + (currentIndex + indicatorOffset) * (stripeWidth + gap);
        canvas.drawRoundRect(x, top, x + stripeWidth, top + stripeHeight, radius, radius, currentPaint);
    }
}
