/*
 * Carries the result of a phone lookup on the screen: handleFaceStatus writes the phone, the user
 * found and the face status onto whichever instance it is given. STATE sits in the companion, so
 * every instance shares it.
 */
package com.taltevo.android.vendor.module.bridetia.admin.face

import androidx.appcompat.app.AppCompatActivity
import com.taltevo.bridetia.rest.bridetia.FindUserByPhoneResponse

/**
 * Kept for the dispatchers: the camera screen that enters a face for a resident, whose dialogs
 * BackKeyListener (mode 1) serves and whose face status DispatchObserver (kind 1) hands on; this
 * version holds no administration, and nothing opens it.
 */
class FaceEntryShotActivity : AppCompatActivity() {

    /** The resident found by phone and the status of the face entered for them. */
    var phone: String? = null
    /**
     * user and faceStatus stay null until handleFaceStatus runs, and they stay null when it is
     * passed null.
     */
    var user: FindUserByPhoneResponse? = null
    var faceStatus: Byte? = null

    /**
     * STATE is a static mutable field, so a value left by one screen is what the next one sees
     * until it is set back to 0. handleFaceStatus is static too, but it writes only to the
     * instance passed in.
     */
    companion object {
        /** Where the shooting stands: 0 before a face is taken. */
        @JvmField
        var STATE = 0

        /** Takes the status of the face entered for the resident found by phone. */
        @JvmStatic
        fun handleFaceStatus(activity: FaceEntryShotActivity, phone: String, user: FindUserByPhoneResponse?, status: Byte?) {
            activity.phone = phone
            activity.user = user
            activity.faceStatus = status
        }
    }
}
