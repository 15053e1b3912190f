package com.taltevo.android.vendor.module.bridetia.main.qrcode

import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityQrListDetailBinding
import com.taltevo.bridetia.rest.bridetia.DoorAccessQRKeyDTO

/**
 * Kept for the dispatchers: a QR-code key of the list in full, whose elevator button TaggedObserver
 * (kind 6) shows for an elevator's code; nothing in this version opens it.
 */
class QRCodeListDetailActivity : BaseFragmentActivity() {

    lateinit var binding: BridetiaActivityQrListDetailBinding

    /** The elevator's code the user asked to view. */
    var elevatorQR: DoorAccessQRKeyDTO? = null

    /** Views the key's elevator code. */
    fun viewElevatorQR(data: DoorAccessQRKeyDTO) {
        elevatorQR = data
    }

    companion object
}
