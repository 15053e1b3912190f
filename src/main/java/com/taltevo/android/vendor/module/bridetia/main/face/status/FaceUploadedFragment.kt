/*
 * The uploaded face page. Each FaceViewModel value it shows gets its own FaceUploadedObserver,
 * told apart by an index from 0 to 5. The view model is the activity's, shared with the other face
 * pages. Helper methods let those observers open the door list, delete the photo with the
 * activity's progress showing, and hide that progress again.
 */
package com.taltevo.android.vendor.module.bridetia.main.face.status

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.bridetia.face.FaceUploadedObserver
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentFaceUploadedBinding
import com.taltevo.android.vendor.module.bridetia.main.face.FaceSyncActivity
import com.taltevo.android.vendor.module.bridetia.main.face.viewmodel.FaceViewModel
import com.taltevo.bridetia.rest.bridetia.FaceRecognitionPhotoDTO

/**
 * The face page once the user's photo is on the server: the photo, when it was uploaded, the doors
 * that have it, its deletion and the privacy agreement, each shown by FaceUploadedObserver.
 */
class FaceUploadedFragment : Fragment() {

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: BridetiaFragmentFaceUploadedBinding

    val viewModel: FaceViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BridetiaFragmentFaceUploadedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The index is all that tells the observers apart, so each source keeps its own number: 0
        // image url, 1 upload time, 2 ecard warning, 3 photo, 4 agreement url, 5 delete status.
        viewModel.imgUrl.observe(viewLifecycleOwner, FaceUploadedObserver(this, 0))
        viewModel.uploadTime.observe(viewLifecycleOwner, FaceUploadedObserver(this, 1))
        viewModel.ecardWarning.observe(viewLifecycleOwner, FaceUploadedObserver(this, 2))
        viewModel.photo.observe(viewLifecycleOwner, FaceUploadedObserver(this, 3))
        viewModel.agreementUrl.observe(viewLifecycleOwner, FaceUploadedObserver(this, 4))
        // deleteStatus is set once per deletion answer. A view created later still receives the
        // last code, because LiveData replays its current value to a new observer.
        viewModel.deleteStatus.observe(viewLifecycleOwner, FaceUploadedObserver(this, 5))
    }

    fun hideProgress() {
        (activity as? BaseFragmentActivity)?.hideProgress()
    }

    /** Opens the doors the photo was synced to. */
    fun showSupportDoors(photo: FaceRecognitionPhotoDTO) {
        // The photo id goes as the photoId extra, which FaceSyncActivity reads as the photo to
        // list doors for.
        startActivity(Intent(context, FaceSyncActivity::class.java).putExtra("photoId", photo.id))
    }

    /** Deletes the photo; the progress shows until its status comes. */
    fun deletePhoto(photo: FaceRecognitionPhotoDTO?) {
        (activity as? BaseFragmentActivity)?.showProgress()
        // Progress shows only when the host is a BaseFragmentActivity, but the deletion is
        // requested in any host.
        viewModel.delete(photo)
    }
}
