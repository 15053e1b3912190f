/*
 * Shows a drop-box field as its name plus the selected values parsed from the field's JSON value,
 * using the binding inherited from SingleLineTextView.
 */
package com.taltevo.android.vendor.modual.workflow.view.customfield

import android.content.Context
import android.view.ViewGroup

import com.taltevo.android.R
import com.taltevo.android.utils.Utils
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.customsp.rest.commen.CustomFieldDTO
import com.taltevo.customsp.rest.commen.field_type_dto.DropBoxValues
import com.google.gson.reflect.TypeToken

class DropBoxFieldView(context: Context, parentView: ViewGroup) : SingleLineTextView(context, parentView) {

    override fun bindData(customFieldDTO: CustomFieldDTO) {
        // When the inherited binding is null, nothing is bound.
        val binding = this.binding ?: return
        binding.tvFieldName.text = customFieldDTO.fieldName ?: ""
        //Joins the non-empty selected values with commas
        var result = ""
        // Example: two values a and b that pass isNullString give a, then a,b, because a comma is
        // added only once result is non-empty.
        try {
            val dropBoxValues: DropBoxValues = GsonHelper.fromJson(customFieldDTO.fieldValue,
                    object : TypeToken<DropBoxValues>() {}.type)
            for (dto in dropBoxValues.values) {
                if (!Utils.isNullString(dto.value)) {
                    if (!Utils.isNullString(result)) {
                        result += ","
                    }
                    result += dto.value
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Falls back to the none string when no value was joined.
        binding.tvFieldValue.text = if (Utils.isNullString(result)) context.getString(R.string.none) else result
    }
}
