/*
 * Picks between two fragments in face_container based on FaceViewModel's photo list. The list
 * reloads on create and whenever the activity comes back from being stopped. Only a change in
 * whether photos exist swaps the fragment, so repeated reloads keep the page already shown.
 */
package com.taltevo.android.vendor.module.bridetia.main.face

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceNotUploadedFragment
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceUploadedFragment
import com.taltevo.android.vendor.module.bridetia.main.face.viewmodel.FaceViewModel

/**
 * The user's face photo for doors, opened from the My Keys quick entry: the uploaded page when the
 * server has the user's photo, else the not-uploaded page; the pages' observers take it from there.
 */
class FaceActivity : BaseFragmentActivity() {

    val viewModel: FaceViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bridetia_activity_face)
        title = displayName ?: getString(R.string.bridetia_mykeys_entry_face)
        viewModel.photos.observe(this) { result ->
            if (result.isFailure) {
                // A failed load only shows a tip. The page already shown stays, and on the very
                // first load the container stays empty.
                showWarningTopTip(result.exceptionOrNull()?.message ?: getString(R.string.load_data_error_2))
                return@observe
            }
            // A null response and an empty photo list both count as not uploaded.
            val uploaded = !result.getOrNull()?.response?.photos.isNullOrEmpty()
            val shown = supportFragmentManager.findFragmentById(R.id.face_container)
            if (shown == null || (shown is FaceUploadedFragment) != uploaded) {
                // commitAllowingStateLoss lets a result that arrives after the state was saved
                // still swap the page, where commit would throw.
                supportFragmentManager.beginTransaction()
                    .replace(R.id.face_container, if (uploaded) FaceUploadedFragment() else FaceNotUploadedFragment())
                    .commitAllowingStateLoss()
            }
        }
        viewModel.refresh(true)
    }

    /** Back from shooting the face: the photo loads again. */
    override fun onRestart() {
        super.onRestart()
        viewModel.refresh(true)
    }

    companion object {
        @JvmStatic
        fun actionActivity(context: Context, displayName: String?) {
            context.startActivity(Intent(context, FaceActivity::class.java).putExtra("displayName", displayName))
        }
    }
}
