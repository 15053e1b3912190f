package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Kept for the dispatchers: the views of WalletFragment that WalletFragmentObserver touches.
 */
public final class BridetiaFragmentWalletBinding {

    public final TextView tvCardNo;
    public final TextView tvTips;
    public final View btnAddPass;

    public BridetiaFragmentWalletBinding(TextView tvCardNo, TextView tvTips, View btnAddPass) {
        this.tvCardNo = tvCardNo;
        this.tvTips = tvTips;
        this.btnAddPass = btnAddPass;
    }
}
