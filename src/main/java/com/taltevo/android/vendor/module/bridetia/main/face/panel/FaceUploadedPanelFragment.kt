/*
 * The panel for a photo already on the doors: it opens the photo's door list, deletes the photo,
 * and closes its dialog. showSupportDoors starts FaceSyncActivity with the photo's id. deletePhoto
 * shows progress and asks this fragment's FaceViewModel to delete the photo; that view model's
 * deleteStatus later carries the outcome code. closeDialog acts only when the parent fragment is a
 * DialogFragment.
 */
package com.taltevo.android.vendor.module.bridetia.main.face.panel

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment
import com.taltevo.android.vendor.module.bridetia.main.face.FaceSyncActivity
import com.taltevo.android.vendor.module.bridetia.main.face.viewmodel.FaceViewModel
import com.taltevo.bridetia.rest.bridetia.FaceRecognitionPhotoDTO

/**
 * Kept for the dispatchers: the face panel for a photo on the doors; LiveDataDispatchObserver
 * (kind 19) closes it once the photo is deleted.
 */
class FaceUploadedPanelFragment : BaseFragment() {

    /**
     * by viewModels() scopes the view model to this fragment. It is therefore not the instance
     * that the face status pages share through activityViewModels.
     */
    val viewModel: FaceViewModel by viewModels()

    /** Opens the doors the photo was synced to. */
    fun showSupportDoors(photo: FaceRecognitionPhotoDTO) {
        // The id travels as the photoId extra, which FaceSyncActivity reads, with 0 when it is
        // absent.
        startActivity(Intent(context, FaceSyncActivity::class.java).putExtra("photoId", photo.id))
    }

    /** Deletes the photo; the progress shows until its status comes (LiveDataDispatchObserver kind 19). */
    fun deletePhoto(photo: FaceRecognitionPhotoDTO?) {
        showProgress()
        // A null photo is still sent, and FaceViewModel then puts a null id into the request.
        viewModel.delete(photo)
    }

    /** Closes the dialog that shows this panel. */
    fun closeDialog() {
        (parentFragment as? DialogFragment)?.dismiss()
    }

    companion object {
        /** What a panel dialog needs to show this panel with its arguments. */
        @JvmStatic
        fun newBuilder(arguments: Bundle): BasePanelHalfFragment.Builder =
            BasePanelHalfFragment.Builder()
                .setPanelClassName(FaceUploadedPanelFragment::class.java.name)
                .setPanelArguments(arguments)
    }
}
