/*
 * Hosts the remote-open key list. onViewCreated wires the list, the refresh layout and the state
 * view. It hands row button clicks and load-more to RemoteFragmentListener, and it routes the view
 * model's keys and open messages to RemoteFragmentObserver kinds 0 and 1. The first page loads at
 * once through pullUp. Each empty, error or network-blocked retry from UiProgress calls pullUp
 * again, which restarts from the first page with no keyword.
 */
package com.taltevo.android.vendor.module.bridetia.main.remote

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import bridetia.remote.RemoteFragmentListener
import bridetia.remote.RemoteFragmentObserver
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.message.session.RefreshDispatchListener
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentRemoteBinding

/**
 * The access-control home's remote-open page: the user's keys that open remotely, paged, each with
 * its open button; with many keys, a search bar opens their search.
 */
class RemoteFragment : Fragment(), UiProgress.Callback {

    /**
     * Holds a value only between onCreateView and onDestroyView; onDestroyView sets it back to
     * null so the destroyed view hierarchy is not kept.
     */
    @JvmField
    var binding: BridetiaFragmentRemoteBinding? = null

    lateinit var uiProgress: UiProgress

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    val viewModel: RemoteViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return BridetiaFragmentRemoteBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Valid only after onCreateView has set the binding; the assertion throws if it has not.
        val binding = binding!!
        // The state view starts loading before the first pullUp answer arrives.
        uiProgress = UiProgress(context, this).attach(binding.contentContainer, binding.smartRefreshLayout).apply { loading() }
        adapter = OpenDoorAdapter().apply { setOnItemChildClickListener(RemoteFragmentListener(this@RemoteFragment, 0)) }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.smartRefreshLayout.setOnRefreshListener(RefreshDispatchListener(this))
        binding.smartRefreshLayout.setOnLoadMoreListener(RemoteFragmentListener(this, 0))
        // The observers are tied to viewLifecycleOwner, so they stop with the view, and a
        // recreated view does not leave an older observer running.
        viewModel.keys.observe(viewLifecycleOwner, RemoteFragmentObserver(this, 0))
        viewModel.openMessage.observe(viewLifecycleOwner, RemoteFragmentObserver(this, 1))
        viewModel.pullUp()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** Shows the text at the top of its screen. */
    fun showTopTip(text: String) {
        (activity as? BaseFragmentActivity)?.showTopTip(text)
    }

    /**
     * pullUp with no arguments resets to the first page and clears any keyword; the error and
     * network-blocked retries below do the same.
     */
    override fun todoAfterEmpty() {
        viewModel.pullUp()
    }

    override fun todoAfterError() {
        viewModel.pullUp()
    }

    override fun todoAfterNetworkBlocked() {
        viewModel.pullUp()
    }

    companion object
}
