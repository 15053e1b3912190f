/*
 * Keeps one field per table row in datas, indexed by row, and turns a row into cell text or a
 * required-field error. Rows are added at the end, replaced or removed by position, so a row index
 * means the same row only while every change is made by position. Subclasses change the cell text
 * through format and release what they hold in onDestroy.
 */
package com.taltevo.android.modual.form.component.table.column

import com.taltevo.android.R
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.sdk.widget.smartTable.data.column.Column
import com.taltevo.rest.common.TrueOrFalseFlag
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO

/**
 * A column of a sub-form's table: the field at index col of every row, shown as its value.
 */
abstract class BaseFormColumn(val subFormTitle: String?, val dataPoolKey: String?, val fieldType: String?, fieldName: String, val col: Int, val isEditable: Boolean) : Column<GeneralFormFieldDTO>(fieldName) {

    /** A cell that must have a value and has none. */
    class EmptyError(val msg: String, val row: Int, val col: Int)

    /** How the column treats a new row's field. */
    open class FieldFormat {
        /** A field type with a default value fills it in; a plain value has none. */
        open fun handleDefaultValue(field: GeneralFormFieldDTO) {}
    }

    /**
     * Open so that subclasses can give field types a default value for new rows; the base format
     * leaves fields unchanged.
     */
    open val format = FieldFormat()

    /**
     * A null field or null value shows as an empty cell. A row outside datas throws.
     */
    override fun format(row: Int): String = datas[row]?.fieldValue ?: ""

    fun addData(field: GeneralFormFieldDTO) {
        datas.add(field)
    }

    fun replaceData(row: Int, field: GeneralFormFieldDTO) {
        datas[row] = field
    }

    fun removeData(row: Int) {
        datas.removeAt(row)
    }

    /**
     * Null and "" both count as empty; a value of only spaces does not.
     */
    fun isEmptyValue(row: Int): Boolean = datas[row]?.fieldValue.isNullOrEmpty()

    /** The error of a required cell left empty in an editable table; null when there is none. */
    fun checkEmptyValue(row: Int): EmptyError? {
        // getOrNull makes a row past the end report no error instead of throwing, unlike
        // isEmptyValue.
        val field = datas.getOrNull(row) ?: return null
        // A null requiredFlag never equals the TRUE code, so it counts as not required. Read-only
        // tables never report an error.
        if (isEditable && TrueOrFalseFlag.TRUE.code.equals(field.requiredFlag) && isEmptyValue(row)) {
            return EmptyError(TaltevoApp.getContext().getString(R.string.form_field_required, columnName), row, col)
        }
        return null
    }

    open fun onDestroy() {}
}
