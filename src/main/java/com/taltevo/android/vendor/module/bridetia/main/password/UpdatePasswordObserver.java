/*
 * Handles two observed results on the password update screen, chosen by mode: a code check result
 * and a code update result. For a check result it highlights the rejected part of the entered code
 * when one is returned. Otherwise it marks a six-character entry as accepted and resets any other
 * entry. For an update result it sets the submit button's state, shows a failure message in a top
 * tip, or opens the success screen and closes this activity on success. Every branch that touches
 * the view needs the activity's binding to be set, or it throws.
 */
package com.taltevo.android.vendor.module.bridetia.main.password;

import android.view.View;

import androidx.lifecycle.Observer;

import com.taltevo.bridetia.rest.bridetia.yunding.CheckCodeResponse;
import com.taltevo.bridetia.rest.bridetia.yunding.YunDingUpdateCodeResponse;
import com.taltevo.android.sdk.widget.TopTip;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityUpdatePasswordBinding;
import com.taltevo.rest.common.TrueOrFalseFlag;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class UpdatePasswordObserver implements Observer {

    public final UpdatePasswordActivity activity;
    /**
     * Chooses the result type onChanged expects; the incoming value is cast to that type, so
     * feeding the wrong type throws ClassCastException.
     */
    public final int mode;
    public UpdatePasswordObserver(UpdatePasswordActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    // mode 0 handles the code check result, any other mode the code update result
    @Override
    public final void onChanged(Object it) {
        switch (mode) {
            case 0:
                final UpdatePasswordActivity activity = this.activity;
                // Casting null is allowed in Java, so a null value still reaches the null check
                // below.
                CheckCodeResponse response = (CheckCodeResponse) it;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (it == null) {
                    return;
                }

                // A code of 0 with a non-blank backCode is taken as a rejection naming the part to
                // mark; a null code, another code or a blank backCode goes on to the length check
                // instead.
                if (response.getCode() != null && response.getCode() == 0 && response.getBackCode() != null && !StringsKt.isBlank(response.getBackCode())) {
                    BridetiaActivityUpdatePasswordBinding binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding.tvTips.setVisibility(View.VISIBLE);
                    BridetiaActivityUpdatePasswordBinding binding1 = activity.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    String error = binding1.otpView.getOtp();
                    // A null entry becomes the empty string, so the search below finds no match
                    // and the input is reset.
                    if (error == null) {
                        error = "";
                    }

                    // mark the rejected part of the entered code
                    String backCode = response.getBackCode();
                    Intrinsics.checkNotNullExpressionValue(backCode, "it.backCode");
                    // Finds the first case-sensitive match from index 0; for an entry of "123456"
                    // and a backCode of "34", start is 2 and end is 4, so indexes 2 and 3 are
                    // marked.
                    int start = StringsKt.indexOf(error, backCode, 0, false);
                    if (start != -1) {
                        int end = start + response.getBackCode().length();
                        Timber.Forest.i(start + ", " + end);
                        BridetiaActivityUpdatePasswordBinding binding2 = activity.binding;
                        if (binding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        binding2.otpView.showError(RangesKt.until(start, end));

                    } else {
                        BridetiaActivityUpdatePasswordBinding binding2 = activity.binding;
                        if (binding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        // When the backCode does not occur in the entry, the input is reset while
                        // the tips stay visible.
                        binding2.otpView.resetState();

                    }
                    return;
                }

                BridetiaActivityUpdatePasswordBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                String otp = binding.otpView.getOtp();
                // Surrounding whitespace is trimmed before counting, and a null entry becomes the
                // text "null" of length 4, so only six characters count as complete.
                if (StringsKt.trim(String.valueOf(otp)).toString().length() == 6) {
                    BridetiaActivityUpdatePasswordBinding binding2 = activity.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding2.btnSubmit.updateState(1);
                    BridetiaActivityUpdatePasswordBinding binding3 = activity.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding3.tvTips.setVisibility(View.GONE);
                    BridetiaActivityUpdatePasswordBinding binding4 = activity.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding4.otpView.showSuccess();

                    return;
                }

                // Entries shorter or longer than six characters hide the tips and reset the input.
                BridetiaActivityUpdatePasswordBinding binding2 = activity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding2.tvTips.setVisibility(View.GONE);
                BridetiaActivityUpdatePasswordBinding binding3 = activity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding3.otpView.resetState();

                return;
            default:
                final UpdatePasswordActivity activity1 = this.activity;
                YunDingUpdateCodeResponse response1 = (YunDingUpdateCodeResponse) it;
                Intrinsics.checkNotNullParameter(activity1, "this$0");
                BridetiaActivityUpdatePasswordBinding binding4 = activity1.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The button state is set before the null checks, so it changes even when the
                // response or its status is null.
                binding4.btnSubmit.updateState(1);
                if (response1 == null || response1.getStatus() == null) {
                    return;
                }

                Byte byte1 = response1.getStatus();
                Integer status = byte1 == null ? null : byte1.intValue();
                Byte byte2 = TrueOrFalseFlag.FALSE.getCode();
                // The status is compared as an Integer with the FALSE flag's code; areEqual also
                // copes with either side being null.
                if (Intrinsics.areEqual(status, byte2 == null ? null : Integer.valueOf(byte2.intValue()))) {
                    // A failure with a null or empty error message ends silently, with no tip
                    // shown.
                    if (response1.getErrorMsg() == null || response1.getErrorMsg().length() == 0) {
                        return;
                    } else {
                        Timber.Forest.i(response1.getErrorMsg());
                    }

                    TopTip.Param param = new TopTip.Param();
                    param.style = 1;
                    param.message = response1.getErrorMsg();
                    TopTip.show(activity1, param);
                    return;
                }

                Byte byte3 = response1.getStatus();
                Integer status1 = byte3 == null ? null : Integer.valueOf(byte3.intValue());
                Byte byte4 = TrueOrFalseFlag.TRUE.getCode();
                // A status that matches neither flag changes nothing beyond the earlier button
                // state.
                if (Intrinsics.areEqual(status1, byte4 == null ? null : byte4.intValue())) {
                    // On success the activity's stored password is passed on, and the activity
                    // finishes so it leaves the back stack.
                    UpdatePasswordSuccessActivity.Companion.actionActivity(activity1, activity1.getPasswordInfo().getPassword());
                    activity1.finish();
                }
                return;
        }
    }
}
