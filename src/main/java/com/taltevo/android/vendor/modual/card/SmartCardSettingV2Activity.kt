/*
 * Holds the choices of a smart card setting and keeps the selected choice's position in step with
 * the selected item.
 */
package com.taltevo.android.vendor.modual.card

import androidx.appcompat.app.AppCompatActivity

/**
 * Kept for the dispatchers: the smart card's settings, whose choices LiveDataDispatchObserver
 * (kind 6) fills; nothing in this version opens it.
 */
class SmartCardSettingV2Activity : AppCompatActivity() {

    val itemList: MutableList<Any?> = mutableListOf()

    var selectedItem: Any? = null

    /** Where selectedItem stands in itemList, -1 when it is not there. */
    var selectedPosition = -1

    /** The choice shows selectedItem. */
    fun updateSelectedItem() {
        // indexOf compares with equals and returns the first match. With [a, b, c] and b selected,
        // the position is 1; an item absent from the list gives -1. Call again after itemList or
        // selectedItem changes.
        selectedPosition = itemList.indexOf(selectedItem)
    }
}
