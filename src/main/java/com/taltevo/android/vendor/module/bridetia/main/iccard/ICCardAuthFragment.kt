package com.taltevo.android.vendor.module.bridetia.main.iccard

import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentIcCardAuthBinding
import com.taltevo.android.vendor.module.bridetia.main.iccard.viewmodel.ICCardAuthViewModel

/**
 * Kept for the dispatchers: the doors the user's IC card opens, which RefreshDispatchListener
 * (kind 12) reloads and ICCardAuthObserver fills; nothing in this version opens it.
 */
class ICCardAuthFragment : Fragment() {

    lateinit var binding: BridetiaFragmentIcCardAuthBinding

    lateinit var uiProgress: UiProgress

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    val viewModel = ICCardAuthViewModel()

    companion object
}
