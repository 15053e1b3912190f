package com.taltevo.android.vendor.module.bridetia.main.remote

import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.nirvana.base.UiProgress

/**
 * Kept for the dispatchers: the search of the keys that open remotely, which
 * SearchEditorActionListener (kind 11) serves; nothing in this version opens it.
 */
class SearchRemoteActivity : AppCompatActivity() {

    lateinit var uiProgress: UiProgress

    /** The keyword searched for. */
    @JvmField
    var keyword: String? = null

    val viewModel = RemoteViewModel()

    companion object
}
