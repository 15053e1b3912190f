/*
 * Shows a custom form field whose value is single-line text. bindData parses the JSON fieldValue
 * as TextValueDTO and shows its text. When there is no usable text, it shows the "none" string
 * instead. A long-click listener is attached only when real text is shown. The class is open and
 * its binding protected, so subclasses can reuse the layout.
 */
package com.taltevo.android.vendor.modual.workflow.view.customfield

import android.content.Context
import android.view.ViewGroup

import com.taltevo.android.R
import com.taltevo.android.databinding.ItemFlowcaseCustomFieldSingleLineTextBinding
import com.taltevo.android.utils.Utils
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.customsp.rest.commen.CustomFieldDTO
import com.taltevo.customsp.rest.commen.field_type_dto.TextValueDTO
import com.google.gson.reflect.TypeToken
import kotlin.jvm.internal.Ref

open class SingleLineTextView(context: Context, parentView: ViewGroup) :
    BaseCustomFieldView(context, parentView) {
    /**
     * Assigned in init; protected so subclasses can reach the same views.
     */
    protected var binding: ItemFlowcaseCustomFieldSingleLineTextBinding? = null

    init {
        binding = ItemFlowcaseCustomFieldSingleLineTextBinding.inflate(
            layoutInflater, parentView, false
        )
        view = binding?.root
    }

    override fun bindData(customFieldDTO: CustomFieldDTO) {
        binding?.apply {
            tvFieldName.text = customFieldDTO.fieldName
            var text = ""
            // A null fieldValue skips parsing and leaves text empty.
            customFieldDTO.fieldValue?.let {
                try {
                    // A parse failure is swallowed, and text keeps its empty default.
                    val fieldValue = GsonHelper.fromJson<TextValueDTO>(
                        customFieldDTO.fieldValue,
                        object : TypeToken<TextValueDTO>() {}.type
                    )
                    text = fieldValue.text
                } catch (e: Exception) {
                }
            }

            if (Utils.isNullString(text)) {
                tvFieldValue.text = context.getString(R.string.none)
            } else {
                tvFieldValue.text = text
                // The text is wrapped in a Ref.ObjectRef, the holder type FieldLongClickListener
                // takes here along with this view.
                tvFieldValue.setOnLongClickListener(FieldLongClickListener(this@SingleLineTextView, Ref.ObjectRef<String>().also { it.element = text }))
            }
        }

    }

}
