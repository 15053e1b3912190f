package com.taltevo.android.vendor.module.bridetia.main.remote

import android.content.Context
import android.content.Intent
import com.taltevo.android.base.BaseFragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaRemoteActivitySearchBinding

/**
 * Kept for the dispatchers: the search of the keys that open remotely, which
 * SearchEditorActionListener (kind 11) and bridetia/remote's search listener and observer serve;
 * nothing in this version opens it.
 */
class SearchRemoteActivity : BaseFragmentActivity() {

    lateinit var binding: BridetiaRemoteActivitySearchBinding

    lateinit var uiProgress: UiProgress

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    /** The keyword searched for. */
    @JvmField
    var keyword: String? = null

    val viewModel = RemoteViewModel()

    companion object {
        @JvmStatic
        fun actionActivity(context: Context) {
            context.startActivity(Intent(context, SearchRemoteActivity::class.java))
        }
    }
}
