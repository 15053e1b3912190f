/*
 * Delivers the result of one of two Activity Result launchers back into ZlCameraPreviewFragment,
 * with callbackId choosing the branch. For id 0 the result is a map from permission name to grant
 * flag. Once every storage permission is granted, the fragment's mode picks the follow-up action.
 * For any other id the result is an ActivityResult whose "imagePath" extra is stored on the
 * fragment and shown in its preview. Both branches call requireActivity or requireContext, so the
 * fragment must still be attached when the result arrives.
 */
package com.taltevo.android.sdk.zlcamera;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.taltevo.android.utils.PermissionUtils;

import java.util.Map;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

/**
 * Result callback of {@link ZlCameraPreviewFragment}.
 * callbackId 0 handles the storage permission result; any other value handles
 * an activity result carrying an image path.
 */
public final class ZlCameraPreviewResultCallback implements ActivityResultCallback {
    public final int callbackId;
    /**
     * The fragment whose mode, imagePath, binding and camera controller this callback reads or
     * writes.
     */
    public final ZlCameraPreviewFragment fragment;

    public ZlCameraPreviewResultCallback(ZlCameraPreviewFragment zlCameraPreviewFragment, int callbackId) {
        this.callbackId = callbackId;
        this.fragment = zlCameraPreviewFragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.callbackId) {
            case 0: {
                ZlCameraPreviewFragment zlCameraPreviewFragment = this.fragment;
                Map map = (Map) result;
                int length = PermissionUtils.PERMISSION_STORAGE.length;
                int index = 0;
                boolean allGranted = true;
                // The non-short-circuit & checks every permission. A missing key gives null, which
                // counts as not granted. With two permissions mapped to true and false, allGranted
                // ends false. An empty permission array leaves it true.
                while (index < length) {
                    String permission = PermissionUtils.PERMISSION_STORAGE[index];
                    index++;
                    allGranted = allGranted & Boolean.TRUE.equals(map.get(permission));
                }
                if (allGranted) {
                    int mode = zlCameraPreviewFragment.mode;
                    // Mode 1 opens the album and mode 2 saves the picture. Any other mode does
                    // nothing, even when access is granted.
                    if (mode == 1) {
                        zlCameraPreviewFragment.openAlbum();
                        return;
                    } else if (mode == 2) {
                        zlCameraPreviewFragment.savePicture();
                        return;
                    } else {
                        return;
                    }
                } else {
                    // Reached when any storage permission is denied or missing from the map.
                    PermissionUtils.showPermissionDialog(R.string.flavor_app_name, zlCameraPreviewFragment.requireActivity(), 2);
                    return;
                }
            }
            default: {
                ZlCameraPreviewFragment zlCameraPreviewFragment2 = this.fragment;
                ActivityResult activityResult = (ActivityResult) result;
                Intent data = activityResult.getData();
                // -1 is RESULT_OK. A cancelled result or one with no intent leaves imagePath
                // untouched.
                if (activityResult.getResultCode() == -1 && data != null) {
                    // Overwritten even when the extra is absent, which sets imagePath to null and
                    // skips the preview load.
                    zlCameraPreviewFragment2.imagePath = data.getStringExtra("imagePath");
                    String imagePath = zlCameraPreviewFragment2.imagePath;
                    if (imagePath != null && (imagePath.length() > 0)) {
                        // Skipping both the disk and memory caches makes each load read the file
                        // again, even for a path loaded before. fitCenter scales the image to fit
                        // the preview.
                        RequestBuilder<Drawable> load = Glide.with(zlCameraPreviewFragment2.requireContext()).load(imagePath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).apply(new RequestOptions().priority(Priority.HIGH).fitCenter());
                        load.into(zlCameraPreviewFragment2.binding.ivPreview);
                        // Runs only after a non-empty path has been loaded into the preview.
                        zlCameraPreviewFragment2.getCameraController().clearCaptureBitmap();
                    }
                    return;
                }
                return;
            }
        }
    }
}
