/*
 * Shows an empty screen whose only content is the info flow title: the view is a bare FrameLayout
 * with no children, and the title is set once that view exists.
 */
package com.taltevo.android.vendor.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragment

/**
 * The posts of a forum entry (post/index). It belongs to the forum posts module, which this version does
 * not hold (README): the screen shows its title only.
 */
class InfoFlowFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setTitle runs here rather than in onCreateView, so the title is applied only after the
        // view has been created.
        setTitle(R.string.router_info_flow)
    }
}
