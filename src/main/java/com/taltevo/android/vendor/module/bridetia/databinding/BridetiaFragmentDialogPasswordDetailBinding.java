/*
 * Groups five password-dialog views that the caller has already found: the password container, two
 * texts and the refresh controls. An observer can then update them through one object. Nothing is
 * looked up or checked here, and each field holds exactly the reference passed, null included.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Kept for the dispatchers: the views of PasswordBottomDialog that PasswordBottomDialogObserver touches.
 */
public final class BridetiaFragmentDialogPasswordDetailBinding {

    public final LinearLayout passwordContainer;
    public final TextView tvTips;
    public final TextView tvShowOriginalPwd;
    public final View btnRefresh;
    public final View refreshContainer;

    public BridetiaFragmentDialogPasswordDetailBinding(LinearLayout passwordContainer, TextView tvTips, TextView tvShowOriginalPwd,
            View btnRefresh, View refreshContainer) {
        this.passwordContainer = passwordContainer;
        this.tvTips = tvTips;
        this.tvShowOriginalPwd = tvShowOriginalPwd;
        this.btnRefresh = btnRefresh;
        this.refreshContainer = refreshContainer;
    }
}
