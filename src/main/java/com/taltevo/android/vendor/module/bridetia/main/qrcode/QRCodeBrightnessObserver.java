/*
 * Adjusts the QR code fragment's brightness when the observed Boolean is true. It uses 255 when
 * fullBrightness is false and otherwise restores the fragment's stored brightness. A false value
 * changes nothing.
 */
package com.taltevo.android.vendor.module.bridetia.main.qrcode;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class QRCodeBrightnessObserver implements Observer {
    public final QRCodeFragment fragment;
    public final boolean fullBrightness;

    public QRCodeBrightnessObserver(boolean fullBrightness, QRCodeFragment fragment) {
        this.fragment = fragment;
        this.fullBrightness = fullBrightness;
    }

    @Override public final void onChanged(Object it) {
        boolean fullBrightness = this.fullBrightness;
        QRCodeFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // A null value throws here, before it is cast and unboxed.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        if (((Boolean) it)) {
            if (!fullBrightness) {
                fragment.setBrightness(255.0F);
            } else {
                fragment.setBrightness(fragment.brightness);
            }
        }

    }
}
