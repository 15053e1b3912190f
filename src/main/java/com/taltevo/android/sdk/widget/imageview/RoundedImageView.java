/*
 * Clips all drawing of the view to a rounded rectangle. The path is rebuilt whenever the size
 * changes and is applied around the whole draw pass.
 */
package com.taltevo.android.sdk.widget.imageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose picture and background are clipped to a rectangle with rounded corners.
 */
public class RoundedImageView extends AppCompatImageView {
    private static final float CORNER_RADIUS_DP = 4f;

    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private final float cornerRadius;

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The 4dp radius is turned into pixels once; at density 2 it is 8px.
        cornerRadius = CORNER_RADIUS_DP * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        bounds.set(0, 0, w, h);
        // reset clears the old rectangle first, otherwise the new one would be added to the
        // previous shape.
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
        // Restoring to the saved count removes the clip, so later drawing on the same canvas is
        // not affected.
        canvas.restoreToCount(save);
    }
}
