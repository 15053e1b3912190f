/*
 * Adds singleClick to any View, wrapping block in a MildClickListener and casting the clicked view
 * back to the receiver's type T.
 */
package click

import android.view.View
import com.taltevo.android.sdk.widget.MildClickListener

/** Runs block on a click of the view, dropping repeated clicks as MildClickListener does. */
fun <T : View> T.singleClick(block: (T) -> Unit) {
    setOnClickListener(object : MildClickListener() {
        @Suppress("UNCHECKED_CAST")
        override fun onMildClick(view: View) {
            block(view as T)
        }
    })
}
