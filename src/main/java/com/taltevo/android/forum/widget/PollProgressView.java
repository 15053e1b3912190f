/*
 * Draws a full-width rounded track, then a bar of the view's width times progress; both setters
 * store their value and invalidate to redraw.
 */
package com.taltevo.android.forum.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A vote option's share of the votes: a bar in the option's colour over a light track, filled to
 * the progress (0 to 1).
 */
public class PollProgressView extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;

    public PollProgressView(Context context) {
        this(context, null);
    }

    public PollProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#EEEEEE"));
        barPaint.setColor(Color.GRAY);
    }

    public void setBgColor(int color) {
        barPaint.setColor(color);
        invalidate();
    }

    public void setProgress(float progress) {
        // Clamped to 0 to 1, e.g. 1.4 becomes 1 and -0.2 becomes 0, so the bar never passes the
        // track.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the height rounds the ends fully, e.g. radius 10 for a 20 px high view.
        float radius = getHeight() / 2f;
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, trackPaint);
        // At 0 no bar is drawn; at 0.5 on a 300 px wide view the bar is 150 px.
        if (progress > 0) {
            canvas.drawRoundRect(0, 0, getWidth() * progress, getHeight(), radius, radius, barPaint);
        }
    }
}
