/*
 * Quick entry whose init fills in its view id, icon and label string, and whose click opens
 * OpenDoorLogsActivity without passing the label; a null context does nothing.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard.quickentry

import android.content.Context
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.main.ecard.OpenDoorLogsActivity

class OpenLogQuickEntry : AbstractQuickEntry() {
    init {
        viewId = R.id.bridetia_mykeys_entry_openLog
        iconResId = R.drawable.entrance_guard_opening_record_icon
        entryName = ModuleApplication.getString(R.string.bridetia_mykeys_entry_openLog)
    }

    override fun onEntryClicked(context: Context?) {
        context?.let { OpenDoorLogsActivity.actionActivity(context) }
    }
}
