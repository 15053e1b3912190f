package com.taltevo.android.vendor.module.bridetia.main.wallet

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentWalletBinding

/**
 * Kept for the dispatchers: the access-control home's wallet page (the door card in Huawei Wallet),
 * which WalletFragmentObserver fills; the home is not in this version, and nothing opens it.
 */
class WalletFragment : Fragment() {

    lateinit var binding: BridetiaFragmentWalletBinding

    lateinit var uiProgress: UiProgress

    val viewModel: WalletViewModel by viewModels()

    companion object
}
