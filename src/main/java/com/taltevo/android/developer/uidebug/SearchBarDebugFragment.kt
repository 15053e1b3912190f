/*
 * Hosts a debug screen whose view is inflated from its view binding and handed straight back, with
 * no further setup once the view exists.
 */
package com.taltevo.android.developer.uidebug

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.taltevo.android.base.BaseFragment
import com.taltevo.android.databinding.FragmentSearchbarDebugBinding

class SearchBarDebugFragment: BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated without the container and kept only as a local, so nothing in
        // this class can reach its views after this method returns.
        val binding = FragmentSearchbarDebugBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
