/*
 * Fallback column that shows the stored value as it is, except that a location value is parsed as
 * JSON and only its place text is shown.
 */
package com.taltevo.android.modual.form.component.table.column

import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.generalformv2.GeneralFormFieldType
import com.taltevo.rest.generalformv2.PostGeneralFormLocationValue

/**
 * The column of a field type this version can't show otherwise: the field's value as it is; a location shows its
 * place's text, as its own field does.
 */
class DefaultFormColumn(subFormTitle: String?, dataPoolKey: String?, fieldType: String?, fieldName: String, col: Int, isEditable: Boolean) :
    BaseFormColumn(subFormTitle, dataPoolKey, fieldType, fieldName, col, isEditable) {

    /** Bad location JSON shows nothing, as the field leaves it empty. */
    override fun format(row: Int): String {
        // Every type other than a location uses the base text, which is the raw stored value.
        if (GeneralFormFieldType.fromCode(fieldType) != GeneralFormFieldType.LOCATION) return super.format(row)
        return try {
            // A null value, a parse failure or a location with no text all give an empty cell,
            // never the raw JSON.
            GsonHelper.fromJson(datas[row]?.fieldValue, PostGeneralFormLocationValue::class.java)?.text ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
