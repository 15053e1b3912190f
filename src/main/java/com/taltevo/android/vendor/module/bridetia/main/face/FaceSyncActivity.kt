package com.taltevo.android.vendor.module.bridetia.main.face

import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.vendor.module.bridetia.main.face.viewmodel.FaceSyncViewModel

/**
 * Kept for the dispatchers: the doors a face photo was synced to, which RefreshDispatchListener
 * (kind 11) reloads; nothing in this version opens it.
 */
class FaceSyncActivity : AppCompatActivity() {

    /** The user whose photo it is. */
    var userId: Long? = null

    val viewModel = FaceSyncViewModel()
}
