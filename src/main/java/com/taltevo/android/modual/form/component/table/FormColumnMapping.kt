/*
 * Picks the column class for one field of a sub-form table from the field's type code. Both
 * classes get the same constructor arguments, so the choice only changes how a cell's text is
 * produced.
 */
package com.taltevo.android.modual.form.component.table

import com.taltevo.android.modual.form.component.table.column.BaseFormColumn
import com.taltevo.android.modual.form.component.table.column.DefaultFormColumn
import com.taltevo.android.modual.form.component.table.column.TextFormColumn
import com.taltevo.rest.generalformv2.GeneralFormFieldType

/**
 * The table column of a sub-form field, by the field's type.
 */
object FormColumnMapping {

    @JvmStatic
    fun getFormColumn(subFormTitle: String?, dataPoolKey: String?, fieldType: String?, fieldName: String, extra: String?, col: Int, isEditable: Boolean): BaseFormColumn =
        when (GeneralFormFieldType.fromCode(fieldType)) {
            // The three typed-text types share TextFormColumn, which decodes a stored text value.
            // Any code that fromCode does not map to one of them goes to DefaultFormColumn.
            GeneralFormFieldType.SINGLE_LINE_TEXT, GeneralFormFieldType.NUMBER_TEXT, GeneralFormFieldType.MULTI_LINE_TEXT ->
                TextFormColumn(subFormTitle, dataPoolKey, fieldType, fieldName, col, isEditable)
            else -> DefaultFormColumn(subFormTitle, dataPoolKey, fieldType, fieldName, col, isEditable)
        }
}
