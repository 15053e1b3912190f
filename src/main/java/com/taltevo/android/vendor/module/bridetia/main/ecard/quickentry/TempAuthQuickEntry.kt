/*
 * Quick entry whose init fills in its view id, icon and label string, and whose click opens
 * TempAuthActivity without passing the label; a null context does nothing.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard.quickentry

import android.content.Context
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.main.ecard.TempAuthActivity

class TempAuthQuickEntry : AbstractQuickEntry() {
    init {
        viewId = R.id.bridetia_mykeys_entry_tempAuth
        iconResId = R.drawable.entrance_guard_authorize_icon
        entryName = ModuleApplication.getString(R.string.bridetia_mykeys_entry_tempAuth)
    }

    override fun onEntryClicked(context: Context?) {
        context?.let { TempAuthActivity.actionActivity(context) }
    }
}
