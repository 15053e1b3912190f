package com.taltevo.android.vendor.module.bridetia.admin.face

import androidx.appcompat.app.AppCompatActivity

/**
 * Kept for the dispatchers: the camera screen that enters a face for a resident, whose dialogs
 * BackKeyListener (mode 1) serves; this version holds no administration, and nothing opens it.
 */
class FaceEntryShotActivity : AppCompatActivity() {

    companion object {
        /** Where the shooting stands: 0 before a face is taken. */
        @JvmField
        var STATE = 0
    }
}
