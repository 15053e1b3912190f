/*
 * Holds a list of custom fields, replaced whole by setData, which keeps the caller's list itself
 * rather than a copy.
 */
package com.taltevo.android.vendor.module.bridetia.main.key.model

/** The custom fields a temporary authorisation asks for, handed to the temporary access screen. */
class ExtraCustomFieldModel {
    private var data: List<Any> = emptyList()

    fun setData(data: List<Any>) {
        this.data = data
    }
}
