/*
 * Draws a fixed three-step progress bar: dots spread evenly across the view's width, joined by
 * lines, each coloured by whether it is at or before the fixed current step.
 */
package com.taltevo.android.vendor.modual.park.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The progress line of a form in steps: a dot for each step joined by a line, the steps done and
 * the current one in the accent colour, the rest grey.
 */
public class StepsLineView extends View {
    private static final int STEPS = 3;
    /**
     * Zero-based: with value 1, the first two dots and the line into the second use the done
     * paint.
     */
    private static final int CURRENT_STEP = 1;

    private final Paint donePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint todoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;

    public StepsLineView(Context context) {
        this(context, null);
    }

    public StepsLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Sizes are in dp, a 5 dp radius and a 2 dp stroke, so on a density-2 screen the radius is
        // 10 px.
        radius = 5 * density;
        donePaint.setColor(Color.parseColor("#1E88E5"));
        todoPaint.setColor(Color.parseColor("#BDBDBD"));
        donePaint.setStrokeWidth(2 * density);
        todoPaint.setStrokeWidth(2 * density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The preferred height is four radii (twice a dot's diameter) unless the parent's spec
        // caps or fixes it; the width is whatever the parent offers.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (radius * 4), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        // The first and last centres sit one radius in from the edges: width 220 px and radius 10
        // px give a step of 100 and centres at 10, 110 and 210.
        float step = (getWidth() - 2 * radius) / (STEPS - 1);
        for (int i = 0; i < STEPS; i++) {
            float x = radius + i * step;
            Paint paint = i <= CURRENT_STEP ? donePaint : todoPaint;
            if (i > 0) {
                // Each line runs from the previous dot to this one in this dot's paint, so the
                // segment leading into the current step is done-coloured.
                canvas.drawLine(x - step, y, x, y, paint);
            }
            canvas.drawCircle(x, y, radius, paint);
        }
    }
}
