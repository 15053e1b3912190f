/*
 * Rebuilds FireButtonActivity's options menu whenever the attached files change, so the menu is
 * drawn again from the current files.
 */
package com.taltevo.android.vendor.modual.workflow

import com.taltevo.android.sdk.widget.upload.FileUploadView

/** The files of a fire changed: a required comment may now be met by them. */
class FileUploadCallback(private val activity: FireButtonActivity) : FileUploadView.Callback {

    override fun onChanged() {
        activity.invalidateOptionsMenu()
    }
}
