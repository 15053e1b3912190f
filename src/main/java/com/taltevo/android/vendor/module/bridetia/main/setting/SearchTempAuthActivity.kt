/*
 * Searches the temporary authorisations the user gave. The command is fixed to the temporary auth
 * type when it is created. The view model runs in authLogs mode, so pages come from the admin
 * auth-logs request. The search view added above the list sends the keyword through
 * SearchEditorActionListener, and LiveDataDispatchObserver takes each page. Refresh is off, and no
 * load-more listener is set.
 */
package com.taltevo.android.vendor.module.bridetia.main.setting

import android.os.Bundle
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.modual.standardlaunchpad.layoutmanagement.LiveDataDispatchObserver
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.sdk.widget.NavigatorSearchView
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivitySearchTempAuthBinding
import com.taltevo.android.vendor.module.bridetia.main.setting.adapter.TempAuthRecordAdapter
import com.taltevo.android.vendor.module.bridetia.main.setting.viewmodel.DoorAuthLogsViewModel
import com.taltevo.bridetia.rest.bridetia.DoorAuthType
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthLogsCommand
import search.editor.SearchEditorActionListener

/**
 * The search of the user's temporary authorisations: the keyboard's search key sends the keyword
 * (SearchEditorActionListener kind 13) and LiveDataDispatchObserver (kind 28) fills the list.
 */
class SearchTempAuthActivity : BaseFragmentActivity(), UiProgress.Callback {

    lateinit var binding: BridetiaActivitySearchTempAuthBinding

    lateinit var uiProgress: UiProgress

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    /**
     * The type is set once here, and every search reuses this command.
     */
    @JvmField
    val command = ListDoorAuthLogsCommand().apply { authType = DoorAuthType.TEMPORARY.code }

    /**
     * true selects authorisation records rather than opened-door logs.
     */
    val viewModel = DoorAuthLogsViewModel(true)

    /** The keyword searched for. */
    @JvmField
    var keyword: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BridetiaActivitySearchTempAuthBinding.inflate(layoutInflater)
        adapter = TempAuthRecordAdapter()
        uiProgress = showRecords(binding.root, binding.smartRefreshLayout, binding.recyclerView, adapter, this)
        // Ends the loading state that showRecords started, because nothing is requested until a
        // search is sent.
        uiProgress.loadingSuccess()
        title = getString(R.string.bridetia_search)
        val searchView = NavigatorSearchView(this)
        (binding.root as LinearLayout).addView(searchView, 0)
        searchView.setOnEditorActionListener(SearchEditorActionListener(this, searchView))
        binding.smartRefreshLayout.setEnableRefresh(false)
        viewModel.records.observe(this, LiveDataDispatchObserver(this))
    }

    override fun todoAfterNetworkBlocked() {
        // Resends the command unchanged, including any anchor it holds.
        viewModel.setCommand(command)
    }

    /**
     * The empty and error states start no retry on this screen.
     */
    override fun todoAfterEmpty() {}
    override fun todoAfterError() {}

    companion object
}
