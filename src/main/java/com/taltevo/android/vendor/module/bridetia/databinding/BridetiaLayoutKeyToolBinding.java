/*
 * Groups the key detail screen's opening controls into one holder that the caller builds from
 * views it has already found. No lookups happen here, so each field is exactly what the
 * constructor received.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.View;
import android.widget.ImageView;

/**
 * Kept for the dispatchers: the open tools of MySmartCardKeyDetailActivity (QR code with its refresh,
 * Bluetooth, remote) that MySmartCardKeyDetailObserver touches.
 */
public final class BridetiaLayoutKeyToolBinding {

    public final View toolRoot;
    /**
     * imgQr is the only field typed as ImageView; the others are plain View, so only View methods
     * work on them without a cast.
     */
    public final ImageView imgQr;
    public final View refreshContainer;
    public final View ivRefresh;
    public final View btnBt;
    public final View btnBt1;
    public final View buttonGap;
    public final View btnRemote;
    public final View btnKnow;

    public BridetiaLayoutKeyToolBinding(View toolRoot, ImageView imgQr, View refreshContainer, View ivRefresh, View btnBt,
            View btnBt1, View buttonGap, View btnRemote, View btnKnow) {
        this.toolRoot = toolRoot;
        this.imgQr = imgQr;
        this.refreshContainer = refreshContainer;
        this.ivRefresh = ivRefresh;
        this.btnBt = btnBt;
        this.btnBt1 = btnBt1;
        this.buttonGap = buttonGap;
        this.btnRemote = btnRemote;
        this.btnKnow = btnKnow;
    }
}
