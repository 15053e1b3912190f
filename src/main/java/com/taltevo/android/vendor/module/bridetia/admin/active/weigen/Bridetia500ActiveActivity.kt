package com.taltevo.android.vendor.module.bridetia.admin.active.weigen

import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaAdmin500ActivityActiveBinding

/**
 * Kept for the dispatchers: the 500 door device's activation screen, whose picked address
 * ActivityResultRouter (kind 10) shows; nothing in this version opens it.
 */
class Bridetia500ActiveActivity : AppCompatActivity() {

    /** Its views; set when it shows them. */
    @JvmField
    var binding: BridetiaAdmin500ActivityActiveBinding? = null
}
