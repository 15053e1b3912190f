package com.taltevo.android.vendor.module.bridetia.main.iccard

import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityIcCardAuthBinding

/**
 * Kept for the dispatchers: the IC card's sync to the doors, whose result LiveDataDispatchObserver
 * (kind 23) shows; nothing in this version opens it.
 */
class ICCardAuthActivity : BaseFragmentActivity() {

    lateinit var binding: BridetiaActivityIcCardAuthBinding
}
