package com.taltevo.android.vendor.module.bridetia.main.iccard

import androidx.fragment.app.Fragment
import com.taltevo.android.vendor.module.bridetia.main.iccard.viewmodel.ICCardAuthViewModel

/**
 * Kept for the dispatchers: the doors the user's IC card opens, which RefreshDispatchListener
 * (kind 12) reloads; nothing in this version opens it.
 */
class ICCardAuthFragment : Fragment() {

    val viewModel = ICCardAuthViewModel()
}
