/*
 * Draws the sub-form table's grid lines in place of the default grid. Column titles and content
 * cells get a vertical divider on their left edge for every column but the first, inset top and
 * bottom by the table vertical padding. Content cells also get a bottom rule. The cell at
 * config.errorRow and errorCol is filled as a rectangle in the error colour instead, so the view
 * marks an invalid cell by setting those two config fields and redrawing.
 */
package com.taltevo.android.modual.form.component

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

import androidx.core.content.ContextCompat

import com.taltevo.android.R
import com.taltevo.android.modual.form.component.table.FormTableConstants
import com.taltevo.android.sdk.widget.smartTable.core.TableConfig
import com.taltevo.android.sdk.widget.smartTable.data.CellInfo
import com.taltevo.android.sdk.widget.smartTable.data.column.Column
import com.taltevo.android.sdk.widget.smartTable.data.format.grid.SimpleGridFormat

class SubFormGridFormat(private val config: TableConfig, private val subForm: SubFormView): SimpleGridFormat() {
    override fun drawColumnTitleGrid(
        canvas: Canvas,
        rect: Rect,
        column: Column<*>?,
        columnIndex: Int,
        paint: Paint
    ) {
        // Skipping index 0 leaves no line on the table's outer left edge, so dividers appear only
        // between columns.
        if (columnIndex > 0) {
            val startX: Float = rect.left.toFloat()
            val startY: Float = rect.top.toFloat() + (FormTableConstants.tableVerticalPadding)
            val stopY: Float = rect.bottom.toFloat() - (FormTableConstants.tableVerticalPadding)
            canvas.drawLine(startX, startY, startX, stopY, paint)
        }
    }

    override fun drawContentGrid(
        canvas: Canvas,
        columnIndex: Int,
        rowIndex: Int,
        rect: Rect,
        cellInfo: CellInfo<*>?,
        paint: Paint
    ) {
        // The grid paint's colour is changed to fill the error cell, and returning here skips that
        // cell's divider and bottom rule.
        if (rowIndex == config.errorRow && columnIndex == config.errorCol) {
            paint.color = ContextCompat.getColor(subForm.context, R.color.sdk_color_red)
            canvas.drawRect(rect, paint)
            return
        }

        if (columnIndex > 0) {
            val startX: Float = rect.left.toFloat()
            val startY: Float = rect.top.toFloat() + (FormTableConstants.tableVerticalPadding)
            val stopY: Float = rect.bottom.toFloat() - (FormTableConstants.tableVerticalPadding)
            canvas.drawLine(startX, startY, startX, stopY, paint)
        }

        val startX: Float = rect.left.toFloat()
        val startY: Float = rect.bottom.toFloat()
        val stopX: Float = rect.right.toFloat()
        canvas.drawLine(startX, startY, stopX, startY, paint)
    }

    override fun drawYSequenceGrid(canvas: Canvas, row: Int, rect: Rect, paint: Paint) {
        // Sequence cells get a bottom rule only for rows above 1, so rows 0 and 1 draw nothing
        // here.
        if (row > 1) {
            val startX: Float = rect.left.toFloat()
            val startY: Float = rect.bottom.toFloat()
            val stopX: Float = rect.right.toFloat()
            canvas.drawLine(startX, startY, stopX, startY, paint)
        }
    }
}
