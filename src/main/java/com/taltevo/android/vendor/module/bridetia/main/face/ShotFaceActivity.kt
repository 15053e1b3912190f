/*
 * Takes a face picture with ZlCameraActivity and registers it as the user's face photo in two
 * server calls. onCreate starts the camera. onActivityResult then reads the saved file, uploads it
 * Base64-encoded to the content server, and sends the returned uri and url to the face-photo
 * endpoint. Both calls run in one lifecycleScope coroutine, and each takes only the first value of
 * its flow, so the second starts only after the first has answered. The screen finishes after the
 * attempt whatever its outcome.
 */
package com.taltevo.android.vendor.module.bridetia.main.face

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.modual.standardlaunchpad.layoutmanagement.LiveDataDispatchObserver
import com.taltevo.android.sdk.zlcamera.ZlCameraActivity
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.contentserver.UploadFileCommand
import com.taltevo.rest.contentserver.UploadFileRestResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.io.File

/**
 * Shoots the user's face with the camera and gives it to the doors: the picture goes to the content
 * server, then becomes the user's face photo; the progress shows until LiveDataDispatchObserver
 * (kind 16) ends it, and the screen closes (RESULT_OK once the photo is set).
 */
class ShotFaceActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.bridetia_face_shoot)
        // Only a fresh start opens the camera, so recreating this screen, for example on rotation,
        // does not start a second camera.
        if (savedInstanceState == null) {
            startActivityForResult(Intent(this, ZlCameraActivity::class.java), 1)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val path = data?.getStringExtra(ZlCameraActivity.KEY_OUTPUT_PATH)
        // Any other request code, a cancelled camera, or a result without an output path closes
        // this screen at once with no result set.
        if (requestCode != 1 || resultCode != Activity.RESULT_OK || path == null) {
            finish()
            return
        }
        showProgress()
        lifecycleScope.launch {
            val picture = File(path)
            val upload = DataRepository.call(this@ShotFaceActivity, UploadFileCommand().apply {
                fileName = picture.name
                // The whole picture is read into memory and Base64-encoded without line breaks.
                // The request therefore carries one string about four thirds the size of the file.
                content = Base64.encodeToString(picture.readBytes(), Base64.NO_WRAP)
            }, "/evh/contentserver/uploadFile", UploadFileRestResponse::class.java).first()
            val file = upload.getOrNull()?.response
            // When the upload failed or gave no file, the upload's Result is reused with its value
            // mapped to null, so a failure keeps its exception for the warning below. Only when a
            // file came back is the face photo set from its uri and url.
            val result = if (file == null) upload.map { null } else DataRepository.call(this@ShotFaceActivity,
                mapOf("imgUri" to file.uri, "imgUrl" to file.url), BridetiaApiConstants.BRIDETIA_SETFACIALRECOGNITIONPHOTO_URL,
                RestResponseBase::class.java).first()
            // The LiveData already holds the result, so LiveDataDispatchObserver receives it once
            // this activity's lifecycle is at least started.
            val done = MutableLiveData(result)
            done.observe(this@ShotFaceActivity, LiveDataDispatchObserver(this@ShotFaceActivity))
            if (result.isSuccess) {
                setResult(Activity.RESULT_OK)
            } else {
                showWarningTopTip(result.exceptionOrNull()?.message ?: getString(R.string.load_data_error_2))
            }
            // finish runs after both outcomes, so this screen does not stay open once the attempt
            // has answered.
            finish()
        }
    }

    companion object {
        /** Where the shooting stands: 0 before a face is taken. */
        @JvmField
        var STATE = 0
    }
}
