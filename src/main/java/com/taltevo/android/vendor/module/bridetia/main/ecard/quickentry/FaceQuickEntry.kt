/*
 * Quick entry whose init fills in its view id, icon and label string, and whose click opens
 * FaceActivity with that label as an argument; a null context does nothing.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard.quickentry

import android.content.Context
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.main.face.FaceActivity

class FaceQuickEntry : AbstractQuickEntry() {
    init {
        viewId = R.id.bridetia_mykeys_entry_face
        iconResId = R.drawable.entrance_guard_face_management_icon
        entryName = ModuleApplication.getString(R.string.bridetia_mykeys_entry_face)
    }

    override fun onEntryClicked(context: Context?) {
        context?.let { FaceActivity.actionActivity(context, entryName) }
    }
}
