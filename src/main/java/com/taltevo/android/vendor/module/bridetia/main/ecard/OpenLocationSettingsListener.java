/*
 * Opens the system location settings when a dialog button is tapped. The intent is started from
 * whichever of an activity or a fragment the listener was built with; each constructor fills one
 * and leaves the other null.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/** Opens the phone's location settings, which Bluetooth scanning needs. */
public final class OpenLocationSettingsListener implements DialogInterface.OnClickListener {

    private final MyKeysActivity activity;
    private final Fragment fragment;

    public OpenLocationSettingsListener(MyKeysActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public OpenLocationSettingsListener(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is ignored, so any button this listener is set on opens the settings.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            fragment.startActivity(intent);
        }
    }
}
