/*
 * Shows the doors the user opened, paged, with a drop-down of auth types. One
 * OpenDoorRecordListener (kind 0) handles both the drop-down selection and load-more.
 * LiveDataDispatchObserver receives every page from a DoorAuthLogsViewModel in its opened-door
 * mode. The command object is handed to the view model on each load, so any field changed on it
 * affects the next request. The menu icon opens SearchOpenDoorActivity.
 */
package com.taltevo.android.vendor.module.bridetia.main.setting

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
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityOpenDoorRecordBinding
import com.taltevo.android.vendor.module.bridetia.main.setting.adapter.OpenDoorRecordAdapter
import com.taltevo.android.vendor.module.bridetia.main.setting.viewmodel.DoorAuthLogsViewModel
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthLogsCommand

/**
 * The doors the user opened, filtered by the key's kind (OpenDoorRecordListener) and paged, which
 * LiveDataDispatchObserver (kind 26) fills; its menu searches them. Opened from my keys' settings.
 */
class OpenDoorRecordActivity : BaseFragmentActivity(), UiProgress.Callback {

    lateinit var binding: BridetiaActivityOpenDoorRecordBinding

    lateinit var uiProgress: UiProgress

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    @JvmField
    val command = ListDoorAuthLogsCommand()

    /**
     * Constructed directly rather than through viewModels(), so each activity instance creates its
     * own.
     */
    val viewModel = DoorAuthLogsViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BridetiaActivityOpenDoorRecordBinding.inflate(layoutInflater)
        adapter = OpenDoorRecordAdapter()
        // The refresh layout is the content the state view swaps with, and the returned UiProgress
        // is already loading.
        uiProgress = showRecords(binding.root, binding.smartRefreshLayout, binding.recyclerView, adapter, this)
        title = getString(R.string.bridetia_open_door_record)
        val listener = OpenDoorRecordListener(this, 0)
        binding.dropDownView.visibility = View.VISIBLE
        binding.dropDownView.setDropDownListItem(resources.getStringArray(R.array.bridetia_auth_types).toList())
        binding.dropDownView.setOnSelectionListener(listener)
        // Refresh is off; only load-more and the drop-down lead to new pages.
        binding.smartRefreshLayout.setEnableRefresh(false)
        binding.smartRefreshLayout.setOnLoadMoreListener(listener)
        viewModel.records.observe(this, LiveDataDispatchObserver(this))
        // Requests the first page with the command's initial fields, before any drop-down choice.
        viewModel.setCommand(command)
    }

    override fun initNavigationBar(navigationBar: ZlNavigationBar) {
        // Adds id 0, the only menu item, which is why onMenuClick ignores viewId.
        navigationBar.addIconMenuView(0, ContextCompat.getDrawable(this, R.drawable.uikit_navigator_search_btn_normal))
    }

    override fun onMenuClick(viewId: Int): Boolean {
        startActivity(Intent(this, SearchOpenDoorActivity::class.java))
        return true
    }

    override fun todoAfterNetworkBlocked() {
        // Clearing the anchor restarts from the first page while keeping the command's other
        // fields.
        command.pageAnchor = null
        viewModel.setCommand(command)
    }

    override fun todoAfterEmpty() {}
    override fun todoAfterError() {}

    companion object {
        @JvmStatic
        fun actionActivity(context: Context) {
            context.startActivity(Intent(context, OpenDoorRecordActivity::class.java))
        }
    }
}
