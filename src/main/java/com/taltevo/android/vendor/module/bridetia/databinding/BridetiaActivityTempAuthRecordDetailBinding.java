package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.View;
import android.widget.TextView;
import com.taltevo.android.sdk.widget.SubmitMaterialButton;

/**
 * Kept for the dispatchers: the views of TempAuthRecordDetailActivity that TempAuthRecordDetailObserver touches.
 */
public final class BridetiaActivityTempAuthRecordDetailBinding {

    public final TextView tvStatus;
    public final SubmitMaterialButton btnCancelAuth;
    public final TextView tvNickname;
    public final TextView tvPhone;
    public final TextView tvDoorName;
    public final TextView tvCount;
    public final TextView tvStartTime;
    public final TextView tvEndTime;
    public final TextView tvDescription;
    public final TextView tvNotice;
    public final TextView tvAuthMethod;
    public final View authMethodContainer;

    public BridetiaActivityTempAuthRecordDetailBinding(TextView tvStatus, SubmitMaterialButton btnCancelAuth, TextView tvNickname, TextView tvPhone, TextView tvDoorName, TextView tvCount, TextView tvStartTime, TextView tvEndTime, TextView tvDescription, TextView tvNotice, TextView tvAuthMethod, View authMethodContainer) {
        this.tvStatus = tvStatus;
        this.btnCancelAuth = btnCancelAuth;
        this.tvNickname = tvNickname;
        this.tvPhone = tvPhone;
        this.tvDoorName = tvDoorName;
        this.tvCount = tvCount;
        this.tvStartTime = tvStartTime;
        this.tvEndTime = tvEndTime;
        this.tvDescription = tvDescription;
        this.tvNotice = tvNotice;
        this.tvAuthMethod = tvAuthMethod;
        this.authMethodContainer = authMethodContainer;
    }
}
