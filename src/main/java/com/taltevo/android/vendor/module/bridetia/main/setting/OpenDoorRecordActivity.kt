package com.taltevo.android.vendor.module.bridetia.main.setting

import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityOpenDoorRecordBinding
import com.taltevo.android.vendor.module.bridetia.main.setting.viewmodel.DoorAuthLogsViewModel
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthLogsCommand

/**
 * Kept for the dispatchers: the doors the user opened, filtered by authorisation, which LiveDataDispatchObserver (kind 26) fills; nothing in this version opens it.
 */
class OpenDoorRecordActivity : AppCompatActivity() {

    lateinit var binding: BridetiaActivityOpenDoorRecordBinding

    lateinit var uiProgress: UiProgress

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    @JvmField
    val command = ListDoorAuthLogsCommand()

    val viewModel = DoorAuthLogsViewModel()
}
