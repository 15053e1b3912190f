/*
 * Permission groups are fixed arrays, and a check passes only when every permission in the array
 * is granted. Requests go through an activity or a fragment. The caller's
 * onRequestPermissionsResult must hand the system's answer to onRequestPermissionResult, which
 * turns it into a granted or denied call on a PermissionListener. showPermissionDialog sends the
 * user to the app's details page in the system settings, or reports the refusal through
 * RequestCallBack.
 */
package com.taltevo.android.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.taltevo.android.R;

/**
 * Checks and asks for runtime permissions, reads the answers, and sends the user to the app's
 * settings once a permission has been refused.
 */
public class PermissionUtils {

    public static final String[] PERMISSION_CAMERA = {Manifest.permission.CAMERA};
    public static final String[] PERMISSION_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String[] PERMISSION_LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /** Hears how a request answered through onRequestPermissionResult ended. */
    public interface PermissionListener {
        void onPermissionGranted(int requestCode);

        void onPermissionDenied(int requestCode);
    }

    /** Hears that the user turned the permission down. */
    public interface RequestCallBack {
        void onRequestDenied();
    }

    private static boolean hasPermissions(Context context, String[] permissions) {
        // An empty array has nothing to fail, so it counts as granted; for storage with read
        // granted and write not, the loop returns false at write.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermissionForCamera(Context context) {
        return hasPermissions(context, PERMISSION_CAMERA);
    }

    public static boolean hasPermissionForStorage(Context context) {
        return hasPermissions(context, PERMISSION_STORAGE);
    }

    public static boolean hasPermissionForLocation(Context context) {
        return hasPermissions(context, PERMISSION_LOCATION);
    }

    /**
     * Asks through the activity that the context is; the answer comes to its
     * onRequestPermissionsResult.
     */
    public static void requestPermissions(Context context, String[] permissions, int requestCode) {
        // A context that isn't an Activity asks nothing and reports nothing, so no answer ever
        // arrives for that requestCode.
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, permissions, requestCode);
        }
    }

    /**
     * Asks through the fragment; the answer comes to its onRequestPermissionsResult. A fragment
     * that is no longer attached can't ask, and counts as turned down.
     */
    @SuppressWarnings("deprecation")
    public static void requestPermissions(Fragment fragment, String[] permissions, int[] requestCodes, int requestCode, RequestCallBack callBack) {
        // Checked first because asking through a fragment that isn't added to an activity throws
        // IllegalStateException.
        if (!fragment.isAdded()) {
            if (callBack != null) {
                callBack.onRequestDenied();
            }
            return;
        }
        fragment.requestPermissions(permissions, requestCode);
    }

    /**
     * Passes an answer on: granted when every permission was granted, denied otherwise. Returns
     * false, passing nothing on, for an empty answer (an interrupted request).
     */
    public static boolean onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults, PermissionListener listener) {
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        // One refused permission decides: results {GRANTED, DENIED} call onPermissionDenied once
        // and stop. The permissions array isn't read, and the listener must be non-null whenever
        // results are present.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                listener.onPermissionDenied(requestCode);
                return true;
            }
        }
        listener.onPermissionGranted(requestCode);
        return true;
    }

    public static void showPermissionDialog(int appNameResId, Activity activity, int requestCode) {
        // Without a callback, cancelling the dialog reports nothing.
        showPermissionDialog(appNameResId, activity, requestCode, null);
    }

    /**
     * Tells the user that the app needs the permission and offers its settings page; cancelling
     * tells the callback.
     */
    public static void showPermissionDialog(int appNameResId, Activity activity, int requestCode, RequestCallBack callBack) {
        // A missing or finishing activity gets no dialog, and the callback isn't told, so the
        // caller hears nothing in that case.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String appName = activity.getString(appNameResId);
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.permission_needed_hint, appName))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (callBack != null) {
                        callBack.onRequestDenied();
                    }
                })
                .setOnCancelListener(dialog -> {
                    if (callBack != null) {
                        callBack.onRequestDenied();
                    }
                })
                .setPositiveButton(R.string.permission_go_settings, (dialog, which) -> {
                    // The settings page is opened for a result with requestCode, so the activity's
                    // onActivityResult hears when the user comes back. Nothing here checks the
                    // permission again, and the callback isn't called on this path.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivityForResult(intent, requestCode);
                })
                .show();
    }
}
