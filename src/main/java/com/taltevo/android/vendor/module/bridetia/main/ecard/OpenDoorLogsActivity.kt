/*
 * Lists the door-open logs page by page. DoorAuthLogsViewModel runs the ListDoorAuthLogsCommand
 * held here, and two OpenDoorLogsObserver instances take its logs (kind 0) and its status (kind
 * 1). Loading more copies the view model's next page anchor into the same command before sending
 * it again, while pull-to-refresh goes through RefreshDispatchListener. UiProgress wraps the
 * refresh layout and calls back into this activity when the network is blocked.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.message.session.RefreshDispatchListener
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.utils.DateUtils
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityEcardOpenDoorLogsBinding
import com.taltevo.android.vendor.module.bridetia.main.setting.viewmodel.DoorAuthLogsViewModel
import com.taltevo.bridetia.rest.bridetia.BridetiaLogDTO
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthLogsCommand

/**
 * The doors the user opened, newest first, paged; opened from the My Keys quick entry.
 */
class OpenDoorLogsActivity : BaseFragmentActivity(), UiProgress.Callback {

    lateinit var binding: BridetiaActivityEcardOpenDoorLogsBinding

    lateinit var uiProgress: UiProgress

    lateinit var adapter: BaseQuickAdapter<BridetiaLogDTO, BaseViewHolder>

    /** The page of logs asked for; RefreshDispatchListener (kind 9) starts it over. */
    val command = ListDoorAuthLogsCommand()

    /**
     * Built with its constructor rather than through a ViewModelProvider, so it belongs to this
     * activity instance and is made anew when the activity is recreated.
     */
    val viewModel = DoorAuthLogsViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BridetiaActivityEcardOpenDoorLogsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        title = displayName ?: getString(R.string.bridetia_mykeys_entry_openLog)
        uiProgress = UiProgress(this, this).attach(findViewById(android.R.id.content), binding.smartRefreshLayout)
        uiProgress.loading()
        adapter = object : BaseQuickAdapter<BridetiaLogDTO, BaseViewHolder>(R.layout.bridetia_item_open_door_log) {
            override fun convert(holder: BaseViewHolder, item: BridetiaLogDTO) {
                holder.setText(R.id.tv_door_name, item.doorName)
                // A log without openTime gets null text, so its time cell is left blank.
                holder.setText(R.id.tv_open_time, item.openTime?.let { DateUtils.getTimeWithOutYearAndMillis(it) })
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.smartRefreshLayout.setOnRefreshListener(RefreshDispatchListener(this))
        binding.smartRefreshLayout.setOnLoadMoreListener {
            // The command object is reused, so each load-more page follows on from the anchor the
            // last result left in the view model.
            command.pageAnchor = viewModel.nextPageAnchor
            viewModel.setCommand(command)
        }
        viewModel.getLogs().observe(this, OpenDoorLogsObserver(this, 0))
        viewModel.getStatus().observe(this, OpenDoorLogsObserver(this, 1))
        viewModel.setCommand(command)
    }

    override fun todoAfterNetworkBlocked() {
        // autoRefresh plays the pull animation and fires the refresh listener set in onCreate, so
        // a blocked network retries through the same path as a manual pull.
        binding.smartRefreshLayout.autoRefresh()
    }

    override fun todoAfterEmpty() {}
    override fun todoAfterError() {}

    companion object {
        @JvmStatic
        fun actionActivity(context: Context) {
            context.startActivity(Intent(context, OpenDoorLogsActivity::class.java))
        }
    }
}
