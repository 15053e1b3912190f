/*
 * Gives the fragment an empty FrameLayout as its view and sets the my-activities title through
 * BaseFragment's setTitle once that view exists.
 */
package com.taltevo.android.modual.mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragment

/**
 * The user's activities (mine/activity). It belongs to the mine module, which this version does not hold
 * (README): the screen shows its title only.
 */
class MyActivitiesFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set in onViewCreated, so the title is applied again each time the view is recreated.
        setTitle(R.string.router_my_activities)
    }
}
