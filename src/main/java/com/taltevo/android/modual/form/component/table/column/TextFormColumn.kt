/*
 * Column for text and number fields. Each stored value is decoded as a JSON text value for
 * display, and the column's fields are copied into the form's data pool under the sub-form title.
 * The column reaches its table through the refresh callback, asks for a redraw without animation
 * when notified, and drops the reference in onDestroy.
 */
package com.taltevo.android.modual.form.component.table.column

import com.taltevo.android.modual.form.component.table.IProvider
import com.taltevo.android.modual.form.component.table.IRefreshCallback
import com.taltevo.android.modual.form.datahelper.DataPoolHelper
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.generalformv2.PostGeneralFormTextValue

/**
 * A column of typed values (text or numbers), showing their text: it provides them to the form's data pool under the
 * sub-form's title; typed values need no computing.
 */
class TextFormColumn(subFormTitle: String?, dataPoolKey: String?, fieldType: String?, fieldName: String, col: Int, isEditable: Boolean) :
    BaseFormColumn(subFormTitle, dataPoolKey, fieldType, fieldName, col, isEditable), IProvider {

    /**
     * Null until the table sets it, and cleared in onDestroy; notifyDataChange does nothing while
     * it is null.
     */
    private var refreshCallback: IRefreshCallback? = null

    /** A typed value is kept as a PostGeneralFormTextValue; the cell shows its text. */
    override fun format(row: Int): String {
        // A null field or value shows as empty before any parsing is tried.
        val value = datas[row]?.fieldValue ?: return ""
        return try {
            GsonHelper.fromJson(value, PostGeneralFormTextValue::class.java)?.text ?: ""
        } catch (e: Exception) {
            // A value that does not parse as a text value is shown as stored. For example "12.5"
            // is not a JSON object, so it shows as 12.5. Parsed JSON with no text shows empty.
            value
        }
    }

    override fun setRefreshCallback(callback: IRefreshCallback?) {
        refreshCallback = callback
    }

    override fun addDataToPool() {
        // Adds every row under (dataPoolKey, subFormTitle). The pool appends and never replaces,
        // so a second call lists each field twice unless the title was removed first.
        datas.forEach { DataPoolHelper.addData(dataPoolKey, subFormTitle, it) }
    }

    override fun calculate() {}

    override fun calculateLastIndex() {}

    override fun notifyDataChange() {
        refreshCallback?.refreshTable(false)
    }

    override fun onDestroy() {
        // Dropping the callback keeps later notifyDataChange calls from reaching a table that has
        // been destroyed.
        refreshCallback = null
    }
}
