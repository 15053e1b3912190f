/*
 * Holds a single location TextView handed in by whoever builds this object; it does no inflation
 * or lookup of its own.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.widget.TextView;

/**
 * Kept for the dispatchers: the views of the QR activation screen (QRActiveActivity) that
 * ActivityResultRouter touches.
 */
public final class BridetiaLayoutAcActivityQrActiveBinding {

    public final TextView tvLocation;

    public BridetiaLayoutAcActivityQrActiveBinding(TextView tvLocation) {
        this.tvLocation = tvLocation;
    }
}
