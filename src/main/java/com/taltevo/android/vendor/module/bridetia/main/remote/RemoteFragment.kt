package com.taltevo.android.vendor.module.bridetia.main.remote

import androidx.fragment.app.Fragment

/**
 * Kept for the dispatchers: the access-control home's remote-open page, which
 * RefreshDispatchListener (kind 15) reloads; the home is not in this version, and nothing opens it.
 */
class RemoteFragment : Fragment() {

    val viewModel = RemoteViewModel()
}
