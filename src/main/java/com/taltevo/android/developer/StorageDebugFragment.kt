/*
 * Gives a debug screen with two buttons whose handlers are registered once the view exists. One
 * runs ZlFileManager's storage migration with the fragment context. The other applies a non-null
 * assertion to a nullable field.
 */
package com.taltevo.android.developer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.databinding.FragmentStorageDebugBinding
import com.taltevo.android.utils.manager.ZlFileManager
import extension.setDebounceClick

class StorageDebugFragment: BaseFragment() {

    lateinit var viewBinding: FragmentStorageDebugBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = FragmentStorageDebugBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.button2.setDebounceClick {
            // Context is nullable here. The migration receives whatever the fragment currently
            // holds.
            ZlFileManager.storageMigrate(context)
        }

        viewBinding.button3.setDebounceClick {
            // The !! operator throws NullPointerException whenever i is null.
            i!!
        }

    }


    /**
     * Starts as null and is not assigned anywhere in this class.
     */
    var i: String? = null


}
