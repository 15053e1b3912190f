package com.taltevo.android.vendor.module.bridetia.main.face.status

import androidx.fragment.app.Fragment
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentFaceTimeoutBinding

/**
 * Kept for the dispatchers: the face page when the upload timed out, whose privacy agreement link LiveDataDispatchObserver (kind 22)
 * shows; nothing in this version opens it.
 */
class FaceTimeoutFragment : Fragment() {

    /** Its views while it shows them. */
    var _binding: BridetiaFragmentFaceTimeoutBinding? = null
}
