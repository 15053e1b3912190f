/*
 * An activity with no view of its own that asks the system camera app to write a photo into a
 * cache file. It returns that file's absolute path under KEY_OUTPUT_PATH, or RESULT_CANCELED. The
 * path is saved across recreation, so the result still names the file the camera wrote.
 */
package com.taltevo.android.sdk.zlcamera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.taltevo.android.core.utils.FileProviderUtil;

import java.io.File;

/**
 * Takes a picture with the device's camera into a file of the app's and hands back its path as
 * "output_path".
 */
public class ZlCameraActivity extends AppCompatActivity {

    public static final String KEY_OUTPUT_PATH = "output_path";
    private static final int REQUEST_CAPTURE = 1;
    private File output;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated while the camera is open: the path is restored and the activity waits for the
        // result without launching a second capture.
        if (savedInstanceState != null) {
            output = new File(savedInstanceState.getString(KEY_OUTPUT_PATH));
            return;
        }
        // A timestamped name gives each capture its own file in the cache directory.
        output = new File(getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.putExtra(MediaStore.EXTRA_OUTPUT, FileProviderUtil.fromFile(this, output.getAbsolutePath()));
        // The write grant on the content uri lets the camera app store the photo in the app's
        // file.
        capture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(capture, REQUEST_CAPTURE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_OUTPUT_PATH, output.getAbsolutePath());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, including backing out of the camera, is reported as cancelled. The
        // activity finishes either way.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, new Intent().putExtra(KEY_OUTPUT_PATH, output.getAbsolutePath()));
        } else {
            setResult(Activity.RESULT_CANCELED);
        }
        finish();
    }
}
