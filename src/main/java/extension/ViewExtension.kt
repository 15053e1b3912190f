/*
 * Wraps the lambda in a MildClickListener whose onMildClick calls it, and installs that as the
 * view's only click listener, replacing any earlier one.
 */
package extension

import android.view.View
import com.taltevo.android.sdk.widget.MildClickListener

/**
 * Runs the action on a click, dropping clicks that come too soon after the last one (see
 * MildClickListener).
 */
fun View.setDebounceClick(action: (View) -> Unit) {
    setOnClickListener(object : MildClickListener() {
        override fun onMildClick(view: View) {
            action(view)
        }
    })
}
