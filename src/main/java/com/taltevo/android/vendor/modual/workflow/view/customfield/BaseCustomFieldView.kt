/*
 * Base class for field views that CustomFieldViewController creates through a (Context, ViewGroup)
 * constructor. The controller adds view to its container only when a subclass has set it, then
 * calls bindData.
 */
package com.taltevo.android.vendor.modual.workflow.view.customfield

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.taltevo.customsp.rest.commen.CustomFieldDTO

abstract class BaseCustomFieldView(context: Context, parentView: ViewGroup) {
    var context: Context = context
    var parentView: ViewGroup = parentView
    var view: View? = null
    protected val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    abstract fun bindData(customFieldDTO: CustomFieldDTO)
}
