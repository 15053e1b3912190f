package com.taltevo.android.vendor.module.bridetia.main.setting

import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivitySearchOpenDoorBinding
import com.taltevo.android.vendor.module.bridetia.main.setting.viewmodel.DoorAuthLogsViewModel
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthLogsCommand

/**
 * Kept for the dispatchers: the search of the doors the user opened, which RefreshDispatchListener (kind 16) pages and LiveDataDispatchObserver (kind 27) fills; nothing in this version opens it.
 */
class SearchOpenDoorActivity : AppCompatActivity() {

    lateinit var binding: BridetiaActivitySearchOpenDoorBinding

    lateinit var uiProgress: UiProgress

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    @JvmField
    val command = ListDoorAuthLogsCommand()

    val viewModel = DoorAuthLogsViewModel()

    /** The keyword searched for. */
    @JvmField
    var keyword: String? = null

    companion object
}
