/*
 * The not-uploaded face page: it binds its layout, passes the shared agreementUrl to
 * LiveDataDispatchObserver, and wires the shoot button. The button opens ShotFaceActivity unless
 * the agreement checkbox is showing and unticked. In that case a warning asks the user to agree
 * first.
 */
package com.taltevo.android.vendor.module.bridetia.main.face.status

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.modual.standardlaunchpad.layoutmanagement.LiveDataDispatchObserver
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentFaceNotUploadedBinding
import com.taltevo.android.vendor.module.bridetia.main.face.ShotFaceActivity
import com.taltevo.android.vendor.module.bridetia.main.face.viewmodel.FaceViewModel

/**
 * The face page before a photo is uploaded, whose privacy agreement link LiveDataDispatchObserver
 * (kind 21) shows; once it is agreed to, its button shoots the face (ShotFaceActivity).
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
        // The activity-scoped view model means this page shows the agreement url from the same
        // load the other face pages use.
        viewModel.agreementUrl.observe(viewLifecycleOwner, LiveDataDispatchObserver(this))
        // The click handler reads _binding, which is non-null only while this view exists.
        view.findViewById<View>(R.id.btn_shot).setOnClickListener {
            // A checkbox that is not shown does not block. isShown is also false when any parent
            // is hidden. For example, visible and unticked gives the warning, while visible and
            // ticked, or hidden, goes on to the camera.
            if (_binding!!.checkbox.isShown && !_binding!!.checkbox.isChecked) {
                (activity as? BaseFragmentActivity)?.showWarningTopTip(R.string.bridetia_face_agree_first)
            } else {
                // Started without asking for a result, so this page does not receive
                // ShotFaceActivity's RESULT_OK.
                startActivity(Intent(context, ShotFaceActivity::class.java))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped with the view so the destroyed layout is not kept alive by the fragment.
        _binding = null
    }
}
