/*
 * Rebuilds FireButtonActivity's options menu whenever the attached pictures change, so the menu is
 * drawn again from the current pictures.
 */
package com.taltevo.android.vendor.modual.workflow

import com.taltevo.android.sdk.widget.upload.ImageUploadView

/** The pictures of a fire changed: a required comment may now be met by them. */
class ImageUploadCallback(private val activity: FireButtonActivity) : ImageUploadView.Callback {

    override fun onChanged() {
        activity.invalidateOptionsMenu()
    }
}
