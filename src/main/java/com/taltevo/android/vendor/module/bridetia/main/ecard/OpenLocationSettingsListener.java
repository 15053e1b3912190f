package com.taltevo.android.vendor.module.bridetia.main.ecard;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

/** Opens the phone's location settings, which Bluetooth scanning needs. */
public final class OpenLocationSettingsListener implements DialogInterface.OnClickListener {

    private final MyKeysActivity activity;

    public OpenLocationSettingsListener(MyKeysActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
