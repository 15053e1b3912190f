/*
 * Gives other code a refresh-layout binding, a progress helper and a list adapter to work with.
 * All three are lateinit, so each must be assigned before its first read.
 */
package com.taltevo.android.vendor.module.bridetia.admin.alarm

import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityCaptureRecordBinding

/**
 * Kept for the dispatchers: the pictures the cameras caught, whose list LiveDataDispatchObserver (kind 10) fills; this version
 * holds no administration, and nothing opens it.
 */
class CaptureRecordActivity : AppCompatActivity() {

    lateinit var binding: BridetiaActivityCaptureRecordBinding

    lateinit var uiProgress: UiProgress

    /**
     * Rows are typed Any?, so the adapter takes items of any class.
     */
    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>
}
