package com.taltevo.android.vendor.module.bridetia.widget

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

/** Kept for the dispatchers: the tab host of the enterprise access screen (TaggedObserver kind 1). */
@Suppress("DEPRECATION")
class LazyLoadFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs)
