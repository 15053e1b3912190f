/*
 * Shows, page by page, the doors the user's IC card is authorised for. onViewCreated sets up the
 * UiProgress states, an adapter of DoorAuthDTO rows and the refresh layout. It then registers the
 * observers and asks for the first page. Paging runs through setPageAnchor, with null for the
 * first page and nextPageAnchor for the next. ICCardAuthObserver instance 0 receives the loaded
 * list, and instance 1 receives each load's result.
 */
package com.taltevo.android.vendor.module.bridetia.main.iccard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import bridetia.iccard.observer.ICCardAuthObserver
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.message.session.RefreshDispatchListener
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentIcCardAuthBinding
import com.taltevo.android.vendor.module.bridetia.main.iccard.viewmodel.ICCardAuthViewModel
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO

/**
 * The doors the user's IC card opens, paged; a pull reloads them (RefreshDispatchListener kind 12),
 * ICCardAuthObserver fills the list and shows the load's failures.
 */
class ICCardAuthFragment : Fragment(), UiProgress.Callback {

    lateinit var binding: BridetiaFragmentIcCardAuthBinding

    lateinit var uiProgress: UiProgress

    /**
     * Typed as Any? so rows of any type can be added; each row is cast to DoorAuthDTO in convert.
     */
    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    /**
     * Constructed directly, not through a ViewModelProvider, so it is lost on recreation.
     * ICCardActivity reaches it through this fragment to reload.
     */
    val viewModel = ICCardAuthViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BridetiaFragmentIcCardAuthBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // UiProgress is attached around the refresh layout inside the root view and is put into
        // its loading state before any data arrives.
        uiProgress = UiProgress(requireContext(), this).attach(binding.root, binding.smartRefreshLayout)
        uiProgress.loading()
        adapter = object : BaseQuickAdapter<Any?, BaseViewHolder>(R.layout.bridetia_item_ic_card_auth) {
            override fun convert(holder: BaseViewHolder, item: Any?) {
                // The cast is unchecked: a row that is not a DoorAuthDTO throws ClassCastException
                // here.
                val auth = item as DoorAuthDTO
                holder.setText(R.id.tv_door_name, auth.doorName)
                holder.setText(R.id.tv_owner_name, auth.ownerName)
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.smartRefreshLayout.setOnRefreshListener(RefreshDispatchListener(this))
        // nextPageAnchor is passed as it stands, so when it is null this is the same request as a
        // first load.
        binding.smartRefreshLayout.setOnLoadMoreListener { viewModel.setPageAnchor(viewModel.nextPageAnchor) }
        viewModel.authLogs.observe(viewLifecycleOwner, ICCardAuthObserver(this, 0))
        // getResult has two observers. This one only ends the pull-refresh animation, and the
        // other hands the result to ICCardAuthObserver.
        viewModel.getResult().observe(viewLifecycleOwner) { binding.smartRefreshLayout.finishRefresh() }
        viewModel.getResult().observe(viewLifecycleOwner, ICCardAuthObserver(this, 1))
        // The first load is requested after the observers are registered, so its answer reaches
        // them.
        viewModel.setPageAnchor(null)
    }

    override fun todoAfterNetworkBlocked() {
        // A retry after a blocked network reloads from the first page. The empty and error states
        // take no action here.
        viewModel.setPageAnchor(null)
    }

    override fun todoAfterEmpty() {}
    override fun todoAfterError() {}

    companion object
}
