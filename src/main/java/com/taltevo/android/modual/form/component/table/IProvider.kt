/*
 * Contract for table columns that share their values with other fields: publish to the pool,
 * recompute, and report changes to the table given through setRefreshCallback.
 */
package com.taltevo.android.modual.form.component.table

/**
 * A column whose values other fields read (through the form's data pool), and that may compute
 * its own values from them.
 */
interface IProvider {
    fun setRefreshCallback(callback: IRefreshCallback?)

    /** Puts the column's values into the form's data pool. */
    fun addDataToPool()

    /** Computes the column's values from the data pool. */
    fun calculate()

    /** Computes the value of the last row only (a row was added). */
    fun calculateLastIndex()

    /** Tells the table the column's data changed. */
    fun notifyDataChange()
}
