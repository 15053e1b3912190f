/*
 * Holds a door authorisation and drives a PasswordDetailViewModel with its id. refresh asks for a
 * new code, sync loads the authorisation again, and showOriginalPassword opens a child dialog with
 * the old code.
 */
package com.taltevo.android.vendor.module.bridetia.main.password

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentDialogPasswordDetailBinding
import com.taltevo.android.vendor.module.bridetia.main.password.viewmodel.PasswordDetailViewModel
import com.taltevo.bridetia.rest.bridetia.DoorAuthLiteDTO

/**
 * Kept for the dispatchers: a door password in a bottom dialog, which PasswordBottomDialogObserver
 * fills; nothing in this version opens it (the password's detail is PasswordDetailActivity).
 */
class PasswordBottomDialog : DialogFragment() {

    /** The door authorisation the dialog shows. */
    class DoorAuth {
        var doorAuthLiteDTO: DoorAuthLiteDTO? = null
    }

    lateinit var binding: BridetiaFragmentDialogPasswordDetailBinding

    val viewModel: PasswordDetailViewModel by viewModels()

    var doorAuth = DoorAuth()

    /** Asks for a new code of the authorisation. */
    fun refresh() {
        // force is true, so the request always goes out; with no authorisation set, the id sent is
        // 0.
        viewModel.refresh(true, doorAuth.doorAuthLiteDTO?.id ?: 0L)
    }

    /** Loads the authorisation again, to see whether the lock has the new code. */
    fun sync() {
        viewModel.setAuthId(doorAuth.doorAuthLiteDTO?.id ?: 0L)
    }

    /** Shows the original password, which the lock takes until it has the new one. */
    fun showOriginalPassword(oldCode: String) {
        // The child fragment manager ties the pop-up to this dialog, so it is destroyed along with
        // this one.
        ShowOriginalPasswordBottomDialogFragment.newInstance(oldCode).show(childFragmentManager, "original_password")
    }

    companion object
}
