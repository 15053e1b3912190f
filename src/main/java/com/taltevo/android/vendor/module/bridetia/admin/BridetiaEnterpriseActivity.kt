/*
 * Holds the tab host and builds tab indicators from the companion's tag list. getTabIndicator
 * indexes tabTags directly, so index 0 gives a TextView reading "enterprise" and any other index
 * throws ArrayIndexOutOfBoundsException.
 */
package com.taltevo.android.vendor.module.bridetia.admin

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.widget.LazyLoadFragmentTabHost

/**
 * Kept for the dispatchers: the enterprise's access administration in tabs, whose first tab
 * TaggedObserver (kind 1) adds when it may show; this version holds no administration, and nothing
 * opens it.
 */
class BridetiaEnterpriseActivity : BaseFragmentActivity() {

    /** The tab host the tabs were set up on. */
    var tabHost: LazyLoadFragmentTabHost? = null

    /** The view of the tab at the index: its tag. */
    fun getTabIndicator(index: Int): View = TextView(this).apply { text = tabTags[index] }

    /** Holds the tab host whose tabs are set. */
    fun setupTabs(tabHost: LazyLoadFragmentTabHost) {
        // Only stores the host; no tabs are added here.
        this.tabHost = tabHost
    }

    companion object {
        /**
         * Parallel to tabFragments: the tag and the fragment class at one index belong together.
         */
        @JvmField
        val tabTags = arrayOf("enterprise")

        @JvmField
        val tabFragments: Array<Class<out Fragment>> = arrayOf(Fragment::class.java)
    }
}
