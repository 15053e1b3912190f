/*
 * A base fragment holding a progress view and a list adapter for all-community pages. Both are
 * lateinit, so they must be assigned before use, and onListLoaded is an empty hook.
 */
package com.taltevo.android.vendor.modual.address.ui.fragment.all.base

import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.nirvana.base.UiProgress

/**
 * Kept for the dispatchers: the base of the pages that list all communities, whose list
 * LiveDataDispatchObserver (kind 4) fills.
 */
open class BaseSwitchAllCommunityFragment : Fragment() {

    lateinit var uiProgress: UiProgress

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    /** The list has been filled. */
    open fun onListLoaded() {
    }
}
