package com.taltevo.android.vendor.module.bridetia.main.qrcode

import androidx.fragment.app.Fragment
import com.taltevo.android.vendor.module.bridetia.main.qrcode.viewmodel.QRCodeViewModel

/**
 * Kept for the dispatchers: the QR-code keys as a list, which RefreshDispatchListener (kind 14)
 * reloads; nothing in this version opens it.
 */
class QRCodeListFragment : Fragment() {

    val viewModel = QRCodeViewModel()
}
