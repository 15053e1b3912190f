/*
 * Stand-in for the smartTable widget library (outside code no registry serves): the members the
 * app calls, written from its callers.
 */
package com.taltevo.android.sdk.widget.smartTable.data.style;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;

/** A text style: size (sp), colour, alignment and weight. */
public class FontStyle {

    private final int textSize;
    private final int textColor;
    private Paint.Align align = Paint.Align.CENTER;
    private boolean bold;

    public FontStyle(Context context, int sp, int textColor) {
        this.textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
        this.textColor = textColor;
    }

    public Paint.Align getAlign() {
        return align;
    }

    public void setAlign(Paint.Align align) {
        this.align = align;
    }

    public boolean isBold() {
        return bold;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public int getTextColor() {
        return textColor;
    }

    public void fillPaint(Paint paint) {
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTextAlign(align);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
