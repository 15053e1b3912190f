/*
 * A visitor search screen built like the resident one. Its keyword, progress helper and adapter
 * sit beside an AlarmViewModel, and only listAlarm sets that model's own keyword.
 */
package com.taltevo.android.vendor.module.bridetia.admin.alarm

import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.admin.alarm.viewmodel.AlarmViewModel
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivitySearchVisitorBinding

/**
 * Kept for the dispatchers: the search of visitors' alarms, whose list LiveDataDispatchObserver (kind 12) fills; this version
 * holds no administration, and nothing opens it.
 */
class SearchVisitorActivity : AppCompatActivity() {

    lateinit var binding: BridetiaActivitySearchVisitorBinding

    lateinit var uiProgress: UiProgress

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    /** The keyword searched for. */
    @JvmField
    var keyword: String? = null

    /**
     * Built directly rather than through a ViewModelProvider, so a recreated activity starts with
     * fresh filters.
     */
    val viewModel = AlarmViewModel()

    companion object
}
