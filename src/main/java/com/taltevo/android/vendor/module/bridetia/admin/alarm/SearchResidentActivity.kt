/*
 * A resident search screen that holds the typed keyword beside its own AlarmViewModel, a progress
 * helper and a list adapter. The activity's keyword field and the model's keyword are separate,
 * and nothing here keeps them in step.
 */
package com.taltevo.android.vendor.module.bridetia.admin.alarm

import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.admin.alarm.viewmodel.AlarmViewModel
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivitySearchResidentBinding

/**
 * Kept for the dispatchers: the search of residents' alarms, whose list LiveDataDispatchObserver (kind 11) fills; this version
 * holds no administration, and nothing opens it.
 */
class SearchResidentActivity : AppCompatActivity() {

    lateinit var binding: BridetiaActivitySearchResidentBinding

    lateinit var uiProgress: UiProgress

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    /** The keyword searched for. */
    @JvmField
    var keyword: String? = null

    /**
     * Made by a plain constructor call, so the model is not retained when the activity is
     * recreated.
     */
    val viewModel = AlarmViewModel()

    companion object
}
