/*
 * Base for a tappable quick-entry shortcut: each subclass fills in the label, icon and view id,
 * and decides what a click opens.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard.quickentry

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes

abstract class AbstractQuickEntry {
    var entryName = ""
    @DrawableRes
    var iconResId = 0
    @IdRes
    var viewId = -1

    abstract fun onEntryClicked(context: Context?)
}
