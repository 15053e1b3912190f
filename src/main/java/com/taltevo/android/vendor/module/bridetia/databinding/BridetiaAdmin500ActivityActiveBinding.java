/*
 * Holds the location text view of a door device's activation screen, as passed in by the caller.
 * Nothing is looked up here, and the field is exactly the given reference.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.widget.TextView;

/**
 * Kept for the dispatchers: the views of a door device's activation screen
 * (Bridetia500ActiveActivity, BridetiaActiveActivity1) that ActivityResultRouter touches.
 */
public final class BridetiaAdmin500ActivityActiveBinding {

    public final TextView tvLocation;

    public BridetiaAdmin500ActivityActiveBinding(TextView tvLocation) {
        this.tvLocation = tvLocation;
    }
}
