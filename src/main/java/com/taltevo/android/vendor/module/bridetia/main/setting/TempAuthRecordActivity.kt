/*
 * Lists the temporary authorisations the user gave, with a status drop-down. One
 * TempAuthRecordListener (kind 0) handles the drop-down, row clicks and load-more.
 * LiveDataDispatchObserver takes each page from an authLogs-mode DoorAuthLogsViewModel. reload is
 * the single path back to the first page: it clears the anchor, copies authType into the shared
 * command and sends it. It runs on creation, on a network-blocked retry, and when a detail screen
 * returns RESULT_OK for request code 1. The menu icon opens SearchTempAuthActivity.
 */
package com.taltevo.android.vendor.module.bridetia.main.setting

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.modual.standardlaunchpad.layoutmanagement.LiveDataDispatchObserver
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityTempAuthRecordBinding
import com.taltevo.android.vendor.module.bridetia.main.setting.adapter.TempAuthRecordAdapter
import com.taltevo.android.vendor.module.bridetia.main.setting.viewmodel.DoorAuthLogsViewModel
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO
import com.taltevo.bridetia.rest.bridetia.DoorAuthType
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthLogsCommand

/**
 * The temporary authorisations the user gave, filtered by status and paged (TempAuthRecordListener),
 * which LiveDataDispatchObserver (kind 29) fills; a row opens its detail, whose cancellation
 * reloads the list; the menu searches them.
 */
class TempAuthRecordActivity : BaseFragmentActivity(), UiProgress.Callback {

    lateinit var binding: BridetiaActivityTempAuthRecordBinding

    lateinit var uiProgress: UiProgress

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    /**
     * Shared with the listener and the observer. Each reload overwrites its anchor and auth type.
     */
    @JvmField
    val command = ListDoorAuthLogsCommand()

    /** The authorisation type the records are of; null for every type. */
    @JvmField
    var authType: Byte? = DoorAuthType.TEMPORARY.code

    /**
     * authLogs is true, so pages are authorisation records from the admin request.
     */
    val viewModel = DoorAuthLogsViewModel(true)

    /** The temporary authorisation whose records show; null for all of them. */
    var tempAuthInfo: DoorAuthDTO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BridetiaActivityTempAuthRecordBinding.inflate(layoutInflater)
        adapter = TempAuthRecordAdapter()
        uiProgress = showRecords(binding.root, binding.smartRefreshLayout, binding.recyclerView, adapter, this)
        title = getString(R.string.bridetia_temp_auth_record)
        val listener = TempAuthRecordListener(this, 0)
        binding.dropDownView.visibility = View.VISIBLE
        binding.dropDownView.setDropDownListItem(resources.getStringArray(R.array.bridetia_auth_statuses).toList())
        binding.dropDownView.setOnSelectionListener(listener)
        // The same listener instance also receives the drop-down selections and load-more.
        adapter.setOnItemClickListener(listener)
        binding.smartRefreshLayout.setEnableRefresh(false)
        binding.smartRefreshLayout.setOnLoadMoreListener(listener)
        viewModel.records.observe(this, LiveDataDispatchObserver(this))
        // Loads the first page with authType already applied, unlike the opened-door screen, which
        // starts without a type.
        reload()
    }

    private fun reload() {
        // Clearing the anchor first keeps a reload from continuing at a later page.
        command.pageAnchor = null
        // authType reaches the request only through this copy. A value changed since the last
        // load, for example by a selection, takes effect here.
        command.authType = authType
        viewModel.setCommand(command)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1 with RESULT_OK reloads, so the detail screen must be started with
        // code 1 for a cancellation to refresh the list.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            reload()
        }
    }

    override fun initNavigationBar(navigationBar: ZlNavigationBar) {
        navigationBar.addIconMenuView(0, ContextCompat.getDrawable(this, R.drawable.uikit_navigator_search_btn_normal))
    }

    /**
     * Every menu click opens the search, whatever its viewId.
     */
    override fun onMenuClick(viewId: Int): Boolean {
        startActivity(Intent(this, SearchTempAuthActivity::class.java))
        return true
    }

    override fun todoAfterNetworkBlocked() {
        reload()
    }

    override fun todoAfterEmpty() {}
    override fun todoAfterError() {}

    companion object {
        @JvmStatic
        fun actionActivity(context: Context) {
            context.startActivity(Intent(context, TempAuthRecordActivity::class.java))
        }
    }
}
