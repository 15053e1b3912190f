package com.taltevo.android.vendor.module.bridetia.main.face.status

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.taltevo.android.modual.standardlaunchpad.layoutmanagement.LiveDataDispatchObserver
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentFaceNotUploadedBinding
import com.taltevo.android.vendor.module.bridetia.main.face.viewmodel.FaceViewModel

/**
 * The face page before a photo is uploaded, whose privacy agreement link LiveDataDispatchObserver
 * (kind 21) shows.
 */
class FaceNotUploadedFragment : Fragment() {

    /** Its views while it shows them. */
    var _binding: BridetiaFragmentFaceNotUploadedBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BridetiaFragmentFaceNotUploadedBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel: FaceViewModel by activityViewModels()
        viewModel.agreementUrl.observe(viewLifecycleOwner, LiveDataDispatchObserver(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
