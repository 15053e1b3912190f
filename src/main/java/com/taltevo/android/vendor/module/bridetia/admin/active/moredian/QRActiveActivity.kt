package com.taltevo.android.vendor.module.bridetia.admin.active.moredian

import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaLayoutAcActivityQrActiveBinding

/**
 * Kept for the dispatchers: the face device's QR activation screen, whose picked address
 * ActivityResultRouter (kind 9) shows; nothing in this version opens it.
 */
class QRActiveActivity : AppCompatActivity() {

    /** Its views; set when it shows them. */
    @JvmField
    var binding: BridetiaLayoutAcActivityQrActiveBinding? = null
}
