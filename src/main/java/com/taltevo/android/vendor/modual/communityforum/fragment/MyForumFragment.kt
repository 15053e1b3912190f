package com.taltevo.android.vendor.modual.communityforum.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.taltevo.android.R

/**
 * Kept for the dispatchers: my forum posts, which RefreshDispatchListener (kind 3) reloads; its
 * list is not in this version: opened by mine/forum, it shows its title only.
 */
class MyForumFragment : Fragment() {

    /** Where the next load starts; null for the first page. */
    var pageAnchor: Long? = null

    /** Whether a load is under way. */
    var loading = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setTitle(R.string.router_my_forum)
    }

    /** Loads the posts from pageAnchor on. */
    fun refresh() {
        loading = true
    }
}
