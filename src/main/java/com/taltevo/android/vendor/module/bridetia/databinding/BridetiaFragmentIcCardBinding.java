package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Kept for the dispatchers: the views of ICCardFragment that its listeners and observers touch.
 */
public final class BridetiaFragmentIcCardBinding {

    public final TextView tvUserName;
    public final TextView tvCardNo;
    public final View btnShowDoorAuths;

    public BridetiaFragmentIcCardBinding(TextView tvUserName, TextView tvCardNo, View btnShowDoorAuths) {
        this.tvUserName = tvUserName;
        this.tvCardNo = tvCardNo;
        this.btnShowDoorAuths = btnShowDoorAuths;
    }
}
