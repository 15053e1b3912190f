/*
 * Dimensions for the sub-form table, each converted from dp to pixels with the application
 * context.
 */
package com.taltevo.android.modual.form.component.table

import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.utils.DensityUtils

/**
 * Sizes of a sub-form's table (px), and the row index a tap on the column titles reports.
 */
object FormTableConstants {
    /**
     * Data rows count from 0, so -1 cannot clash with a real row.
     */
    const val titleRowIndex = -1

    /**
     * These are getters, not stored values, so each read converts again with the context's current
     * density.
     */
    val tableRowHeight: Int
        get() = DensityUtils.dp2px(TaltevoApp.getContext(), 40f)
    val minYSequenceWidth: Int
        get() = DensityUtils.dp2px(TaltevoApp.getContext(), 32f)
    val tableVerticalPadding: Int
        get() = DensityUtils.dp2px(TaltevoApp.getContext(), 10f)
    val tableHorizontalPadding: Int
        get() = DensityUtils.dp2px(TaltevoApp.getContext(), 12f)
    val ySequenceHorizontalPadding: Int
        get() = DensityUtils.dp2px(TaltevoApp.getContext(), 8f)
}
