/*
 * Shows an empty FrameLayout and puts the announcements title on the host activity once the view
 * exists. pageAnchor and loading are public for code outside the fragment, and refresh marks a
 * load as under way.
 */
package com.taltevo.android.modual.mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.taltevo.android.R

/**
 * Kept for the dispatchers: my announcements, which RefreshDispatchListener (kind 1) reloads; its
 * announcements module is not in this version: opened by mine/announcement, it shows its title only.
 */
class MyAnnouncementFragment : Fragment() {

    /** Where the next load starts; null for the first page. */
    var pageAnchor: Long? = null

    /** Whether a load is under way. */
    var loading = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireActivity throws when the fragment is not attached, and a fragment is always
        // attached while its view is being created.
        requireActivity().setTitle(R.string.router_my_announcements)
    }

    /** Loads the announcements from pageAnchor on. */
    fun refresh() {
        loading = true
    }
}
