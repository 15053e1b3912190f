package com.taltevo.android.vendor.module.bridetia.main.face.status

import androidx.fragment.app.Fragment
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentFaceDeleteSuccessBinding

/**
 * Kept for the dispatchers: the face page after the photo was deleted, whose privacy agreement link LiveDataDispatchObserver (kind 20)
 * shows; nothing in this version opens it.
 */
class FaceDeleteSuccessFragment : Fragment() {

    /** Its views while it shows them. */
    var _binding: BridetiaFragmentFaceDeleteSuccessBinding? = null
}
