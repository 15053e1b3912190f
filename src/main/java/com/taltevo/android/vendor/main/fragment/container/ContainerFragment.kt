/*
 * Shows an empty screen titled with the container string. actionActivity opens it through
 * FragmentLaunch, naming the class and passing the given params unchanged; the fragment itself
 * reads none of them.
 */
package com.taltevo.android.vendor.main.fragment.container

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
 * A launchpad layout shown as a page (container/index). It belongs to the container module, which this
 * version does not hold (README): the screen shows its title only.
 */
class ContainerFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun actionActivity(context: Context, params: Bundle) {
            // The fragment is named by its class name, so FragmentLaunch receives a plain string
            // and the params bundle as given.
            FragmentLaunch.launch(context, ContainerFragment::class.java.name, params)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle(R.string.router_container)
    }
}
