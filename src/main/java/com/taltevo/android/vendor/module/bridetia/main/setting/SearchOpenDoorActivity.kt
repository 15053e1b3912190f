/*
 * Searches the doors the user opened. The search view is added above the list in code, and its
 * editor action goes to SearchEditorActionListener. Pulls go to RefreshDispatchListener, and each
 * page reaches LiveDataDispatchObserver. Load-more is handled inline from the view model's
 * nextPageAnchor, and every records update also ends a running refresh.
 */
package com.taltevo.android.vendor.module.bridetia.main.setting

import android.os.Bundle
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.message.session.RefreshDispatchListener
import com.taltevo.android.modual.standardlaunchpad.layoutmanagement.LiveDataDispatchObserver
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.sdk.widget.NavigatorSearchView
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivitySearchOpenDoorBinding
import com.taltevo.android.vendor.module.bridetia.main.setting.adapter.OpenDoorRecordAdapter
import com.taltevo.android.vendor.module.bridetia.main.setting.viewmodel.DoorAuthLogsViewModel
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthLogsCommand
import search.editor.SearchEditorActionListener

/**
 * The search of the doors the user opened: the keyboard's search key sends the keyword
 * (SearchEditorActionListener kind 12), LiveDataDispatchObserver (kind 27) fills the list, a pull
 * loads it again (RefreshDispatchListener kind 16) and a load-more asks for the next page.
 */
class SearchOpenDoorActivity : BaseFragmentActivity(), UiProgress.Callback {

    lateinit var binding: BridetiaActivitySearchOpenDoorBinding

    lateinit var uiProgress: UiProgress

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    @JvmField
    val command = ListDoorAuthLogsCommand()

    val viewModel = DoorAuthLogsViewModel()

    /** The keyword searched for. */
    @JvmField
    var keyword: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BridetiaActivitySearchOpenDoorBinding.inflate(layoutInflater)
        adapter = OpenDoorRecordAdapter()
        uiProgress = showRecords(binding.root, binding.smartRefreshLayout, binding.recyclerView, adapter, this)
        // Ends the loading state that showRecords started, because nothing is requested until a
        // search is sent.
        uiProgress.loadingSuccess()
        title = getString(R.string.bridetia_search)
        val searchView = NavigatorSearchView(this)
        (binding.root as LinearLayout).addView(searchView, 0)
        searchView.setOnEditorActionListener(SearchEditorActionListener(this, searchView))
        binding.smartRefreshLayout.setOnRefreshListener(RefreshDispatchListener(this))
        // With an anchor, the shared command moves to that page and is sent again. For example, a
        // nextPageAnchor of 120 sets command.pageAnchor to 120. Without an anchor, load-more ends
        // as "no more data" instead of requesting.
        binding.smartRefreshLayout.setOnLoadMoreListener { viewModel.nextPageAnchor?.let { command.pageAnchor = it; viewModel.setCommand(command) } ?: binding.smartRefreshLayout.finishLoadMoreWithNoMoreData() }
        viewModel.records.observe(this, LiveDataDispatchObserver(this))
        // A second observer stops the refresh spinner on every result, whether success or failure.
        viewModel.records.observe(this) { binding.smartRefreshLayout.finishRefresh() }
    }

    override fun todoAfterNetworkBlocked() {
        // Resends the command as it stands, with whatever anchor and fields it holds.
        viewModel.setCommand(command)
    }

    override fun todoAfterEmpty() {}
    override fun todoAfterError() {}

    companion object
}
