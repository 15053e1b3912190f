/*
 * Holds a refresh-layout binding and a list adapter for label search results. Both are lateinit
 * and must be assigned before anything reads them.
 */
package com.taltevo.android.vendor.module.bridetia.admin.monitor

import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivitySearchMonitorByLabelBinding

/**
 * Kept for the dispatchers: the search of door monitors by label, whose results
 * LiveDataDispatchObserver (kind 13) shows; this version holds no administration, and nothing opens it.
 */
class SearchMonitorByLabelActivity : AppCompatActivity() {

    lateinit var binding: BridetiaActivitySearchMonitorByLabelBinding

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    /**
     * Has no members; it only gives the class a Companion object.
     */
    companion object
}
