/*
 * Inflates the update-password layout, whose root must be a LinearLayout. It finds the code input,
 * the tips text and the submit button, and passes all four to a private constructor. The binding
 * then satisfies the ViewBinding contract through getRoot.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.taltevo.android.sdk.widget.SubmitButton;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.main.password.OtpView;

/**
 * Binding for the update-password form: the code field, the refusal tip and the submit button.
 */
public final class BridetiaActivityUpdatePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final SubmitButton btnSubmit;

  private BridetiaActivityUpdatePasswordBinding(@NonNull LinearLayout rootView, @NonNull OtpView otpView, @NonNull TextView tvTips, @NonNull SubmitButton btnSubmit) {
    this.rootView = rootView;
    this.otpView = otpView;
    this.tvTips = tvTips;
    this.btnSubmit = btnSubmit;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BridetiaActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.bridetia_activity_update_password, null, false);
    // The @NonNull marks are not enforced: findViewById returns null for an absent id, and that
    // null is stored as is. A root that is not a LinearLayout throws ClassCastException here.
    return new BridetiaActivityUpdatePasswordBinding((LinearLayout) root, root.findViewById(R.id.otp_view),
        root.findViewById(R.id.tv_tips), root.findViewById(R.id.btn_submit));
  }
}
