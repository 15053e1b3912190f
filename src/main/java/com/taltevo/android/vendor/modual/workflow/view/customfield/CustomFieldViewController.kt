/*
 * Builds a vertical list of custom field views. For each field, CustomFieldViewMapping picks a
 * class, which is created reflectively through its (Context, ViewGroup) constructor. The field
 * view is appended to viewContainer, bound to the field and followed by a divider. viewContainer
 * is either the caller's layout or a new vertical LinearLayout, and every call appends to it.
 */
package com.taltevo.android.vendor.modual.workflow.view.customfield

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.taltevo.android.R
import com.taltevo.android.databinding.DividerBinding
import com.taltevo.customsp.rest.commen.CustomFieldDTO

class CustomFieldViewController {
    var context: Context
    val layoutInflater: LayoutInflater
    var viewContainer: LinearLayout
    val layoutParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    /**
     * layoutParams is applied only to the dividers, giving them sdk_spacing_xl margins at both
     * ends, while field views are added with their own parameters.
     */
    constructor(context: Context, container: LinearLayout?) {
        this.context = context
        layoutInflater = LayoutInflater.from(context)
        if (container == null) {
            viewContainer = LinearLayout(context)
            viewContainer.orientation = LinearLayout.VERTICAL
            viewContainer.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        } else {
            viewContainer = container
        }
        layoutParams.marginStart = context.resources.getDimensionPixelOffset(R.dimen.sdk_spacing_xl)
        layoutParams.marginEnd = layoutParams.marginStart
    }

    /**
     * Adds a view and a divider for every field whose type has a mapped view class.
     */
    fun inflateLayout(data: List<CustomFieldDTO?>?): View? {
        // Null data adds nothing and the container is returned unchanged. A null entry, a class
        // without the expected constructor, or a failing bindData lands in the catch, which logs
        // and moves on to the next field. A view added before its bindData failed stays in place
        // without its divider.
        data?.forEach { customFieldDTO ->
            try {
                val cls = CustomFieldViewMapping.getClassByType(customFieldDTO!!.fieldType)
                if (cls != null) {
                    val baseView = cls.getConstructor(Context::class.java, ViewGroup::class.java)
                            .newInstance(context, viewContainer) as BaseCustomFieldView
                    val view = baseView.view
                    view?.let {
                        viewContainer.addView(view)
                        baseView.bindData(customFieldDTO)
                        viewContainer.addView(DividerBinding.inflate(layoutInflater).getRoot(), layoutParams)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return viewContainer
    }
}
