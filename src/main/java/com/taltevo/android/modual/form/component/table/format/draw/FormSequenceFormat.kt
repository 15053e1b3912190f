/*
 * Draws each row's ordinal in the table's sequence column; the table passes a 0-based row.
 */
package com.taltevo.android.modual.form.component.table.format.draw

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import com.taltevo.android.sdk.widget.smartTable.core.TableConfig
import com.taltevo.android.sdk.widget.smartTable.data.format.draw.ISequenceFormat

/**
 * Numbers the rows from 1, centred in the sequence column.
 */
class FormSequenceFormat : ISequenceFormat {
    override fun draw(canvas: Canvas, row: Int, rect: Rect, config: TableConfig, paint: Paint) {
        paint.textAlign = Paint.Align.CENTER
        // Row 0 is drawn as 1. CENTER alignment centres the digits on centerX, and the baseline
        // offset of half of descent plus ascent centres them vertically.
        canvas.drawText((row + 1).toString(), rect.centerX().toFloat(), rect.centerY() - (paint.descent() + paint.ascent()) / 2, paint)
    }
}
