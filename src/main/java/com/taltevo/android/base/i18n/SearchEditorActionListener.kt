/*
 * Handles the search key of LanguageActivity's search field by hiding the keyboard.
 */
package com.taltevo.android.base.i18n

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import keyboard.KeyboardUtils

/**
 * The search key of the language search field: the list is already filtered as the user types, so
 * it only puts the keyboard away.
 */
class SearchEditorActionListener(val activity: LanguageActivity) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            // Other editor actions are not handled here and fall through to the field's default
            // handling.
            return false
        }
        KeyboardUtils.hideSoftKeyboard(v)
        // Returning true marks the search key as handled; no search runs.
        return true
    }
}
