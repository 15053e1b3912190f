/*
 * Reacts to the two steps of SMS verification on the key search screen, with type choosing which
 * response is handled. A failed send or check shows a warning tip, using the server's message when
 * present and a local fallback string otherwise. A successful check dismisses the dialog, stores
 * the 'verified' flag and shows the new password of the key whose position was left as the
 * RecyclerView tag.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO;
import com.taltevo.bridetia.rest.bridetia.yunding.CheckVerifyCodeResponse;
import com.taltevo.bridetia.rest.bridetia.yunding.SendVerifyCodeResponse;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaRemoteActivitySearchBinding;
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog;
import com.tencent.mmkv.MMKV;

import timber.log.Timber;

public final class SearchMyKeysObserver implements Observer {
    // 0: observes the send-verify-code result; otherwise the check-verify-code result
    public final int type;
    /**
     * Provides the dialog, binding, adapter and MMKV instance that the check branch uses.
     */
    public final SearchMyKeysActivity activity;

    @Override
    public final void onChanged(Object value) {
        UserKeyDTO key;
        String sendTip;
        switch (this.type) {
            case 0:
                SendVerifyCodeResponse sendVerifyCodeResponse = (SendVerifyCodeResponse) value;
                // A null response is ignored; otherwise the response is logged, a code of 1 ends
                // here with no tip, and any other code, including null, shows the server message
                // or the send-fail text.
                if (sendVerifyCodeResponse != null) {
                    Timber.Forest.i(String.valueOf(sendVerifyCodeResponse), new Object[0]);
                    Byte code = sendVerifyCodeResponse.getCode();
                    if (code != null && code.byteValue() == 1) {
                        return;
                    }
                    sendTip = sendVerifyCodeResponse.getMsg();
                    if (sendTip == null) {
                        sendTip = this.activity.getString(R.string.bridetia_send_fail);
                    }
                    this.activity.showWarningTopTip(sendTip);
                    return;
                }
                return;
            default:
                CheckVerifyCodeResponse checkVerifyCodeResponse = (CheckVerifyCodeResponse) value;
                if (checkVerifyCodeResponse != null) {
                    Timber.Forest.i(String.valueOf(checkVerifyCodeResponse), new Object[0]);
                    Byte code = checkVerifyCodeResponse.getCode();
                    // Any code other than 1, including null, counts as a failed check: the tip is
                    // shown and the dialog, left open, is put back into state 0.
                    if (code == null || code.byteValue() != 1) {
                        String checkTip = checkVerifyCodeResponse.getMsg();
                        if (checkTip == null) {
                            checkTip = this.activity.getString(R.string.bridetia_check_fail);
                        }
                        this.activity.showWarningTopTip(checkTip);
                        VerifyCodeInputNumberDialog verifyCodeInputNumberDialog = this.activity.dialog;
                        if (verifyCodeInputNumberDialog == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dialog");
                            verifyCodeInputNumberDialog = null;
                        }
                        verifyCodeInputNumberDialog.updateState(0);
                        return;
                    }
                    VerifyCodeInputNumberDialog verifyCodeInputNumberDialog2 = this.activity.dialog;
                    if (verifyCodeInputNumberDialog2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dialog");
                        verifyCodeInputNumberDialog2 = null;
                    }
                    // On success the dialog is closed and 'verified' is stored before the row
                    // lookup, so both happen even when no tag or item is found.
                    verifyCodeInputNumberDialog2.dismiss();
                    MMKV mMKV = this.activity.mmkv;
                    if (mMKV != null) {
                        mMKV.encode("verified", true);
                    }
                    BridetiaRemoteActivitySearchBinding binding = this.activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    Object tag = binding.recyclerView.getTag();
                    if (!(tag instanceof Integer)) {
                        tag = null;
                    }
                    if (tag == null) {
                        return;
                    }
                    // The tag value is used directly as the adapter item position; when no item is
                    // found the handler ends without showing a password.
                    int position = ((Number) tag).intValue();
                    BaseQuickAdapter baseQuickAdapter = this.activity.adapter;
                    if (baseQuickAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        baseQuickAdapter = null;
                    }
                    key = (UserKeyDTO) baseQuickAdapter.getItemOrNull(position);
                    if (key == null) {
                        return;
                    }
                    String newPwd = key.getMode().getPwdInfo().getNewPwd();
                    this.activity.showPassword(newPwd);
                    return;
                }
                return;
        }
    }

    public SearchMyKeysObserver(SearchMyKeysActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }
}
