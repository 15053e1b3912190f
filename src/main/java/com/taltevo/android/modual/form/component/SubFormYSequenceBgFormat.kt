/*
 * Colours the row-number column's cells by row index: a negative row, the title row, gets one
 * colour, and every row from 0 up gets the other.
 */
package com.taltevo.android.modual.form.component

import android.graphics.Color
import com.taltevo.android.sdk.widget.smartTable.data.format.bg.BaseCellBackgroundFormat

/**
 * The row-number column's background: the title row's grey at the top, light grey below.
 */
class SubFormYSequenceBgFormat : BaseCellBackgroundFormat<Int>() {
    override fun getBackGroundColor(row: Int): Int = if (row < 0) Color.parseColor("#DFE4E5") else Color.parseColor("#F5F6F7")
}
