package com.taltevo.android.vendor.module.bridetia.main.bluetooth

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentBluetoothBinding
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.viewmodel.BluetoothViewModel

/**
 * Kept for the dispatchers: the access-control home's Bluetooth page, which RefreshDispatchListener
 * (kind 6) reloads and BluetoothFragmentObserver serves; the home is not in this version, and
 * nothing opens it.
 */
class BluetoothFragment : BaseFragment() {

    lateinit var binding: BridetiaFragmentBluetoothBinding

    lateinit var uiProgress: UiProgress

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    val viewModel = BluetoothViewModel()

    /** Shows the text at the top of its screen. */
    fun showTopTip(text: String?) {
        (activity as? BaseFragmentActivity)?.showTopTip(text)
    }

    companion object
}
