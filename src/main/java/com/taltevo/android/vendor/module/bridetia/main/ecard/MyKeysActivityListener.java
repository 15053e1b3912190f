/*
 * Handles the taps on the my-keys screen and the confirm button of its verification-code dialog,
 * acting on the MyKeysActivity it holds. A tap on a row opens the key's detail screen. A tap on a
 * button inside a row starts a Bluetooth or remote open, or shows or hides the door password. Each
 * button action first stores the tapped row's layout position (data position plus header count) as
 * the RecyclerView tag, and the hide path here reads that tag back to find the row's views.
 * Showing a password may first need an SMS code: the dialog is built here, and confirming it sends
 * the code to the verify-code view model. Paging reuses the activity's shared command object with
 * the next page anchor.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.taltevo.bridetia.rest.bridetia.key.KeyModeDTO;
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.sdk.widget.SubmitButton;
import com.taltevo.android.user.account.FormatUtil;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityEcardMyKeysBinding;
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.RemoteOpenViewModel;
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.OnConfirmListener;
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog;
import com.taltevo.android.vendor.module.bridetia.main.password.viewmodel.VerifyCodeViewModel;
import com.taltevo.rest.common.TrueOrFalseFlag;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.tencent.mmkv.MMKV;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One instance can serve as the load-more, item-click and child-click listener, while a second
 * one, built in the password branch, serves as the dialog's confirm listener.
 */
public final class MyKeysActivityListener implements OnLoadMoreListener, OnItemClickListener, OnItemChildClickListener, OnConfirmListener {
    /**
     * The screen whose binding, adapter, dialog, flags, MMKV instance and view models every
     * handler here reads and writes.
     */
    public final MyKeysActivity activity;

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // More data is requested only when the view model holds a next page anchor; with a null
        // anchor the call does nothing at all.
        if (this.activity.getEcardViewModel1().getNextPageAnchorValue() != null) {
            // The anchor is written into the activity's own command object, which is then handed
            // back to the view model, so the command's other fields keep the values used for
            // earlier pages.
            this.activity.command.setPageAnchor(this.activity.getEcardViewModel1().getNextPageAnchorValue());
            this.activity.getEcardViewModel1().setCommand(this.activity.command);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Object item = adapter.getItemOrNull(position);
        // Rows that are not keys, and keys without an id, are ignored; the detail screen gets the
        // key together with its adapter position.
        UserKeyDTO userKeyDTO = item instanceof UserKeyDTO ? (UserKeyDTO) item : null;
        if (userKeyDTO == null || userKeyDTO.getId() == null) {
            return;
        }
        MyKeyDetailActivity.Companion.actionActivity(this.activity, userKeyDTO, position);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        Integer remoteFlag;
        Integer btFlag;
        BaseQuickAdapter baseQuickAdapter2;
        // The same key check as in onItemClick guards every button, and the id of the tapped child
        // view picks the branch below.
        Object item = adapter.getItemOrNull(position);
        UserKeyDTO userKeyDTO = item instanceof UserKeyDTO ? (UserKeyDTO) item : null;
        if (userKeyDTO == null || userKeyDTO.getId() == null) {
            return;
        }
        int viewId = view.getId();
        // Bluetooth open: the tapped view must be a SubmitButton, which is put into state 2 before
        // the status check starts; any other view type ends the handler with nothing changed.
        if (viewId == R.id.btn_bt_open) {
            BridetiaActivityEcardMyKeysBinding bridetiaActivityEcardMyKeysBinding = null;
            if (!(view instanceof SubmitButton)) {
                view = null;
            }
            SubmitButton submitButton = (SubmitButton) view;
            if (submitButton == null) {
                return;
            }
            submitButton.updateState(2);
            BridetiaActivityEcardMyKeysBinding bridetiaActivityEcardMyKeysBinding2 = this.activity.binding;
            // Intrinsics throws UninitializedPropertyAccessException when the binding was never
            // set, so the tag below is written only through a set binding.
            if (bridetiaActivityEcardMyKeysBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                bridetiaActivityEcardMyKeysBinding = bridetiaActivityEcardMyKeysBinding2;
            }
            // The tag holds the layout position: for example, data row 4 with one header stores 5,
            // which matches the position scheme that the adapter's view lookups use.
            bridetiaActivityEcardMyKeysBinding.recyclerView.setTag(Integer.valueOf(position + adapter.getHeaderLayoutCount()));
            this.activity.onBluetoothOpenStarted();
            this.activity.getBluetoothOpenViewModel().checkBluetoothStatus(true);
            return;
        } else if (viewId == R.id.iv_toggle_pwd) {
            BridetiaActivityEcardMyKeysBinding bridetiaActivityEcardMyKeysBinding3 = this.activity.binding;
            if (bridetiaActivityEcardMyKeysBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                bridetiaActivityEcardMyKeysBinding3 = null;
            }
            bridetiaActivityEcardMyKeysBinding3.recyclerView.setTag(Integer.valueOf(position + adapter.getHeaderLayoutCount()));
            MyKeysActivity myKeysActivity = this.activity;
            if (!myKeysActivity.passwordVisible) {
                // The flag turns true before any check, so it is already true while the
                // verification dialog is open.
                myKeysActivity.passwordVisible = true;
                // Keys without temporary authorization need an SMS check before the password is shown
                if (userKeyDTO.getSupportTempAuth() == null || Intrinsics.areEqual(userKeyDTO.getSupportTempAuth(), TrueOrFalseFlag.FALSE.getCode())) {
                    MMKV mMKV = this.activity.mmkv;
                    // With no MMKV instance the user counts as not verified; once 'verified' is
                    // stored as true, later taps skip the dialog and show the password directly.
                    if (!(mMKV != null ? mMKV.decodeBool("verified", false) : false)) {
                        String tip = "";
                        String secretPhoneNumber = "";
                        // Only the first stored phone is used. An empty list or a null entry
                        // becomes "" so the length check below can run.
                        String phone = CollectionsKt.getOrNull(UserInfoCache.getUserInfo().getPhones(), 0);
                        if (phone == null) {
                            phone = "";
                        }
                        // A blank number, or one shorter than 11 characters, is not masked and
                        // leaves tip as the empty string, so the dialog still opens, with an empty
                        // tip.
                        if (!StringsKt.isBlank(phone) && phone.length() >= 11) {
                            // Mask the middle digits of the phone number
                            MyKeysActivity myKeysActivity2 = this.activity;
                            Object[] formatArgs = new Object[2];
                            // Example: 12345678901 gives 123 and 8901, and the pattern yields
                            // 123****8901; the masked number is also kept on the activity as
                            // secretPhone.
                            formatArgs[0] = phone.substring(0, 3);
                            formatArgs[1] = phone.substring(7);
                            secretPhoneNumber = FormatUtil.format(formatArgs, 2, "%1$s****%2$s", "format(format, *args)");
                            myKeysActivity2.secretPhone = secretPhoneNumber;
                            tip = this.activity.getString(R.string.bridetia_password_sms_sent_to, new Object[]{secretPhoneNumber});
                        }
                        // Each tap that needs verification builds a new dialog in place of any
                        // earlier one, so every setter below acts on the dialog just built.
                        this.activity.dialog = new VerifyCodeInputNumberDialog(this.activity);
                        VerifyCodeInputNumberDialog verifyCodeInputNumberDialog = this.activity.dialog;
                        if (verifyCodeInputNumberDialog == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dialog");
                            verifyCodeInputNumberDialog = null;
                        }
                        verifyCodeInputNumberDialog.setTitle(R.string.bridetia_password_verification_code_hint);
                        VerifyCodeInputNumberDialog verifyCodeInputNumberDialog2 = this.activity.dialog;
                        if (verifyCodeInputNumberDialog2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dialog");
                            verifyCodeInputNumberDialog2 = null;
                        }
                        verifyCodeInputNumberDialog2.showTip(true);
                        VerifyCodeInputNumberDialog verifyCodeInputNumberDialog3 = this.activity.dialog;
                        if (verifyCodeInputNumberDialog3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dialog");
                            verifyCodeInputNumberDialog3 = null;
                        }
                        verifyCodeInputNumberDialog3.setTip(tip);
                        VerifyCodeInputNumberDialog verifyCodeInputNumberDialog4 = this.activity.dialog;
                        if (verifyCodeInputNumberDialog4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dialog");
                            verifyCodeInputNumberDialog4 = null;
                        }
                        verifyCodeInputNumberDialog4.setRetryBtnText(R.string.bridetia_password_get_verification_code);
                        VerifyCodeInputNumberDialog verifyCodeInputNumberDialog5 = this.activity.dialog;
                        if (verifyCodeInputNumberDialog5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dialog");
                            verifyCodeInputNumberDialog5 = null;
                        }
                        verifyCodeInputNumberDialog5.setPlaintext(true);
                        VerifyCodeInputNumberDialog verifyCodeInputNumberDialog6 = this.activity.dialog;
                        if (verifyCodeInputNumberDialog6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dialog");
                            verifyCodeInputNumberDialog6 = null;
                        }
                        verifyCodeInputNumberDialog6.updateState(0);
                        VerifyCodeInputNumberDialog verifyCodeInputNumberDialog7 = this.activity.dialog;
                        if (verifyCodeInputNumberDialog7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dialog");
                            verifyCodeInputNumberDialog7 = null;
                        }
                        verifyCodeInputNumberDialog7.setShowUnreceivedCode(true);
                        VerifyCodeInputNumberDialog verifyCodeInputNumberDialog8 = this.activity.dialog;
                        if (verifyCodeInputNumberDialog8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dialog");
                            verifyCodeInputNumberDialog8 = null;
                        }
                        // Retry taps go to the activity's toClickRetry, a confirmed code goes to a
                        // separate listener whose onConfirm starts the check, and the back action
                        // goes to the activity's VerifyCodeBackListener.
                        verifyCodeInputNumberDialog8.setOnClickRetryListener(this.activity::toClickRetry);
                        VerifyCodeInputNumberDialog verifyCodeInputNumberDialog9 = this.activity.dialog;
                        if (verifyCodeInputNumberDialog9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dialog");
                            verifyCodeInputNumberDialog9 = null;
                        }
                        verifyCodeInputNumberDialog9.setOnConfirmListener(new MyKeysActivityListener(this.activity, 3));
                        VerifyCodeInputNumberDialog verifyCodeInputNumberDialog10 = this.activity.dialog;
                        if (verifyCodeInputNumberDialog10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dialog");
                            verifyCodeInputNumberDialog10 = null;
                        }
                        verifyCodeInputNumberDialog10.setOnBackListener(new MyKeysActivity.VerifyCodeBackListener(this.activity));
                        VerifyCodeInputNumberDialog verifyCodeInputNumberDialog11 = this.activity.dialog;
                        if (verifyCodeInputNumberDialog11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dialog");
                            verifyCodeInputNumberDialog11 = null;
                        }
                        verifyCodeInputNumberDialog11.show();
                        return;
                    }
                }
                // Reached when the key supports temporary authorization or the user is already
                // verified; the new password from the key's mode is handed to the activity.
                String newPwd = userKeyDTO.getMode().getPwdInfo().getNewPwd();
                this.activity.updatePassword(newPwd);
                return;
            }
            // Hide path: clears the flag, then looks up the tagged row's password text and toggle
            // icon; if either view is not found or is not of the expected type, nothing more
            // changes.
            this.activity.passwordVisible = false;
            BridetiaActivityEcardMyKeysBinding bridetiaActivityEcardMyKeysBinding4 = this.activity.binding;
            if (bridetiaActivityEcardMyKeysBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                bridetiaActivityEcardMyKeysBinding4 = null;
            }
            // The tag was set above to this row's layout position, so the row that gets hidden is
            // the one tapped.
            Object tag = bridetiaActivityEcardMyKeysBinding4.recyclerView.getTag();
            if (!(tag instanceof Integer)) {
                tag = null;
            }
            Integer taggedPosition = (Integer) tag;
            if (taggedPosition == null) {
                return;
            }
            int row = taggedPosition.intValue();
            BaseQuickAdapter baseQuickAdapter3 = this.activity.adapter;
            if (baseQuickAdapter3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                baseQuickAdapter3 = null;
            }
            View viewByPosition = baseQuickAdapter3.getViewByPosition(row, R.id.tv_password);
            if (!(viewByPosition instanceof TextView)) {
                viewByPosition = null;
            }
            TextView textView = (TextView) viewByPosition;
            if (textView == null) {
                return;
            }
            BaseQuickAdapter baseQuickAdapter4 = this.activity.adapter;
            if (baseQuickAdapter4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                baseQuickAdapter2 = null;
            } else {
                baseQuickAdapter2 = baseQuickAdapter4;
            }
            View viewByPosition2 = baseQuickAdapter2.getViewByPosition(row, R.id.iv_toggle_pwd);
            if (!(viewByPosition2 instanceof ImageView)) {
                viewByPosition2 = null;
            }
            ImageView imageView = (ImageView) viewByPosition2;
            if (imageView == null) {
                return;
            }
            // The password text becomes six asterisks and the icon is swapped; 'show_password' is
            // stored as false only when an MMKV instance exists.
            textView.setText("******");
            imageView.setImageResource(R.drawable.entrance_guard_hide_password_icon);
            MMKV mMKV2 = this.activity.mmkv;
            if (mMKV2 == null) {
                return;
            }
            mMKV2.encode("show_password", false);
            return;
        } else if (viewId == R.id.btn_open) {
            KeyModeDTO mode = userKeyDTO.getMode();
            BridetiaActivityEcardMyKeysBinding bridetiaActivityEcardMyKeysBinding5 = null;
            if (!(view instanceof SubmitButton)) {
                view = null;
            }
            SubmitButton submitButton2 = (SubmitButton) view;
            if (submitButton2 == null) {
                return;
            }
            submitButton2.updateState(2);
            BridetiaActivityEcardMyKeysBinding bridetiaActivityEcardMyKeysBinding6 = this.activity.binding;
            if (bridetiaActivityEcardMyKeysBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                bridetiaActivityEcardMyKeysBinding5 = bridetiaActivityEcardMyKeysBinding6;
            }
            bridetiaActivityEcardMyKeysBinding5.recyclerView.setTag(Integer.valueOf(position + adapter.getHeaderLayoutCount()));
            // The flag and TRUE's code are both widened to Integer so that areEqual compares
            // values; a null flag does not match a non-null code.
            Byte remote = mode.getRemote();
            if (remote != null) {
                remoteFlag = Integer.valueOf(remote.byteValue());
            } else {
                remoteFlag = null;
            }
            Byte code = TrueOrFalseFlag.TRUE.getCode();
            if (Intrinsics.areEqual(remoteFlag, code != null ? Integer.valueOf(code.byteValue()) : null)) {
                RemoteOpenViewModel remoteOpenViewModel = this.activity.getRemoteOpenViewModel();
                Long id = userKeyDTO.getId();
                // The id was checked non-null at the top, so unboxing it cannot fail; the remote
                // request starts before the activity is notified.
                remoteOpenViewModel.remoteOpen(id.longValue());
                this.activity.onRemoteOpenStarted();
                return;
            }
            Byte bt = mode.getBt();
            if (bt != null) {
                btFlag = Integer.valueOf(bt.byteValue());
            } else {
                btFlag = null;
            }
            Byte code2 = TrueOrFalseFlag.TRUE.getCode();
            // Bluetooth is tried only when the remote flag did not match; if neither flag matches,
            // the handler returns with the button already in state 2 and the tag set.
            if (Intrinsics.areEqual(btFlag, code2 != null ? Integer.valueOf(code2.byteValue()) : null)) {
                this.activity.onBluetoothOpenStarted();
                this.activity.getBluetoothOpenViewModel().checkBluetoothStatus(true);
                return;
            }
            return;
        } else if (viewId == R.id.btn_remote_open) {
            BridetiaActivityEcardMyKeysBinding bridetiaActivityEcardMyKeysBinding7 = null;
            if (!(view instanceof SubmitButton)) {
                view = null;
            }
            SubmitButton submitButton3 = (SubmitButton) view;
            if (submitButton3 == null) {
                return;
            }
            submitButton3.updateState(2);
            BridetiaActivityEcardMyKeysBinding bridetiaActivityEcardMyKeysBinding8 = this.activity.binding;
            if (bridetiaActivityEcardMyKeysBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                bridetiaActivityEcardMyKeysBinding7 = bridetiaActivityEcardMyKeysBinding8;
            }
            bridetiaActivityEcardMyKeysBinding7.recyclerView.setTag(Integer.valueOf(position + adapter.getHeaderLayoutCount()));
            RemoteOpenViewModel remoteOpenViewModel2 = this.activity.getRemoteOpenViewModel();
            Long id2 = userKeyDTO.getId();
            remoteOpenViewModel2.remoteOpen(id2.longValue());
            this.activity.onRemoteOpenStarted();
            return;
        }
    }

    /**
     * Called by the instance given to the verification dialog: it puts the dialog into state 2,
     * then asks the verify-code view model to check the entered code.
     */
    @Override // com.taltevo.android.vendor.module.bridetia.main.password.dialog.OnConfirmListener
    public void onConfirm(String code) {
        VerifyCodeInputNumberDialog verifyCodeInputNumberDialog = this.activity.dialog;
        if (verifyCodeInputNumberDialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialog");
            verifyCodeInputNumberDialog = null;
        }
        verifyCodeInputNumberDialog.updateState(2);
        VerifyCodeViewModel verifyCodeViewModel = this.activity.getVerifyCodeViewModel();
        verifyCodeViewModel.checkVerifyCode(code);
    }

    public MyKeysActivityListener(MyKeysActivity activity, int type) {
        this.activity = activity;
    }
}
