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

/**
 * Handles the results of sending and checking the SMS code on the key search screen. Which result
 * is handled depends on type.
 */
public final class SearchMyKeysObserver implements Observer {
    // 0: observes the send-verify-code result; otherwise the check-verify-code result
    public final int type;
    public final SearchMyKeysActivity activity;

    @Override
    public final void onChanged(Object obj) {
        UserKeyDTO itemOrNull;
        String msg2;
        switch (this.type) {
            case 0:
                SendVerifyCodeResponse sendVerifyCodeResponse = (SendVerifyCodeResponse) obj;
                if (sendVerifyCodeResponse != null) {
                    Timber.Forest.i(String.valueOf(sendVerifyCodeResponse), new Object[0]);
                    Byte code = sendVerifyCodeResponse.getCode();
                    // A code of 1 means success, and nothing is shown. A null code, or any other
                    // value, shows the server message, or a fallback text if there is none.
                    if (code != null && code.byteValue() == 1) {
                        return;
                    }
                    msg2 = sendVerifyCodeResponse.getMsg();
                    if (msg2 == null) {
                        msg2 = this.activity.getString(R.string.bridetia_send_fail);
                    }
                    this.activity.showWarningTopTip(msg2);
                    return;
                }
                return;
            default:
                CheckVerifyCodeResponse checkVerifyCodeResponse = (CheckVerifyCodeResponse) obj;
                if (checkVerifyCodeResponse != null) {
                    Timber.Forest.i(String.valueOf(checkVerifyCodeResponse), new Object[0]);
                    Byte code2 = checkVerifyCodeResponse.getCode();
                    if (code2 == null || code2.byteValue() != 1) {
                        String msg3 = checkVerifyCodeResponse.getMsg();
                        if (msg3 == null) {
                            msg3 = this.activity.getString(R.string.bridetia_check_fail);
                        }
                        this.activity.showWarningTopTip(msg3);
                        VerifyCodeInputNumberDialog verifyCodeInputNumberDialog = this.activity.dialog;
                        if (verifyCodeInputNumberDialog == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dialog");
                            verifyCodeInputNumberDialog = null;
                        }
                        // After a failed check the dialog goes back to idle state 0, so the code
                        // can be entered again.
                        verifyCodeInputNumberDialog.updateState(0);
                        return;
                    }
                    VerifyCodeInputNumberDialog verifyCodeInputNumberDialog2 = this.activity.dialog;
                    if (verifyCodeInputNumberDialog2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dialog");
                        verifyCodeInputNumberDialog2 = null;
                    }
                    verifyCodeInputNumberDialog2.dismiss();
                    MMKV mMKV = this.activity.mmkv;
                    if (mMKV != null) {
                        // Saving "verified" lets later password reveals skip the SMS dialog. The
                        // search screen and My Keys both read this key.
                        mMKV.encode("verified", true);
                    }
                    BridetiaRemoteActivitySearchBinding binding = this.activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    // The row to reveal comes from the position saved on the RecyclerView when the
                    // toggle was tapped. If the tag is missing, or the row is gone, nothing is
                    // shown.
                    Object tag = binding.recyclerView.getTag();
                    if (!(tag instanceof Integer)) {
                        tag = null;
                    }
                    if (tag == null) {
                        return;
                    }
                    int intValue = ((Number) tag).intValue();
                    BaseQuickAdapter baseQuickAdapter = this.activity.adapter;
                    if (baseQuickAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        baseQuickAdapter = null;
                    }
                    itemOrNull = (UserKeyDTO) baseQuickAdapter.getItemOrNull(intValue);
                    if (itemOrNull == null) {
                        return;
                    }
                    UserKeyDTO userKeyDTO = itemOrNull;
                    // This assumes the key has a mode and password info, as in the reveal path of
                    // the list screen.
                    String newPwd = userKeyDTO.getMode().getPwdInfo().getNewPwd();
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
