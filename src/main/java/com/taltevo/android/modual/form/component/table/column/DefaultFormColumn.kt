package com.taltevo.android.modual.form.component.table.column

/**
 * The column of a field type this version can't show otherwise: the field's value as it is.
 */
class DefaultFormColumn(subFormTitle: String?, dataPoolKey: String?, fieldType: String?, fieldName: String, col: Int, isEditable: Boolean) :
    BaseFormColumn(subFormTitle, dataPoolKey, fieldType, fieldName, col, isEditable)
