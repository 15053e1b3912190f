/*
 * Stand-in for the smartTable widget library (outside code no registry serves): the members the
 * app calls, written from its callers.
 */
package com.taltevo.android.sdk.widget.smartTable.core;

import android.graphics.Rect;

/** Where a table is scrolled to (translateX/Y, never past its content) and what is in view. */
public class MatrixHelper {

    private float translateX;
    private float translateY;
    private int viewWidth;
    private int viewHeight;
    private int maxX;
    private int maxY;

    public float getTranslateX() {
        return translateX;
    }

    public void setTranslateX(float translateX) {
        this.translateX = Math.max(0, Math.min(translateX, maxX));
    }

    public float getTranslateY() {
        return translateY;
    }

    public void setTranslateY(float translateY) {
        this.translateY = Math.max(0, Math.min(translateY, maxY));
    }

    /** The view's size and its content's size bound the scroll. */
    void setBounds(int viewWidth, int viewHeight, int contentWidth, int contentHeight) {
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.maxX = Math.max(0, contentWidth - viewWidth);
        this.maxY = Math.max(0, contentHeight - viewHeight);
        setTranslateX(translateX);
        setTranslateY(translateY);
    }

    /** Whether a rectangle of the content (in content coordinates) lies wholly in view. */
    public boolean isVisibleRect(Rect rect) {
        return rect.left >= translateX && rect.right <= translateX + viewWidth
                && rect.top >= translateY && rect.bottom <= translateY + viewHeight;
    }
}
