/*
 * Serves MyKeysActivity as a single Observer class whose behaviour is picked by the kind given at
 * construction. It reads and changes the activity's public fields directly. Every kind other than
 * 0 and 1 treats the value as a CheckVerifyCodeResponse, so the activity's dialog, binding and
 * adapter must be set before that LiveData emits.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard;

import androidx.lifecycle.Observer;

import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO;
import com.taltevo.bridetia.rest.bridetia.yunding.CheckVerifyCodeResponse;
import com.taltevo.bridetia.rest.bridetia.yunding.SendVerifyCodeResponse;

import timber.log.Timber;

/**
 * The My Keys screen's observers, by kind: 0 a key was pinned on top (the list loads again from
 * its first page), 1 the SMS code was sent, 2 the SMS code was checked (a right code reveals the
 * password of the row in the recycler's tag and is remembered as "verified").
 */
public final class MyKeysActivityObserver implements Observer<Object> {

    public final MyKeysActivity activity;
    public final int kind;

    public MyKeysActivityObserver(MyKeysActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0:
                // Clearing the anchor makes the resent command ask for the first page again.
                activity.command.setPageAnchor(null);
                activity.getEcardViewModel1().setCommand(activity.command);
                break;
            case 1: {
                SendVerifyCodeResponse response = (SendVerifyCodeResponse) value;
                if (response == null) {
                    return;
                }
                Timber.i(String.valueOf(response));
                // Only a code of exactly 1 counts as success. A null or any other code shows the
                // server's msg, or the stock failure text when msg is null.
                if (response.getCode() == null || response.getCode() != 1) {
                    activity.showWarningTopTip(response.getMsg() != null ? response.getMsg() : activity.getString(R.string.bridetia_send_fail));
                }
                break;
            }
            default: {
                CheckVerifyCodeResponse response = (CheckVerifyCodeResponse) value;
                if (response == null) {
                    return;
                }
                Timber.i(String.valueOf(response));
                if (response.getCode() == null || response.getCode() != 1) {
                    activity.showWarningTopTip(response.getMsg() != null ? response.getMsg() : activity.getString(R.string.bridetia_check_fail));
                    // A failed check keeps the dialog open and sets it to state 0. A null response
                    // returns earlier and leaves the dialog as it was.
                    activity.dialog.updateState(0);
                    return;
                }
                activity.dialog.dismiss();
                if (activity.mmkv != null) {
                    activity.mmkv.encode("verified", true);
                }
                Object tag = activity.binding.recyclerView.getTag();
                if (!(tag instanceof Integer)) {
                    return;
                }
                // The recycler's tag is treated as an adapter position that includes headers, so
                // the header count is taken off to get the data index: tag 3 with one header reads
                // item 2. A tag that is not an Integer reveals nothing.
                Object item = activity.adapter.getItemOrNull((Integer) tag - activity.adapter.getHeaderLayoutCount());
                if (item instanceof UserKeyDTO && ((UserKeyDTO) item).getMode() != null && ((UserKeyDTO) item).getMode().getPwdInfo() != null) {
                    activity.updatePassword(((UserKeyDTO) item).getMode().getPwdInfo().getNewPwd());
                }
                break;
            }
        }
    }
}
