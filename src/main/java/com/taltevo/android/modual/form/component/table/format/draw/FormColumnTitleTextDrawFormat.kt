/*
 * Title drawing hook for the table. draw receives the title cell's bounds and the paint, and
 * writes the column name left-aligned, inset by the configured horizontal padding.
 */
package com.taltevo.android.modual.form.component.table.format.draw

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import com.taltevo.android.sdk.widget.smartTable.core.TableConfig
import com.taltevo.android.sdk.widget.smartTable.data.column.Column
import com.taltevo.android.sdk.widget.smartTable.data.format.draw.ITitleDrawFormat

/**
 * Draws a column's title at the left of its cell, vertically centred, cut to the cell's width.
 */
class FormColumnTitleTextDrawFormat : ITitleDrawFormat {
    override fun draw(canvas: Canvas, column: Column<*>, rect: Rect, config: TableConfig, paint: Paint) {
        val padding = config.columnTitleHorizontalPadding
        val title = column.columnName ?: ""
        // breakText counts how many characters fit in the width minus padding on both sides. For
        // example, a 100 px cell with 12 px padding allows 76 px. A cell narrower than twice the
        // padding gives 0 width, so nothing is drawn.
        val count = paint.breakText(title, true, (rect.width() - 2 * padding).coerceAtLeast(0).toFloat(), null)
        paint.textAlign = Paint.Align.LEFT
        // ascent is negative, so subtracting half of descent plus ascent puts the text's visual
        // middle on the cell's centre line. The LEFT alignment stays on the shared paint.
        canvas.drawText(title, 0, count, (rect.left + padding).toFloat(), rect.centerY() - (paint.descent() + paint.ascent()) / 2, paint)
    }
}
