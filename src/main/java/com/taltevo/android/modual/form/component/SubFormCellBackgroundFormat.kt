/*
 * Colours content cells by comparing each cell's row with the table config's pressedRow. The
 * pressed row gets one background and text colour pair, and every other row gets a white
 * background with a different text colour. Because pressedRow is read at draw time, callers move
 * the highlight only by changing config.pressedRow and refreshing the table.
 */
package com.taltevo.android.modual.form.component

import androidx.core.content.ContextCompat

import com.taltevo.android.R
import com.taltevo.android.sdk.widget.smartTable.core.TableConfig
import com.taltevo.android.sdk.widget.smartTable.data.CellInfo
import com.taltevo.android.sdk.widget.smartTable.data.format.bg.BaseCellBackgroundFormat

class SubFormCellBackgroundFormat(private val config: TableConfig, private val subForm: SubFormView): BaseCellBackgroundFormat<CellInfo<*>>() {
    override fun getBackGroundColor(cellInfo: CellInfo<*>): Int {
        return if (cellInfo!!.row == config.pressedRow) {
            ContextCompat.getColor(subForm.context, R.color.sdk_color_148)
        } else ContextCompat.getColor(subForm.context, R.color.bg_white)
    }

    override fun getTextColor(cellInfo: CellInfo<*>): Int {
        return if (cellInfo!!.row == config.pressedRow) {
            ContextCompat.getColor(subForm.context, R.color.sdk_color_134)
        } else ContextCompat.getColor(subForm.context, R.color.sdk_color_008)
    }

}
