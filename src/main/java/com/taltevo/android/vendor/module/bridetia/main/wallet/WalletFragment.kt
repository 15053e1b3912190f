/*
 * Drives the wallet page from WalletViewModel's LiveData streams, each paired with a
 * WalletFragmentObserver, and loads the status as soon as the view exists. UiProgress's retry
 * hooks refresh again. The add button starts the add through the model, and the wallet's RESULT_OK
 * is forwarded to the model as the confirmation.
 */
package com.taltevo.android.vendor.module.bridetia.main.wallet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentWalletBinding

/**
 * The access-control home's wallet page: the user's door card for the phone's wallet (Huawei
 * Wallet), with the button that adds it when the wallet can take it; WalletFragmentObserver fills
 * it. The wallet answers under request code 888, and the server is told of the added card.
 */
class WalletFragment : Fragment(), UiProgress.Callback {

    @JvmField
    var binding: BridetiaFragmentWalletBinding? = null

    /**
     * lateinit: assigned in onViewCreated, and reading it earlier throws.
     */
    lateinit var uiProgress: UiProgress

    val viewModel: WalletViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return BridetiaFragmentWalletBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding!!
        uiProgress = UiProgress(context, this).attach(binding.root, binding.contentContainer).apply { loading() }
        binding.btnAddPass.setOnClickListener { viewModel.addPass() }
        // The second argument tells the observers apart. All are tied to viewLifecycleOwner, so
        // they stop with the view and are registered anew when the view is recreated.
        viewModel.data.observe(viewLifecycleOwner, WalletFragmentObserver(this, 0))
        viewModel.cardNo.observe(viewLifecycleOwner, WalletFragmentObserver(this, 1))
        viewModel.addCardSuccessNo.observe(viewLifecycleOwner, WalletFragmentObserver(this, 2))
        viewModel.canAddPass.observe(viewLifecycleOwner, WalletFragmentObserver(this, 3))
        viewModel.jwe.observe(viewLifecycleOwner, WalletFragmentObserver(this, 4))
        // Its observer does nothing, but being observed keeps this LiveData active while the view
        // is started.
        viewModel.instanceAddSuccess.observe(viewLifecycleOwner, NoopWalletObserver.INSTANCE)
        // once the server has the card in the wallet, its status again (the add button goes)
        viewModel.addCardSuccessNo.observe(viewLifecycleOwner) { viewModel.refresh() }
        viewModel.refresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment, which can outlive its view, does not hold the destroyed view
        // hierarchy.
        binding = null
    }

    @Deprecated("The wallet answers through the fragment's activity result")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return under the wallet's code confirms the instance. For example, 888
        // with RESULT_CANCELED, or any other request code, does nothing.
        if (requestCode == 888 && resultCode == Activity.RESULT_OK) {
            viewModel.confirmInstanceAddSuccess()
        }
    }

    /**
     * Empty, error and blocked-network states all retry the same way, by refreshing the status.
     */
    override fun todoAfterEmpty() {
        viewModel.refresh()
    }

    override fun todoAfterError() {
        viewModel.refresh()
    }

    override fun todoAfterNetworkBlocked() {
        viewModel.refresh()
    }

    companion object
}
