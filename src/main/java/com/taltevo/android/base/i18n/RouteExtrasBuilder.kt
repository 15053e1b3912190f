/*
 * Acts as a touch listener for LanguageActivity's search field: on a press it makes the field
 * focusable again and shows the screen's cancel button.
 */
package com.taltevo.android.base.i18n

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.taltevo.android.R

/**
 * Touching the language search field makes it editable again (its cancel button takes the focus
 * away) and shows the cancel button. The touch goes on to the field.
 */
class RouteExtrasBuilder(val activity: LanguageActivity) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Only the press starts this; moves and releases change nothing.
        if (event.action == MotionEvent.ACTION_DOWN) {
            v.isFocusable = true
            v.isFocusableInTouchMode = true
            // Looked up on the activity each time, so the screen's layout must contain btn_cancel.
            activity.findViewById<View>(R.id.btn_cancel).visibility = View.VISIBLE
        }
        // Returns false so the field still gets the touch and takes the focus and the cursor.
        return false
    }
}
