package com.taltevo.android.vendor.module.bridetia.admin.active.bluetooth

import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaAdmin500ActivityActiveBinding

/**
 * Kept for the dispatchers: the Bluetooth door device's activation screen, whose picked address
 * ActivityResultRouter (kind 7) sets; nothing in this version opens it.
 */
class BridetiaActiveActivity1 : AppCompatActivity() {

    /** The device's address. */
    @JvmField
    var address: String? = null

    /** Its views; set when it shows them. */
    @JvmField
    var binding: BridetiaAdmin500ActivityActiveBinding? = null
}
