/*
 * Shows one password, passed through its arguments, in the original-password layout.
 */
package com.taltevo.android.vendor.module.bridetia.main.password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.taltevo.android.vendor.module.bridetia.R

/** Shows a key's original password, which the lock takes until it has the new one. */
class ShowOriginalPasswordBottomDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.bridetia_dialog_original_password, container, false)
        // Reads the "old_code" key that newInstance writes; a null code leaves the text empty.
        view.findViewById<TextView>(R.id.tv_password).text = arguments?.getString("old_code")
        return view
    }

    companion object {
        @JvmStatic
        fun newInstance(oldCode: String?): ShowOriginalPasswordBottomDialogFragment =
            ShowOriginalPasswordBottomDialogFragment().apply {
                // Kept in arguments rather than a field, so the code is still there when the
                // system recreates the fragment.
                arguments = Bundle().apply { putString("old_code", oldCode) }
            }
    }
}
