/*
 * Observes the password list screen's LiveData values and drives the PasswordFragment's UI from
 * them, with the constructor's flag choosing one of three branches and fixing how each value is
 * cast. Flag 0 takes a paged Result of door auths and chooses between error states, an empty hint,
 * a single-card layout with its own password visibility rules, and the refreshable list, using the
 * view model's load-more state and next-page anchor. Flag 1 reports a failed send of a verify
 * code. Any other flag handles the verify-code check, which on success dismisses the input dialog,
 * records the verification in MMKV and reveals the password.
 */
package com.taltevo.android.vendor.module.bridetia.main.password;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import kotlin.Result;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO;
import com.taltevo.bridetia.rest.bridetia.DoorAuthType;
import com.taltevo.bridetia.rest.bridetia.yunding.CheckVerifyCodeResponse;
import com.taltevo.bridetia.rest.bridetia.yunding.SendVerifyCodeResponse;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.utils.Results;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentPasswordBinding;
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog;
import com.tencent.mmkv.MMKV;

import java.util.List;

import network.ApiException;

import timber.log.Timber;

public final class PasswordFragmentObserver implements Observer {

    /**
     * Casts the value according to flag, so each instance must be observed only on a source of
     * that branch's type.
     */
    @Override
    public void onChanged(Object value) {

        switch (flag) {
            case 0:
                PasswordFragment fragment = this$0;
                Result result = (Result) value;
                // A failure is logged with its message and its cause's message, then mapped to a
                // progress state.
                if (Results.value(result) instanceof Result.Failure) {
                    Throwable error = ((Result.Failure) Results.value(result)).exception;
                    Object[] logArgs = new Object[2];
                    logArgs[0] = error == null ? null : error.getMessage();
                    Throwable cause = error == null ? null : error.getCause();
                    logArgs[1] = cause == null ? null : cause.getMessage();
                    Timber.Forest.i("%s, %s", logArgs);
                    // Failures that are not ApiException get the generic error handling.
                    if (error != null && error instanceof ApiException) {
                        // For ApiException, -3 shows the network-blocked state and -1 the
                        // no-network state. Any other code shows the error page when the list is
                        // empty, or else only fails the pending load-more so rows already shown
                        // stay.
                        Timber.Forest.i("%s", ((ApiException) error).errorCode);
                        int status = ((ApiException) error).errorCode;
                        if (status != -3) {
                            if (status != -1) {
                                BaseQuickAdapter baseQuickAdapter2 = fragment.adapter;
                                if (baseQuickAdapter2.getItemCount() == 0) {
                                    UiProgress uiProgress = fragment.progress;
                                    uiProgress.error(fragment.getString(R.string.load_data_error_2));
                                } else {
                                    BridetiaFragmentPasswordBinding binding = fragment.binding;
                                    binding.smartRefreshLayout.finishLoadMore(false);
                                }
                            } else {
                                UiProgress uiProgress2 = fragment.progress;
                                uiProgress2.networkNo();
                            }
                        } else {
                            UiProgress uiProgress3 = fragment.progress;
                            uiProgress3.networkblocked();
                        }
                    } else {
                        if (fragment.adapter.getItemCount() == 0) {
                            fragment.progress.error(fragment.getString(R.string.load_data_error_2));
                        } else {
                            fragment.binding.smartRefreshLayout.finishLoadMore(false);
                        }
                        // Ends the pull-to-refresh as failed; among the failure paths only this
                        // one calls finishRefresh.
                        fragment.binding.smartRefreshLayout.finishRefresh(false);
                    }
                } else {
                    Timber.Forest.i("vvv " + result);
                    // On success the result's value is taken as the page of door auths.
                    List<DoorAuthDTO> list = (List<DoorAuthDTO>) Results.value(result);
                    // An empty or null page shows the empty hint; while loading more it only
                    // ends the load-more with no more data and keeps the shown list.
                    if (list == null || list.isEmpty()) {
                        if (fragment.getPasswordViewModel().isLoadMore()) {
                            fragment.binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            fragment.binding.smartRefreshLayout.finishRefresh();
                            UiProgress uiProgress = fragment.progress;
                            uiProgress.loadingSuccessButEmpty(fragment.getString(R.string.bridetia_password_empty_hint));
                        }
                    } else if (list.size() == 1 && !fragment.getPasswordViewModel().isLoadMore()) {
                        DoorAuthDTO doorAuthDTO = list.get(0);
                        // Kept on the fragment so the card, the password display and the click
                        // listener all read the same DTO.
                        fragment.doorAuthDTO = doorAuthDTO;
                        BridetiaFragmentPasswordBinding binding2 = fragment.binding;
                        binding2.smartRefreshLayout.finishRefresh();
                        BridetiaFragmentPasswordBinding binding3 = fragment.binding;
                        binding3.smartRefreshLayout.setVisibility(View.GONE);
                        BridetiaFragmentPasswordBinding binding4 = fragment.binding;
                        binding4.singleContainer.setVisibility(View.VISIBLE);
                        BridetiaFragmentPasswordBinding binding5 = fragment.binding;
                        binding5.singleContainer.setOnClickListener(new DoorAuthClickListener(fragment));
                        BridetiaFragmentPasswordBinding binding6 = fragment.binding;
                        TextView textView = binding6.tvDoorName;
                        DoorAuthDTO doorAuthDTO2 = fragment.doorAuthDTO;
                        // Null names are shown as empty text.
                        textView.setText(doorAuthDTO2.getDoorName() == null ? "" : doorAuthDTO2.getDoorName());
                        BridetiaFragmentPasswordBinding binding7 = fragment.binding;
                        TextView textView2 = binding7.tvOwnerName;
                        DoorAuthDTO doorAuthDTO22 = fragment.doorAuthDTO;
                        textView2.setText(doorAuthDTO22.getOwnerName() == null ? "" : doorAuthDTO22.getOwnerName());
                        MMKV mmkv = fragment.mmkv;
                        // A stored show_password preference overrides the auth type and reveals
                        // the password, leaving the tag and toggle visibility as they were.
                        if (mmkv != null && mmkv.decodeBool("show_password", false)) {
                            fragment.showPassword();
                        } else {
                            DoorAuthDTO doorAuthDTO23 = fragment.doorAuthDTO;
                            // With no auth type the card is treated like a permanent one: no
                            // temporary tag, toggle shown, password hidden.
                            if (doorAuthDTO23.getAuthType() == null) {
                                BridetiaFragmentPasswordBinding binding8 = fragment.binding;
                                binding8.tvTagTempAuth.setVisibility(View.GONE);
                                BridetiaFragmentPasswordBinding binding9 = fragment.binding;
                                binding9.ivTogglePwd.setVisibility(View.VISIBLE);
                                fragment.hidePassword();
                            } else {
                                DoorAuthDTO authDTO2 = fragment.doorAuthDTO;
                                Byte authType2 = authDTO2.getAuthType();
                                // Anything but a permanent authorization is shown as temporary with the password visible.
                                if (authType2 == null || authType2.byteValue() != DoorAuthType.FOREVER.getCode()) {
                                    BridetiaFragmentPasswordBinding binding10 = fragment.binding;
                                    binding10.tvTagTempAuth.setVisibility(View.VISIBLE);
                                    BridetiaFragmentPasswordBinding binding11 = fragment.binding;
                                    binding11.ivTogglePwd.setVisibility(View.GONE);
                                    fragment.showPassword();
                                } else {
                                    // A permanent authorization hides the password behind the
                                    // toggle.
                                    BridetiaFragmentPasswordBinding binding12 = fragment.binding;
                                    binding12.tvTagTempAuth.setVisibility(View.GONE);
                                    BridetiaFragmentPasswordBinding binding13 = fragment.binding;
                                    binding13.ivTogglePwd.setVisibility(View.VISIBLE);
                                    fragment.hidePassword();
                                }
                            }
                        }
                        BridetiaFragmentPasswordBinding binding14 = fragment.binding;
                        // The toggle listener is set whichever branch ran above, including when
                        // the toggle is hidden.
                        binding14.ivTogglePwd.setOnClickListener(v -> fragment.togglePassword());
                        UiProgress uiProgress4 = fragment.progress;
                        uiProgress4.loadingSuccess();
                    } else {
                        // Several items, or any non-empty page while loading more, use the list
                        // view and hide the single card.
                        BridetiaFragmentPasswordBinding binding15 = fragment.binding;
                        binding15.smartRefreshLayout.finishRefresh();
                        binding15.singleContainer.setVisibility(View.GONE);
                        BridetiaFragmentPasswordBinding binding16 = fragment.binding;
                        binding16.smartRefreshLayout.setVisibility(View.VISIBLE);
                        // A first load replaces the adapter data, while load-more appends to it.
                        if (!fragment.getPasswordViewModel().isLoadMore()) {
                            BaseQuickAdapter baseQuickAdapter2 = fragment.adapter;
                            baseQuickAdapter2.setNewInstance(list);
                        } else {
                            BaseQuickAdapter baseQuickAdapter2 = fragment.adapter;
                            baseQuickAdapter2.addData(list);
                        }

                        // A non-null next-page anchor means more pages exist, so load-more stays
                        // enabled; null marks the end.
                        if (fragment.getPasswordViewModel().getNextPageAnchor() != null) {
                            BridetiaFragmentPasswordBinding binding17 = fragment.binding;
                            binding17.smartRefreshLayout.finishLoadMore();
                        } else {
                            BridetiaFragmentPasswordBinding binding18 = fragment.binding;
                            binding18.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                        }
                        BaseQuickAdapter baseQuickAdapter3 = fragment.adapter;
                        // Shows the empty hint only if the adapter holds no rows after the update;
                        // otherwise the content is shown.
                        if (baseQuickAdapter3.getItemCount() == 0) {
                            UiProgress uiProgress5 = fragment.progress;
                            uiProgress5.loadingSuccessButEmpty(fragment.getString(R.string.bridetia_password_empty_hint));
                        } else {
                            UiProgress uiProgress6 = fragment.progress;
                            uiProgress6.loadingSuccess();
                        }
                    }
                }
                break;
            case 1:
                PasswordFragment fragment2 = this$0;
                SendVerifyCodeResponse sendVerifyCodeResponse = (SendVerifyCodeResponse) value;
                // A null response is ignored.
                if (sendVerifyCodeResponse == null) {
                    return;
                } else {
                    Timber.Forest.i(String.valueOf(sendVerifyCodeResponse));
                    // Code 1 means the code was sent and needs no message. Any other or null code
                    // shows the response message, or the fallback send-failure text when none is
                    // given.
                    if (sendVerifyCodeResponse.getCode() != null && sendVerifyCodeResponse.getCode().byteValue() == 1) {
                        return;
                    } else {
                        String msg = sendVerifyCodeResponse.getMsg();
                        if (msg == null) {
                            msg = fragment2.getString(R.string.bridetia_send_fail);
                        }
                        fragment2.showWarningTopTip(msg);
                    }
                }
                break;
            default:
                PasswordFragment fragment3 = this$0;
                CheckVerifyCodeResponse checkVerifyCodeResponse = (CheckVerifyCodeResponse) value;
                if (checkVerifyCodeResponse == null) {
                    return;
                } else {
                    Timber.Forest.i(String.valueOf(checkVerifyCodeResponse));
                    // Code 1 passes the check: the input dialog closes, verified is stored as true
                    // when MMKV is available, and the password is revealed.
                    if (checkVerifyCodeResponse.getCode() != null && checkVerifyCodeResponse.getCode().byteValue() == 1) {
                        VerifyCodeInputNumberDialog verifyCodeInputNumberDialog = fragment3.dialog;
                        verifyCodeInputNumberDialog.dismiss();
                        MMKV mmkv2 = fragment3.mmkv;
                        if (mmkv2 != null) {
                            mmkv2.encode("verified", true);
                        }
                        fragment3.showPassword();
                    } else {
                        // On failure the message or the fallback check-failure text is shown, and
                        // the input dialog, left open, is set back to state 0 for another attempt.
                        String msg2 = checkVerifyCodeResponse.getMsg();
                        if (msg2 == null) {
                            msg2 = fragment3.getString(R.string.bridetia_check_fail);
                        }
                        fragment3.showWarningTopTip(msg2);
                        VerifyCodeInputNumberDialog verifyCodeInputNumberDialog2 = fragment3.dialog;
                        verifyCodeInputNumberDialog2.updateState(0);
                    }
                }
                break;
        }
    }

    // Selects which observed value this instance handles.
    public final int flag;
    /**
     * The fragment whose binding, adapter, progress view, view model, dialog and MMKV handle the
     * branches use.
     */
    public final PasswordFragment this$0;

    /**
     * Any i other than 0 and 1 selects the verify-code check branch.
     */
    public PasswordFragmentObserver(PasswordFragment passwordFragment, int i) {
        this.flag = i;
        this.this$0 = passwordFragment;
    }
}
