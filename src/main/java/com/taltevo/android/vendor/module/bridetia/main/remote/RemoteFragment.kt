package com.taltevo.android.vendor.module.bridetia.main.remote

import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentRemoteBinding

/**
 * Kept for the dispatchers: the access-control home's remote-open page, which
 * RefreshDispatchListener (kind 15) reloads and bridetia/remote's listener and observer serve; the
 * home is not in this version, and nothing opens it.
 */
class RemoteFragment : Fragment() {

    lateinit var binding: BridetiaFragmentRemoteBinding

    lateinit var uiProgress: UiProgress

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    val viewModel = RemoteViewModel()

    /** Shows the text at the top of its screen. */
    fun showTopTip(text: String) {
        (activity as? BaseFragmentActivity)?.showTopTip(text)
    }

    companion object
}
