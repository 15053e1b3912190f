package com.taltevo.android.vendor.module.bridetia.main.face.status

import androidx.fragment.app.Fragment
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentFaceNotUploadedBinding

/**
 * Kept for the dispatchers: the face page before a photo is uploaded, whose privacy agreement link LiveDataDispatchObserver (kind 21)
 * shows; nothing in this version opens it.
 */
class FaceNotUploadedFragment : Fragment() {

    /** Its views while it shows them. */
    var _binding: BridetiaFragmentFaceNotUploadedBinding? = null
}
