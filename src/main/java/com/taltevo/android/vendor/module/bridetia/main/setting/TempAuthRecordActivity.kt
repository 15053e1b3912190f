package com.taltevo.android.vendor.module.bridetia.main.setting

import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityTempAuthRecordBinding
import com.taltevo.android.vendor.module.bridetia.main.setting.viewmodel.DoorAuthLogsViewModel
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthLogsCommand
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO

/**
 * Kept for the dispatchers: the temporary authorisations the user gave, which LiveDataDispatchObserver (kind 29) fills; nothing in this version opens it.
 */
class TempAuthRecordActivity : AppCompatActivity() {

    lateinit var binding: BridetiaActivityTempAuthRecordBinding

    lateinit var uiProgress: UiProgress

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    @JvmField
    val command = ListDoorAuthLogsCommand()

    /** The authorisation type the records are of; null for every type. */
    @JvmField
    var authType: Byte? = null

    val viewModel = DoorAuthLogsViewModel()

    /** The temporary authorisation whose records show; null for all of them. */
    var tempAuthInfo: DoorAuthDTO? = null
}
