/*
 * Opens this fragment through FragmentLaunch by its class name with the caller's bundle, from
 * either of two companion entry points, and shows an empty FrameLayout titled with the
 * posts-and-activities string.
 */
package com.taltevo.android.modual.mine.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.base.FragmentLaunch

/**
 * The user's collected (user-collection/index) and published (user-publish/index) posts and activities. It
 * belongs to the mine module, which this version does not hold (README): the screen shows its title only.
 */
class PostAndActivityOfMineFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun actionActivity(context: Context, params: Bundle) {
            // actionActivity and actionFavActivity launch the same class with the params
            // unchanged; the two differ only in name.
            FragmentLaunch.launch(context, PostAndActivityOfMineFragment::class.java.name, params)
        }
        @JvmStatic
        fun actionFavActivity(context: Context, params: Bundle) {
            FragmentLaunch.launch(context, PostAndActivityOfMineFragment::class.java.name, params)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setTitle comes from BaseFragment and runs each time the view is created.
        setTitle(R.string.router_my_posts_activities)
    }
}
