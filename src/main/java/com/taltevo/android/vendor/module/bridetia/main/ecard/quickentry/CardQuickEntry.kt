/*
 * Quick entry whose init fills in its view id, icon and label string, and whose click opens
 * ICCardActivity with that label as an argument; a null context does nothing.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard.quickentry

import android.content.Context
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.main.iccard.ICCardActivity

class CardQuickEntry : AbstractQuickEntry() {
    init {
        viewId = R.id.bridetia_mykeys_entry_card
        iconResId = R.drawable.entrance_guard_card_icon
        entryName = ModuleApplication.getString(R.string.bridetia_mykeys_entry_card)
    }

    override fun onEntryClicked(context: Context?) {
        context?.let {
            ICCardActivity.actionActivity(it, entryName)
        }
    }
}
