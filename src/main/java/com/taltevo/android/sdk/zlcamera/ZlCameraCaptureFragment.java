/*
 * A fragment with no view that only records, in cameraStarted, whether startCamera was called; it
 * opens no camera itself.
 */
package com.taltevo.android.sdk.zlcamera;

import androidx.fragment.app.Fragment;

/**
 * Kept for the dispatchers: the camera capture page, which ActivityResultRouter (kind 3) starts
 * once the camera permission is granted; nothing in this version shows it (ZlCameraActivity takes
 * the app's pictures).
 */
public class ZlCameraCaptureFragment extends Fragment {

    /** Whether the camera was started. */
    public boolean cameraStarted;

    public void startCamera() {
        cameraStarted = true;
    }
}
