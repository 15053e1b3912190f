/*
 * Stand-in for the smartTable widget library (outside code no registry serves): the members the
 * app calls, written from its callers.
 */
package com.taltevo.android.sdk.widget.smartTable.data.format.grid;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.taltevo.android.sdk.widget.smartTable.data.CellInfo;
import com.taltevo.android.sdk.widget.smartTable.data.column.Column;

/** Draws the grid: each cell's outline. */
public class SimpleGridFormat {

    public void drawColumnTitleGrid(Canvas canvas, Rect rect, Column<?> column, int columnIndex, Paint paint) {
        canvas.drawRect(rect, paint);
    }

    public void drawContentGrid(Canvas canvas, int columnIndex, int rowIndex, Rect rect, CellInfo<?> cellInfo, Paint paint) {
        canvas.drawRect(rect, paint);
    }

    public void drawYSequenceGrid(Canvas canvas, int row, Rect rect, Paint paint) {
        canvas.drawRect(rect, paint);
    }
}
