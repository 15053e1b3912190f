/*
 * Reads the avatar URL from the card fragment's memberDetail at click time, so it shows the avatar
 * of the details currently loaded. The image opens in a fullscreen dialog through ZLImageLoader.
 */
package com.taltevo.android.oa.contacts.fragment;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.sdk.widget.MildClickListener;

/**
 * Shows the card's avatar full screen; a tap closes it.
 */
class AvatarClickListener extends MildClickListener {

    private final ContactInfoFragment fragment;

    AvatarClickListener(ContactInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMildClick(View v) {
        // Nothing opens before the card's details arrive, or when the member has no avatar.
        if (fragment.memberDetail == null || TextUtils.isEmpty(fragment.memberDetail.getAvatar())) {
            return;
        }
        Dialog dialog = new Dialog(fragment.requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(fragment.requireContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The image fills the whole dialog, so a tap anywhere on it closes the dialog.
        image.setOnClickListener(view -> dialog.dismiss());
        dialog.setContentView(image);
        ZLImageLoader.get().load(fragment.memberDetail.getAvatar()).into(image);
        dialog.show();
    }
}
