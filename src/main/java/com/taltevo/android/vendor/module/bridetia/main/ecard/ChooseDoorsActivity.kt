/*
 * Declares a screen that holds a new ListUserKeysCommand and an EcardViewModel tied to the
 * activity. It has no onCreate of its own, so it sets no layout and loads nothing by itself.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.EcardViewModel
import com.taltevo.bridetia.rest.bridetia.key.ListUserKeysCommand

/**
 * Kept for the dispatchers: the doors (the user's keys) to choose for a temporary authorisation,
 * which RefreshDispatchListener (kind 7) reloads; nothing in this version opens it.
 */
class ChooseDoorsActivity : AppCompatActivity() {

    val command = ListUserKeysCommand()

    /**
     * viewModels() creates the view model lazily on first access, and it lives as long as the
     * activity.
     */
    val viewModel: EcardViewModel by viewModels()
}
