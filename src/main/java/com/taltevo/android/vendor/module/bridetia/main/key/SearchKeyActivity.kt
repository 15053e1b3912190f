/*
 * Holds the state of a key search (the keyword, the keys found, a progress helper and a
 * KeyViewModel) with no lifecycle code of its own.
 */
package com.taltevo.android.vendor.module.bridetia.main.key

import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.main.key.viewmodel.KeyViewModel

/**
 * Kept for the dispatchers: the search of the keys of the access-control home, which
 * SearchEditorActionListener (kind 10) serves; nothing in this version opens it.
 */
class SearchKeyActivity : AppCompatActivity() {

    lateinit var uiProgress: UiProgress

    /** The keyword searched for. */
    @JvmField
    var keyword: String? = null

    /** The keys found. */
    @JvmField
    val keys: MutableList<Any?> = mutableListOf()

    /**
     * Made with the activity rather than through a ViewModelProvider, so it lives only as long as
     * this instance.
     */
    val viewModel = KeyViewModel()

    companion object
}
