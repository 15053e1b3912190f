/*
 * Stand-in for the smartTable widget library (outside code no registry serves): the members the
 * app calls, written from its callers.
 */
package com.taltevo.android.sdk.widget.smartTable.data.format.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.taltevo.android.sdk.widget.smartTable.core.TableConfig;

/** Draws a row's number in the sequence column. */
public interface ISequenceFormat {
    void draw(Canvas canvas, int row, Rect rect, TableConfig config, Paint paint);
}
