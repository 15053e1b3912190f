/*
 * Lists, page by page, whether a face photo reached each door, in a pull-to-refresh list backed by
 * FaceSyncViewModel. onCreate builds the adapter, hands the list to showRecords for its loading
 * states, then asks the view model for the first page. Every answer comes back through
 * viewModel.results. The view model's pageAnchor tells the observer whether an answer is a first
 * page, which replaces the rows, or a later one, which is appended. Retries after an error or a
 * blocked network reload from the first page with the same photoId.
 */
package com.taltevo.android.vendor.module.bridetia.main.face

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.message.session.RefreshDispatchListener
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.main.face.viewmodel.FaceSyncViewModel
import com.taltevo.android.vendor.module.bridetia.main.setting.showRecords
import com.taltevo.bridetia.rest.bridetia.PhotoSyncResultDTO
import com.taltevo.rest.common.TrueOrFalseFlag

/**
 * The doors the user's face photo was synced to (the face page's doors link), whether each has it;
 * a pull loads them again (RefreshDispatchListener kind 11), a push the next page.
 */
class FaceSyncActivity : BaseFragmentActivity(), UiProgress.Callback {

    /** The user whose photo it is; the signed-in user when null. */
    var userId: Long? = null

    val viewModel = FaceSyncViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.bridetia_face_support_doors)
        val root = layoutInflater.inflate(R.layout.bridetia_activity_door_records, null)
        val refresh = root.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)
        val adapter = object : BaseQuickAdapter<PhotoSyncResultDTO, BaseViewHolder>(R.layout.bridetia_item_ic_card_auth) {
            override fun convert(holder: BaseViewHolder, item: PhotoSyncResultDTO) {
                holder.setText(R.id.tv_door_name, item.doorName)
                // A row reads as synced only when syncStatus equals TrueOrFalseFlag.TRUE's code;
                // any other value reads as not synced.
                holder.setText(R.id.tv_owner_name, if (item.syncStatus == TrueOrFalseFlag.TRUE.code) R.string.bridetia_face_synced else R.string.bridetia_face_not_synced)
            }
        }
        val uiProgress = showRecords(root, refresh, root.findViewById(R.id.recycler_view), adapter, this)
        refresh.setOnRefreshListener(RefreshDispatchListener(this))
        // Load-more asks for the page at nextPageAnchor with the same photo and user. When the
        // view model has no next anchor, the footer is told there is no more data and nothing is
        // loaded.
        refresh.setOnLoadMoreListener { viewModel.nextPageAnchor?.let { viewModel.setCommand(viewModel.photoId, userId, it) } ?: refresh.finishLoadMoreWithNoMoreData() }
        // Both the refresh and the load-more indicators are ended on every answer, because one
        // observer serves both gestures.
        viewModel.results.observe(this) { result ->
            refresh.finishRefresh()
            refresh.finishLoadMore()
            val page = result.getOrNull()
            when {
                result.isFailure -> uiProgress.error(getString(R.string.load_data_error_2))
                // An empty or null first page shows the empty placeholder. An empty later page
                // falls through to the else branch and appends nothing.
                viewModel.pageAnchor == null && page.isNullOrEmpty() -> uiProgress.loadingSuccessButEmpty(getString(R.string.bridetia_empty_placeholder))
                else -> {
                    // pageAnchor is null only for a first-page request. So a pull refresh replaces
                    // the rows, while an answer for anchor 42 is appended after them.
                    if (viewModel.pageAnchor == null) adapter.setNewInstance(page?.toMutableList()) else adapter.addData(page ?: emptyList())
                    uiProgress.loadingSuccess()
                }
            }
        }
        // A missing photoId extra reads as 0. userId has not been set by this point, so it is
        // passed as null.
        viewModel.setCommand(intent.getLongExtra("photoId", 0L), userId, null)
    }

    override fun todoAfterNetworkBlocked() {
        // Reloads from the first page, using a null anchor, for the photo the view model last
        // asked about.
        viewModel.setCommand(viewModel.photoId, userId, null)
    }

    override fun todoAfterEmpty() {}
    override fun todoAfterError() {
        todoAfterNetworkBlocked()
    }
}
