/*
 * Reacts to LiveData changes for the password detail bottom dialog, with one class serving several
 * observed values. The flag given at construction picks the switch branch, and each branch casts
 * the incoming value to the type it expects, so an instance must only be registered on a source of
 * that type. The branches draw the code digit by digit, switch the tips and the refresh or sync
 * controls, report load errors and update-code results as top tips, and push auth ids or rebuilt
 * door auth data into the dialog's view model. The sync branch itself registers a flag-5 instance
 * on the view model's old code, and that value lands in the default branch.
 */
package com.taltevo.android.vendor.module.bridetia.main.password;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import kotlin.Pair;
import kotlin.Result;
import com.taltevo.android.utils.Results;

import com.taltevo.bridetia.rest.bridetia.DoorAccessCodeDTO;
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO;
import com.taltevo.bridetia.rest.bridetia.DoorAuthLiteDTO;
import com.taltevo.bridetia.rest.bridetia.GetUserKeyInfoResponse;
import com.taltevo.bridetia.rest.bridetia.yunding.YunDingUpdateCodeResponse;
import com.taltevo.android.sdk.widget.TopTip;
import com.taltevo.android.utils.DensityUtils;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentDialogPasswordDetailBinding;
import com.taltevo.android.vendor.module.bridetia.main.password.viewmodel.PasswordDetailViewModel;
import com.taltevo.rest.common.TrueOrFalseFlag;

import kotlin.jvm.internal.Intrinsics;

import network.ApiException;

import timber.log.Timber;

import kotlin.text.StringsKt;

public final class PasswordBottomDialogObserver implements Observer {

    /**
     * Runs on each emission, and the value's meaning depends entirely on flag. Any flag outside 0
     * to 4 falls to the default branch, which treats the value as the old code string.
     */
    @Override
    public void onChanged(Object value) {

        switch (flag) {
            case 0:
                PasswordBottomDialog dialog = this$0;
                String password = (String) value;
                // A null or blank code skips the block before clearing, so the previously drawn
                // digits stay on screen.
                if (password != null && !StringsKt.isBlank(password)) {
                    TextView textView;
                    LinearLayout.LayoutParams layoutParams;
                    BridetiaFragmentDialogPasswordDetailBinding binding = dialog.binding;
                    // Clears the old digit views first so a shorter new code does not leave stale
                    // digits behind.
                    binding.passwordContainer.removeAllViews();
                    LayoutInflater inflater = LayoutInflater.from(dialog.getContext());
                    int length = password.length();
                    // Builds one text view per character: for "4821" that gives four 56dp-tall
                    // views with right margins of 8, 8, 8 and 0dp, so spacing appears only between
                    // digits.
                    for (int index = 0; index < length; index++) {
                        // Inflated with a null parent, so the layout root's own layout params are
                        // dropped and the params built below apply instead.
                        View view = inflater.inflate(R.layout.bridetia_layout_password_text, null);
                        if (view instanceof TextView) {
                            textView = (TextView) view;
                        } else {
                            textView = null;
                        }
                        layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dp2px(dialog.getContext(), 56f));
                        if (index != password.length() - 1) {
                            layoutParams.rightMargin = DensityUtils.dp2px(dialog.getContext(), 8f);
                        } else {
                            layoutParams.rightMargin = 0;
                        }
                        layoutParams.gravity = Gravity.CENTER;
                        if (textView != null) {
                            textView.setText(String.valueOf(password.charAt(index)));
                        }

                        dialog.binding.passwordContainer.addView(textView, layoutParams);
                    }
                }
                break;
            case 1:
                PasswordBottomDialog dialog0 = this$0;
                // The pair holds two booleans. The first wins when both are true, and when both
                // are false the controls are left as they were.
                Pair pair = (Pair) value;
                Timber.Forest.i(pair.getFirst() + ", " + pair.getSecond());
                // First flag: show the open tips and offer only the refresh container, whose click
                // calls the dialog's refresh.
                if (((Boolean) pair.getFirst()).booleanValue()) {
                    BridetiaFragmentDialogPasswordDetailBinding binding = dialog0.binding;
                    binding.tvTips.setText(dialog0.getString(R.string.bridetia_password_open_tips));
                    BridetiaFragmentDialogPasswordDetailBinding binding1 = dialog0.binding;
                    binding1.tvShowOriginalPwd.setVisibility(View.GONE);
                    BridetiaFragmentDialogPasswordDetailBinding binding2 = dialog0.binding;
                    binding2.btnRefresh.setVisibility(View.GONE);
                    BridetiaFragmentDialogPasswordDetailBinding binding3 = dialog0.binding;
                    binding3.refreshContainer.setVisibility(View.VISIBLE);
                    BridetiaFragmentDialogPasswordDetailBinding binding4 = dialog0.binding;
                    binding4.refreshContainer.setOnClickListener(v -> dialog0.refresh());
                } else if (((Boolean) pair.getSecond()).booleanValue()) {
                    // Second flag only: show the sync tips and the sync button, hide the refresh
                    // container, and follow the old code so the show-original link appears only
                    // when one exists.
                    BridetiaFragmentDialogPasswordDetailBinding binding = dialog0.binding;
                    binding.tvTips.setText(dialog0.getString(R.string.bridetia_password_sync_tips));
                    BridetiaFragmentDialogPasswordDetailBinding binding1 = dialog0.binding;
                    binding1.btnRefresh.setVisibility(View.VISIBLE);
                    BridetiaFragmentDialogPasswordDetailBinding binding2 = dialog0.binding;
                    binding2.refreshContainer.setVisibility(View.GONE);
                    // Flag 5 routes old-code values to the default branch of a new instance, tied
                    // to the dialog's view lifecycle.
                    dialog0.getViewModel().getOldCode().observe(dialog0.getViewLifecycleOwner(), new PasswordBottomDialogObserver(dialog0, 5));
                    BridetiaFragmentDialogPasswordDetailBinding binding3 = dialog0.binding;
                    binding3.btnRefresh.setOnClickListener(v -> dialog0.sync());
                }
                break;
            case 2:
                PasswordBottomDialog dialog1 = this$0;
                Result result = (Result) value;
                // Only failures are handled; a successful result passes through with no UI change.
                if (Results.value(result) instanceof Result.Failure) {
                    Throwable error = ((Result.Failure) Results.value(result)).exception;
                    TopTip.Param param;
                    Object[] logArgs = new Object[2];
                    logArgs[0] = error == null ? null : error.getMessage();
                    Throwable cause = error == null ? null : error.getCause();
                    logArgs[1] = cause == null ? null : cause.getMessage();
                    Timber.Forest.i("%s, %s", logArgs);
                    // Logged before this check, so even a null exception leaves a trace before
                    // returning.
                    if (error == null) {
                        return;
                    }

                    // Error codes map to messages: -3 shows the network-overtime tip, -1 the
                    // no-network tip, and any other code the generic load error. Exceptions that
                    // are not ApiException are only logged.
                    if (error instanceof ApiException) {
                        int status = ((ApiException) error).errorCode;
                        if (status != -3) {
                            if (status != -1) {
                                param = new TopTip.Param();
                                param.style = 1;
                                param.message = dialog1.getString(R.string.load_data_error_2);
                                TopTip.show(dialog1.getActivity(), param);
                            } else {
                                param = new TopTip.Param();
                                param.style = 1;
                                param.message = dialog1.getString(R.string.load_no_network);
                                TopTip.show(dialog1.getActivity(), param);
                            }
                        } else {
                            param = new TopTip.Param();
                            param.style = 1;
                            param.message = dialog1.getString(R.string.load_overtime_network);
                            TopTip.show(dialog1.getActivity(), param);
                        }
                    }
                }
                break;
            case 3:
                PasswordBottomDialog dialog2 = this$0;
                YunDingUpdateCodeResponse response = (YunDingUpdateCodeResponse) value;
                TopTip.Param param;
                // A null response or null status is ignored, as is a status equal to neither flag
                // code.
                if (response != null && response.getStatus() != null) {
                    Byte status2 = response.getStatus();

                    // Both sides are widened to Integer and compared with a null-aware equality,
                    // and the guard above already rules out a null status.
                    Integer statusCode = status2 == null ? null : Integer.valueOf(status2.intValue());
                    Byte code = TrueOrFalseFlag.FALSE.getCode();
                    if (Intrinsics.areEqual(statusCode, code == null ? null : Integer.valueOf(code.byteValue()))) {
                        // The failure message is shown only when it is present and non-empty.
                        if (response.getErrorMsg() != null) {
                            String errorMsg = response.getErrorMsg();
                            if (errorMsg.length() > 0) {
                                Timber.Forest.i(response.getErrorMsg());
                                param = new TopTip.Param();
                                param.style = 1;
                                param.message = response.getErrorMsg();
                                TopTip.show(dialog2.getActivity(), param);
                            }
                        }
                    } else {
                        Byte status3 = response.getStatus();
                        Integer statusCode2 = status3 == null ? null : Integer.valueOf(status3.intValue());
                        Byte code2 = TrueOrFalseFlag.TRUE.getCode();
                        if (Intrinsics.areEqual(statusCode2, code2 == null ? null : Integer.valueOf(code2.intValue()))) {
                            // On success the view model gets the id from the door auth lite data,
                            // or 0 when that data or its id is null.
                            PasswordDetailViewModel viewModel = dialog2.getViewModel();
                            DoorAuthLiteDTO doorAuthLiteDTO = dialog2.getDoorAuth().getDoorAuthLiteDTO();
                            long authId = 0;
                            if (doorAuthLiteDTO != null) {
                                Long id = doorAuthLiteDTO.getId();
                                if (id != null) {
                                    authId = id.longValue();
                                }
                            }
                            viewModel.setAuthId(authId);
                        }
                    }
                }
                break;
            case 4:
                PasswordBottomDialog dialog3 = this$0;
                GetUserKeyInfoResponse response2 = (GetUserKeyInfoResponse) value;
                // Ignored unless both the response and its code info are present.
                if (response2 != null) {
                    DoorAccessCodeDTO codeInfo = response2.getCodeInfo();
                    if (codeInfo != null) {
                        // Copies only the validity window, both statuses and the new and old codes
                        // into a fresh DTO before handing it to the view model.
                        DoorAuthDTO dto = new DoorAuthDTO();
                        dto.setValidFromMs(codeInfo.getValidFromMs());
                        dto.setValidEndMs(codeInfo.getValidEndMs());
                        dto.setStatus(codeInfo.getStatus());
                        dto.setCodeStatus(codeInfo.getCodeStatus());
                        dto.setNewCode(codeInfo.getNewCode());
                        dto.setOldCode(codeInfo.getOldCode());
                        dialog3.getViewModel().setDoorAuthDTO(dto);
                    }
                }
                break;
            default:
                PasswordBottomDialog dialog4 = this$0;
                String oldCode = (String) value;
                // A blank or null old code hides the show-original link; otherwise the link is
                // shown and its click opens the original password, capturing this value.
                if (oldCode == null || StringsKt.isBlank(oldCode)) {
                    BridetiaFragmentDialogPasswordDetailBinding binding = dialog4.binding;
                    binding.tvShowOriginalPwd.setVisibility(View.GONE);
                } else {
                    BridetiaFragmentDialogPasswordDetailBinding binding1 = dialog4.binding;
                    binding1.tvShowOriginalPwd.setVisibility(View.VISIBLE);
                    BridetiaFragmentDialogPasswordDetailBinding binding2 = dialog4.binding;
                    binding2.tvShowOriginalPwd.setOnClickListener(v -> dialog4.showOriginalPassword(oldCode));
                }
                break;
        }
    }

    // Selects which observed value this instance handles.
    public final int flag;
    /**
     * The dialog whose binding, context and view model every branch uses.
     */
    public final PasswordBottomDialog this$0;

    /**
     * Pairs the dialog with the branch selector; any i other than 0 to 4 selects the default
     * branch.
     */
    public PasswordBottomDialogObserver(PasswordBottomDialog passwordBottomDialog, int i) {
        this.flag = i;
        this.this$0 = passwordBottomDialog;
    }
}
