/*
 * Stand-in for the smartTable widget library (outside code no registry serves): the members the
 * app calls, written from its callers.
 */
package com.taltevo.android.sdk.widget.smartTable.data.style;

import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;

/** A line style: width (dp) and colour. */
public class LineStyle {

    private final float width;
    private final int color;

    public LineStyle(Context context, float dp, int color) {
        this.width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
        this.color = color;
    }

    public void fillPaint(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setColor(color);
    }
}
