/*
 * One-method hook a column calls; animated chooses whether the redraw animates.
 */
package com.taltevo.android.modual.form.component.table

/** The table a column belongs to, redrawn when the column's data changed. */
interface IRefreshCallback {
    fun refreshTable(animated: Boolean)
}
