/*
 * Inflates the temporary authorisation detail layout once and binds its status text, cancel
 * button, detail texts and the auth-method row in the private constructor. The inflate method is
 * the only entry point, so every instance is tied to its own freshly inflated, unattached tree.
 * getRoot returns that tree for the caller to attach.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.taltevo.android.sdk.widget.SubmitMaterialButton;
import com.taltevo.android.vendor.module.bridetia.R;

/**
 * Binding for TempAuthRecordDetailActivity: the authorisation's fields and its cancel button.
 */
public final class BridetiaActivityTempAuthRecordDetailBinding {
    private final View root;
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
    /**
     * This container is looked up separately from tvAuthMethod, so the row around the method text
     * can be changed as a whole, independently of the text itself.
     */
    public final View authMethodContainer;

    /**
     * Each lookup returns null if the layout lacks that id, and no check follows. A missing id
     * appears as a null field only when a caller first uses it.
     */
    private BridetiaActivityTempAuthRecordDetailBinding(View root) {
        this.root = root;
        this.tvStatus = root.findViewById(R.id.tv_status);
        this.btnCancelAuth = root.findViewById(R.id.btn_cancel_auth);
        this.tvNickname = root.findViewById(R.id.tv_nickname);
        this.tvPhone = root.findViewById(R.id.tv_phone);
        this.tvDoorName = root.findViewById(R.id.tv_door_name);
        this.tvCount = root.findViewById(R.id.tv_count);
        this.tvStartTime = root.findViewById(R.id.tv_start_time);
        this.tvEndTime = root.findViewById(R.id.tv_end_time);
        this.tvDescription = root.findViewById(R.id.tv_description);
        this.tvNotice = root.findViewById(R.id.tv_notice);
        this.tvAuthMethod = root.findViewById(R.id.tv_auth_method);
        this.authMethodContainer = root.findViewById(R.id.auth_method_container);
    }

    public View getRoot() {
        return root;
    }

    public static BridetiaActivityTempAuthRecordDetailBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the root gets no parent LayoutParams and is
        // not placed anywhere until the caller does it.
        return new BridetiaActivityTempAuthRecordDetailBinding(inflater.inflate(R.layout.bridetia_activity_temp_auth_record_detail, null, false));
    }
}
