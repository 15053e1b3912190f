/*
 * Shows the face page's delete-failed layout, with no data or behaviour of its own.
 */
package com.taltevo.android.vendor.module.bridetia.main.face.status

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltevo.android.vendor.module.bridetia.R

/** The face page when the photo could not be deleted. */
class FaceDeleteFailFragment : Fragment() {

    /**
     * Inflated without attaching, because the fragment manager adds the returned view to the
     * container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bridetia_fragment_face_delete_fail, container, false)

    companion object {
        @JvmStatic
        fun newInstance() = FaceDeleteFailFragment()
    }
}
