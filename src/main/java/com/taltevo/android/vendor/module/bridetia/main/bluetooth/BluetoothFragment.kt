package com.taltevo.android.vendor.module.bridetia.main.bluetooth

import androidx.fragment.app.Fragment
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.viewmodel.BluetoothViewModel

/**
 * Kept for the dispatchers: the access-control home's Bluetooth page, which RefreshDispatchListener
 * (kind 6) reloads; the home is not in this version, and nothing opens it.
 */
class BluetoothFragment : Fragment() {

    val viewModel = BluetoothViewModel()
}
