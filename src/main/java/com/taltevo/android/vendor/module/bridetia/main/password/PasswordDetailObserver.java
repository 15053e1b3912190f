/*
 * Turns view-model updates on the password detail screen into changes to the activity's views, its
 * stored door auth record and its flow flags. One class serves every stream, and the int passed to
 * the constructor picks which branch of onChanged runs. Each branch casts the incoming value to
 * the type its stream carries. Branches read the activity's binding, doorAuthDTO, dialog and
 * uiProgress fields, which must already be set or an UninitializedPropertyAccessException is
 * thrown. Some branches write back through setAuthId or setDoorAuthDTO, and the verify branch
 * persists flags to the "bridetia" MMKV store.
 */
package com.taltevo.android.vendor.module.bridetia.main.password;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import kotlin.Pair;
import kotlin.Result;

import com.taltevo.bridetia.rest.bridetia.DoorAccessCodeDTO;
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO;
import com.taltevo.bridetia.rest.bridetia.DoorAuthType;
import com.taltevo.bridetia.rest.bridetia.GetUserKeyInfoResponse;
import com.taltevo.bridetia.rest.bridetia.yunding.CheckVerifyCodeResponse;
import com.taltevo.bridetia.rest.bridetia.yunding.SendVerifyCodeResponse;
import com.taltevo.bridetia.rest.bridetia.yunding.YunDingUpdateCodeResponse;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.utils.Results;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityPasswordDetailBinding;
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog;
import com.taltevo.android.vendor.module.bridetia.main.password.viewmodel.PasswordDetailViewModel;
import com.taltevo.rest.common.TrueOrFalseFlag;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;

import kotlin.jvm.internal.Intrinsics;

import network.ApiException;

import timber.log.Timber;

import org.apache.commons.lang3.StringUtils;

/**
 * One instance is built per observed stream, and all instances share the same activity. Which
 * view-model data a given instance reacts to depends only on the eventType it was built with.
 */
public final class PasswordDetailObserver implements Observer {

    /**
     * Selects the branch in onChanged: 0 to 10 each have their own case, and any other value,
     * negatives included, falls to the update-code result branch. The value must match the stream
     * the observer is attached to, since each branch casts value without checking and a mismatch
     * throws ClassCastException.
     */
    public final int eventType;
    /**
     * Activity whose fields every branch reads and changes; it is also the Context used for string
     * lookups and for starting the update screen.
     */
    public final PasswordDetailActivity activity;

    /**
     * Stores both arguments; the switch has only a default arm, so every eventType takes the same
     * path and no value is rejected here.
     */
    public PasswordDetailObserver(PasswordDetailActivity activity, int eventType) {
        this.eventType = eventType;
        switch (eventType) {
            default:
                this.activity = activity;
                break;
        }
    }

    /**
     * Dispatches on eventType rather than on the runtime type of value, so the same Object is read
     * very differently depending on how the observer was built. Every branch ends with a break, so
     * none falls through into the next case.
     */
    @Override
    public final void onChanged(Object value) {
        switch (eventType) {
            /*
             * 监听权限id
             */
            case 0:
                // The incoming value is ignored; the event only triggers handing the stored
                // record's id to the view model. If doorAuthDTO is unset, the uninitialized check
                // throws, and a null id fails the not-null check before setAuthId runs.
                PasswordDetailActivity o0 = activity;
                Intrinsics.checkNotNullParameter(o0, "this$0");
                PasswordDetailViewModel viewModel00 = o0.get_viewModel();
                DoorAuthDTO doorAuthDTO = o0.doorAuthDTO;
                if (doorAuthDTO == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("doorAuthDTO");
                    throw null;
                }
                Number id = doorAuthDTO.getId();
                Intrinsics.checkNotNullExpressionValue(id, "doorAuthDTO.id");
                viewModel00.setAuthId(id.longValue());
                break;
            /*
             * 发送验证码
             */
            case 1:
                PasswordDetailActivity o1 = activity;
                SendVerifyCodeResponse sendVerifyCodeResponse = (SendVerifyCodeResponse) value;
                Intrinsics.checkNotNullParameter(o1, "this$0");
                // A null response is skipped with no tip shown.
                if (sendVerifyCodeResponse != null) {
                    Timber.Forest.i(String.valueOf(sendVerifyCodeResponse));
                    // Only a code of exactly 1 counts as sent; a missing code or any other value,
                    // for example 0 or 2, shows a warning. The server's msg is preferred, and the
                    // localized send-failure text is the fallback only when msg is null, so an
                    // empty msg is still shown as is.
                    if (sendVerifyCodeResponse.getCode() == null || sendVerifyCodeResponse.getCode().byteValue() != 1) {
                        String msg = sendVerifyCodeResponse.getMsg();
                        if (msg == null) {
                            msg = o1.getString(R.string.bridetia_send_fail);
                            Intrinsics.checkNotNullExpressionValue(msg, "getString(R.string.bridetia_send_fail)");
                        }
                        o1.showWarningTopTip(msg);
                    }
                }
                break;
            /*
             * 校验验证码
             */
            case 2:
                PasswordDetailActivity o2 = activity;
                CheckVerifyCodeResponse checkVerifyCodeResponse = (CheckVerifyCodeResponse) value;
                Intrinsics.checkNotNullParameter(o2, "this$0");
                // A null response changes nothing, not even the show-password button state set at
                // the end of this branch.
                if (checkVerifyCodeResponse != null) {
                    Timber.Forest forest3 = Timber.Forest;
                    forest3.i(String.valueOf(checkVerifyCodeResponse));
                    // verified becomes true only when the code is present and equals 1; a null
                    // code or any other number takes the failure path.
                    boolean verified = false;
                    if (checkVerifyCodeResponse.getCode() != null) {
                        Byte checkCode = checkVerifyCodeResponse.getCode();
                        verified = checkCode != null && checkCode.byteValue() == 1;
                    }
                    if (verified) {
                        // The dialog field must already hold the code-entry dialog when a result
                        // arrives; it is dismissed before the navigation or password display
                        // below.
                        VerifyCodeInputNumberDialog verifyDialog = o2.dialog;
                        if (verifyDialog == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dialog");
                            throw null;
                        }
                        verifyDialog.dismiss();
                        // The flag is written to the "bridetia" MMKV store so verification survives
                        // this screen. If the store cannot be opened, the write is skipped and the
                        // flow still continues.
                        MMKV mmkv = MMKV.mmkvWithID("bridetia");
                        if (mmkv != null) {
                            mmkv.encode("verified", true);
                        }
                        // 验证通过后，若是从修改密码入口进入则跳转修改密码页，否则显示密码
                        if (o2.pendingUpdateCode) {
                            UpdatePasswordActivity.Companion updateCompanion = UpdatePasswordActivity.Companion;
                            DoorAuthDTO doorAuthDTO12 = o2.doorAuthDTO;
                            if (doorAuthDTO12 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("doorAuthDTO");
                                throw null;
                            }
                            Number authId = doorAuthDTO12.getId();
                            Intrinsics.checkNotNullExpressionValue(authId, "doorAuthDTO.id");
                            // Starts the update screen with the record's id, using the activity as
                            // Context. The flag is cleared right after, so a later successful
                            // check without a new update request takes the display branch instead.
                            updateCompanion.actionActivity(o2, authId.longValue());
                            o2.pendingUpdateCode = false;
                        } else {
                            // show_password is written only on this branch and, like verified,
                            // only when the store could be opened.
                            if (mmkv != null) {
                                mmkv.encode("show_password", true);
                            }
                            DoorAuthDTO doorAuthDTO13 = o2.doorAuthDTO;
                            if (doorAuthDTO13 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("doorAuthDTO");
                                throw null;
                            }
                            // Shows the newest code held in doorAuthDTO, which branch 3 refreshes
                            // from the server's codeInfo.
                            o2.displayPassword(doorAuthDTO13.getNewCode());
                            DoorAuthDTO doorAuthDTO14 = o2.doorAuthDTO;
                            if (doorAuthDTO14 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("doorAuthDTO");
                                throw null;
                            }
                            String oldCode = doorAuthDTO14.getOldCode();
                            // The log line is diagnostic only: it prints true when an old code
                            // exists, is not blank, and branch 9 has set hasOldCode. Nothing acts
                            // on that value here.
                            forest3.i("ttt " + (oldCode != null && !StringUtils.isBlank(oldCode) && o2.hasOldCode));
                            // Refreshes the original-password entry, the same call branch 9 makes
                            // when a sync is needed.
                            o2.updateOriginalPasswordEntry();
                        }
                    } else {
                        // On failure the server message wins, with the localized check-failure
                        // text as the fallback for a null message.
                        String checkMsg = checkVerifyCodeResponse.getMsg();
                        if (checkMsg == null) {
                            checkMsg = o2.getString(R.string.bridetia_check_fail);
                            Intrinsics.checkNotNullExpressionValue(checkMsg, "getString(R.string.bridetia_check_fail)");
                        }
                        o2.showWarningTopTip(checkMsg);
                        VerifyCodeInputNumberDialog failDialog = o2.dialog;
                        if (failDialog == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dialog");
                            throw null;
                        }
                        // The dialog is not dismissed on failure; it is only set to state 0.
                        failDialog.updateState(0);
                    }
                    // Runs for both outcomes once a non-null response arrives, putting the
                    // show-password button into state 1, the same state branch 4 gives btnRefresh
                    // when loading ends.
                    BridetiaActivityPasswordDetailBinding binding49 = o2.binding;
                    if (binding49 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding49.btnShowPassword.updateState(1);
                }
                break;
            /*
             * 获取密码信息
             */
            case 3:
                PasswordDetailActivity o3 = activity;
                GetUserKeyInfoResponse getUserKeyInfoResponse = (GetUserKeyInfoResponse) value;
                Intrinsics.checkNotNullParameter(o3, "this$0");
                // A null response skips everything below and instead hides the auth-info and
                // update-code entries.
                if (getUserKeyInfoResponse != null) {
                    DoorAccessCodeDTO codeInfo = getUserKeyInfoResponse.getCodeInfo();
                    // When codeInfo is present, six fields are copied onto the activity's existing
                    // doorAuthDTO, which is changed in place rather than replaced. When codeInfo
                    // is null, the record keeps its earlier values, but the auth-info entry below
                    // is still shown.
                    if (codeInfo != null) {
                        DoorAuthDTO doorAuthDTO3 = o3.doorAuthDTO;
                        if (doorAuthDTO3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("doorAuthDTO");
                            throw null;
                        }
                        doorAuthDTO3.setValidFromMs(codeInfo.getValidFromMs());
                        DoorAuthDTO doorAuthDTO4 = o3.doorAuthDTO;
                        if (doorAuthDTO4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("doorAuthDTO");
                            throw null;
                        }
                        doorAuthDTO4.setValidEndMs(codeInfo.getValidEndMs());
                        DoorAuthDTO doorAuthDTO5 = o3.doorAuthDTO;
                        if (doorAuthDTO5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("doorAuthDTO");
                            throw null;
                        }
                        doorAuthDTO5.setStatus(codeInfo.getStatus());
                        DoorAuthDTO doorAuthDTO6 = o3.doorAuthDTO;
                        if (doorAuthDTO6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("doorAuthDTO");
                            throw null;
                        }
                        doorAuthDTO6.setCodeStatus(codeInfo.getCodeStatus());
                        DoorAuthDTO doorAuthDTO7 = o3.doorAuthDTO;
                        if (doorAuthDTO7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("doorAuthDTO");
                            throw null;
                        }
                        doorAuthDTO7.setNewCode(codeInfo.getNewCode());
                        DoorAuthDTO doorAuthDTO8 = o3.doorAuthDTO;
                        if (doorAuthDTO8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("doorAuthDTO");
                            throw null;
                        }
                        doorAuthDTO8.setOldCode(codeInfo.getOldCode());
                        // The same record object goes to the view model only after all six copies,
                        // so it receives the fully updated values.
                        PasswordDetailViewModel viewModel4 = o3.get_viewModel();
                        DoorAuthDTO doorAuthDTO9 = o3.doorAuthDTO;
                        if (doorAuthDTO9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("doorAuthDTO");
                            throw null;
                        }
                        viewModel4.setDoorAuthDTO(doorAuthDTO9);
                    }
                    BridetiaActivityPasswordDetailBinding bridetiaActivityPasswordDetailBinding = o3.binding;
                    if (bridetiaActivityPasswordDetailBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    bridetiaActivityPasswordDetailBinding.tvShowAuthInfo.setVisibility(View.VISIBLE);
                    BridetiaActivityPasswordDetailBinding binding = o3.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The listener captures this response, so a tap uses the data of the latest
                    // non-null response; each one replaces the previous listener.
                    binding.tvShowAuthInfo.setOnClickListener(new NavigateToAuthInfoListener(o3, getUserKeyInfoResponse));
                    DoorAuthDTO doorAuthDTO10 = o3.doorAuthDTO;
                    if (doorAuthDTO10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("doorAuthDTO");
                        throw null;
                    }
                    // The remaining-count line is considered only when the record has an auth type
                    // that is not FOREVER; a null auth type skips it.
                    if (doorAuthDTO10.getAuthType() != null) {
                        DoorAuthDTO doorAuthDTO11 = o3.doorAuthDTO;
                        if (doorAuthDTO11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("doorAuthDTO");
                            throw null;
                        }
                        Byte authType = doorAuthDTO11.getAuthType();
                        boolean isForever = authType != null && authType.byteValue() == DoorAuthType.FOREVER.getCode();
                        if (!isForever) {
                            Byte isAuthByCount = getUserKeyInfoResponse.getIsAuthByCount();
                            // An isAuthByCount of null is read as 0, so only an explicit 1 shows
                            // the count. A null openRemainCount fills the template with 0. This
                            // branch only ever makes tvLeftNum visible, so an earlier count stays
                            // on screen unless branch 7 hides it.
                            if ((isAuthByCount == null ? (byte) 0 : isAuthByCount.byteValue()) == 1) {
                                BridetiaActivityPasswordDetailBinding binding2 = o3.binding;
                                if (binding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding2.tvLeftNum.setVisibility(View.VISIBLE);
                                BridetiaActivityPasswordDetailBinding binding3 = o3.binding;
                                if (binding3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                TextView textView9 = binding3.tvLeftNum;
                                int i10 = R.string.bridetia_remaining_count;
                                Object[] countArgs = new Object[1];
                                Integer openRemainCount = getUserKeyInfoResponse.getOpenRemainCount();
                                countArgs[0] = openRemainCount == null ? 0 : openRemainCount;
                                textView9.setText(o3.getString(i10, countArgs));
                            }
                        }
                    }
                } else {
                    BridetiaActivityPasswordDetailBinding binding4 = o3.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding4.tvShowAuthInfo.setVisibility(View.GONE);
                    BridetiaActivityPasswordDetailBinding binding5 = o3.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding5.tvUpdateCode.setVisibility(View.GONE);
                }
                break;
            /*
             * 监听请求数据状态
             */
            case 4:
                PasswordDetailActivity o4 = activity;
                Result result10 = (Result) value;
                Intrinsics.checkNotNullParameter(o4, "this$0");
                // The outcome from Results.value is tested only for being a Result.Failure; any
                // other object counts as success and its content is not read here.
                Intrinsics.checkNotNullExpressionValue(result10, "it");
                Object outcome = Results.value(result10);
                if (!(outcome instanceof Result.Failure)) {
                    BridetiaActivityPasswordDetailBinding binding6 = o4.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View view = binding6.btnRefresh;
                    Intrinsics.checkNotNullExpressionValue(view, "binding.btnRefresh");
                    // btnRefresh is returned to state 1 only when it is visible; branch 9 decides
                    // that visibility.
                    if(view.getVisibility() == View.VISIBLE){
                        BridetiaActivityPasswordDetailBinding binding7 = o4.binding;
                        if (binding7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding7.btnRefresh.updateState(1);
                    }
                    UiProgress uiProgress = o4.uiProgress;
                    if (uiProgress == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                        throw null;
                    }
                    // Success ends the loading indicator without touching the other entries.
                    uiProgress.loadingSuccess();
                    break;
                } else {
                    // Logs the failure's message and its cause's message, each as null when
                    // absent.
                    Throwable unwrapFailure = ((Result.Failure) outcome).exception;
                    Timber.Forest forest2 = Timber.Forest;
                    Object[] logArgs = new Object[2];
                    logArgs[0] = unwrapFailure == null ? null : unwrapFailure.getMessage();
                    Throwable cause2;
                    logArgs[1] = (unwrapFailure == null || (cause2 = unwrapFailure.getCause()) == null) ? null : cause2.getMessage();
                    forest2.i("%s, %s", logArgs);
                    // Only ApiException failures change the screen; any other Throwable is just
                    // logged and leaves the progress indicator and the views as they were.
                    if(unwrapFailure instanceof ApiException) {
                        // Code -1 shows the no-network tip, -3 the network-timeout tip, and every
                        // other code the generic data error. All three paths also reset a visible
                        // refresh button, hide the auth-info and update-code entries, and call
                        // loadingSuccess.
                        switch (((ApiException) unwrapFailure).errorCode) {
                            case -1:
                                o4.showWarningTopTip(R.string.load_no_network);
                                BridetiaActivityPasswordDetailBinding binding8 = o4.binding;
                                if (binding8 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                View view2 = binding8.btnRefresh;
                                Intrinsics.checkNotNullExpressionValue(view2, "binding.btnRefresh");
                                if (view2.getVisibility() == View.VISIBLE) {
                                    BridetiaActivityPasswordDetailBinding binding9 = o4.binding;
                                    if (binding9 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding9.btnRefresh.updateState(1);
                                }
                                BridetiaActivityPasswordDetailBinding binding10 = o4.binding;
                                if (binding10 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding10.tvShowAuthInfo.setVisibility(View.GONE);
                                BridetiaActivityPasswordDetailBinding binding11 = o4.binding;
                                if (binding11 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding11.tvUpdateCode.setVisibility(View.GONE);
                                UiProgress uiProgress2 = o4.uiProgress;
                                if (uiProgress2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                    throw null;
                                }
                                uiProgress2.loadingSuccess();
                                break;
                            // networkblocked is called on the progress view first, and
                            // loadingSuccess comes last after the entries are hidden, so
                            // loadingSuccess is the final progress call on this path.
                            case -3:
                                o4.showWarningTopTip(R.string.load_overtime_network);
                                UiProgress uiProgress3 = o4.uiProgress;
                                if (uiProgress3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                    throw null;
                                }
                                uiProgress3.networkblocked();
                                BridetiaActivityPasswordDetailBinding binding12 = o4.binding;
                                if (binding12 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                View view3 = binding12.btnRefresh;
                                Intrinsics.checkNotNullExpressionValue(view3, "binding.btnRefresh");
                                if (view3.getVisibility() == View.VISIBLE) {
                                    BridetiaActivityPasswordDetailBinding binding13 = o4.binding;
                                    if (binding13 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding13.btnRefresh.updateState(1);
                                }
                                BridetiaActivityPasswordDetailBinding binding14 = o4.binding;
                                if (binding14 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding14.tvShowAuthInfo.setVisibility(View.GONE);
                                BridetiaActivityPasswordDetailBinding binding15 = o4.binding;
                                if (binding15 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding15.tvUpdateCode.setVisibility(View.GONE);
                                UiProgress uiProgress4 = o4.uiProgress;
                                if (uiProgress4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                    throw null;
                                }
                                uiProgress4.loadingSuccess();
                                break;
                            // Only the generic-error path also hides the password info container
                            // and the temp-auth link, so no password details remain visible after
                            // such a failure.
                            default:
                                o4.showWarningTopTip(R.string.load_data_error_2);
                                BridetiaActivityPasswordDetailBinding binding16 = o4.binding;
                                if (binding16 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding16.passwordInfoContainer.setVisibility(View.GONE);
                                BridetiaActivityPasswordDetailBinding binding17 = o4.binding;
                                if (binding17 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding17.tvTempAuthTo.setVisibility(View.GONE);
                                BridetiaActivityPasswordDetailBinding binding18 = o4.binding;
                                if (binding18 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding18.tvUpdateCode.setVisibility(View.GONE);
                                BridetiaActivityPasswordDetailBinding binding19 = o4.binding;
                                if (binding19 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding19.tvShowAuthInfo.setVisibility(View.GONE);
                                UiProgress uiProgress5 = o4.uiProgress;
                                if (uiProgress5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                    throw null;
                                }
                                uiProgress5.loadingSuccess();
                                BridetiaActivityPasswordDetailBinding binding20 = o4.binding;
                                if (binding20 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                View view4 = binding20.btnRefresh;
                                Intrinsics.checkNotNullExpressionValue(view4, "binding.btnRefresh");
                                if (view4.getVisibility() == View.VISIBLE) {
                                    BridetiaActivityPasswordDetailBinding binding21 = o4.binding;
                                    if (binding21 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding21.btnRefresh.updateState(1);
                                    break;
                                }
                                break;
                        }
                    }
                }
                break;
            /*
             * 显示名字
             */
            case 5:
                PasswordDetailActivity o5 = activity;
                String o15 = (String) value;
                Intrinsics.checkNotNullParameter(o5, "this$0");
                // The name string is passed to setText as received, null included.
                BridetiaActivityPasswordDetailBinding binding22 = o5.binding;
                if (binding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding22.tvName.setText(o15);
                break;
            /*
             * 显示业主名字
             */
            case 6:
                PasswordDetailActivity o6 = activity;
                String o16 = (String) value;
                Intrinsics.checkNotNullParameter(o6, "this$0");
                // Same as branch 5, but for the owner name view.
                BridetiaActivityPasswordDetailBinding binding23 = o6.binding;
                if (binding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding23.tvOwnerName.setText(o16);
                break;
            /*
             * 显示临时授权时间/普通授权底部按钮条
             */
            case 7:
                PasswordDetailActivity o7 = activity;
                Boolean o17 = (Boolean) value;
                // The flag must not be null; the not-null check throws before any view changes.
                // True switches to the temporary-auth layout, and false switches to the regular
                // layout with the bottom buttons. Each side sets most of the same views to
                // opposite visibility, but tvLeftNum is hidden only on the true side.
                Intrinsics.checkNotNullParameter(o7, "this$0");
                Timber.Forest.i("zzz, " + o17);
                Intrinsics.checkNotNullExpressionValue(o17, "it");
                if (o17.booleanValue()) {
                    BridetiaActivityPasswordDetailBinding binding24 = o7.binding;
                    if (binding24 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding24.tvTempAuth.setVisibility(View.VISIBLE);
                    BridetiaActivityPasswordDetailBinding binding25 = o7.binding;
                    if (binding25 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding25.divider.setVisibility(View.VISIBLE);
                    BridetiaActivityPasswordDetailBinding binding26 = o7.binding;
                    if (binding26 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding26.timeContainer.setVisibility(View.VISIBLE);
                    DoorAuthDTO doorAuthDTO16 = o7.doorAuthDTO;
                    if (doorAuthDTO16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("doorAuthDTO");
                        throw null;
                    }
                    // The validity text is written only when both start and end times exist;
                    // otherwise timeContainer is shown with whatever text tvTime held before. Both
                    // times go through the activity's shared dateFormat into the expiry template,
                    // start first and end second.
                    if (doorAuthDTO16.getValidFromMs() != null) {
                        DoorAuthDTO doorAuthDTO17 = o7.doorAuthDTO;
                        if (doorAuthDTO17 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("doorAuthDTO");
                            throw null;
                        }
                        if (doorAuthDTO17.getValidEndMs() != null) {
                            BridetiaActivityPasswordDetailBinding tvTime = o7.binding;
                            if (tvTime == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            TextView textView15 = tvTime.tvTime;
                            int i13 = R.string.bridetia_expiry_date;
                            Object[] dateArgs = new Object[2];
                            SimpleDateFormat simpleDateFormat = o7.dateFormat;
                            DoorAuthDTO doorAuthDTO18 = o7.doorAuthDTO;
                            if (doorAuthDTO18 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("doorAuthDTO");
                                throw null;
                            }
                            dateArgs[0] = simpleDateFormat.format(doorAuthDTO18.getValidFromMs());
                            SimpleDateFormat simpleDateFormat2 = o7.dateFormat;
                            DoorAuthDTO doorAuthDTO19 = o7.doorAuthDTO;
                            if (doorAuthDTO19 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("doorAuthDTO");
                                throw null;
                            }
                            dateArgs[1] = simpleDateFormat2.format(doorAuthDTO19.getValidEndMs());
                            textView15.setText(o7.getString(i13, dateArgs));
                        }
                    }
                    BridetiaActivityPasswordDetailBinding binding27 = o7.binding;
                    if (binding27 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding27.tvLeftNum.setVisibility(View.GONE);
                    BridetiaActivityPasswordDetailBinding binding28 = o7.binding;
                    if (binding28 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding28.buttonContainer.setVisibility(View.GONE);
                    BridetiaActivityPasswordDetailBinding binding29 = o7.binding;
                    if (binding29 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding29.refreshContainer.setVisibility(View.VISIBLE);
                    BridetiaActivityPasswordDetailBinding binding30 = o7.binding;
                    if (binding30 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Each true update installs a new refresh listener on the container, replacing
                    // the previous one.
                    binding30.refreshContainer.setOnClickListener(new TempAuthRefreshListener(o7));
                    BridetiaActivityPasswordDetailBinding binding31 = o7.binding;
                    if (binding31 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding31.tvTempAuthTo.setVisibility(View.GONE);
                    BridetiaActivityPasswordDetailBinding binding32 = o7.binding;
                    if (binding32 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding32.tvUpdateCode.setVisibility(View.GONE);
                } else {
                    BridetiaActivityPasswordDetailBinding binding33 = o7.binding;
                    if (binding33 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding33.tvTempAuth.setVisibility(View.GONE);
                    BridetiaActivityPasswordDetailBinding binding34 = o7.binding;
                    if (binding34 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding34.divider.setVisibility(View.GONE);
                    BridetiaActivityPasswordDetailBinding binding35 = o7.binding;
                    if (binding35 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding35.timeContainer.setVisibility(View.GONE);
                    BridetiaActivityPasswordDetailBinding binding36 = o7.binding;
                    if (binding36 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding36.refreshContainer.setVisibility(View.GONE);
                    BridetiaActivityPasswordDetailBinding binding37 = o7.binding;
                    if (binding37 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding37.buttonContainer.setVisibility(View.VISIBLE);
                    BridetiaActivityPasswordDetailBinding binding38 = o7.binding;
                    if (binding38 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding38.tvTempAuthTo.setVisibility(View.VISIBLE);
                    BridetiaActivityPasswordDetailBinding binding39 = o7.binding;
                    if (binding39 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The link opens the temporary-auth screen through the activity.
                    binding39.tvTempAuthTo.setOnClickListener(v -> o7.navigationToTempAuth());
                    BridetiaActivityPasswordDetailBinding binding40 = o7.binding;
                    if (binding40 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding40.tvUpdateCode.setVisibility(View.VISIBLE);
                }
                break;
            /*
             * 监听密码变化
             */
            case 8:
                PasswordDetailActivity o8 = activity;
                String o18 = (String) value;
                Intrinsics.checkNotNullParameter(o8, "this$0");
                // The value is forwarded without checks, so handling of a null password rests with
                // displayPassword.
                o8.displayPassword(o18);
                break;
            /*
             * 监听是否显示密码/原始密码、是否需要同步
             */
            case 9:
                PasswordDetailActivity o9 = activity;
                Pair o19 = (Pair) value;
                Intrinsics.checkNotNullParameter(o9, "this$0");
                // Both parts of the pair are cast to Boolean and unboxed where read; a null in a
                // part that is read throws.
                Timber.Forest.i(o19.getFirst() + ", " + o19.getSecond());
                // The first flag wins: when true, the open-tips text is shown and both the
                // original-password entry and the refresh button are hidden, whatever the second
                // flag holds. The second flag is checked only when the first is false; when both
                // are false nothing changes.
                if (((Boolean) o19.getFirst()).booleanValue()) {
                    BridetiaActivityPasswordDetailBinding binding41 = o9.binding;
                    if (binding41 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding41.tvTips.setText(o9.getString(R.string.bridetia_password_open_tips));
                    BridetiaActivityPasswordDetailBinding binding42 = o9.binding;
                    if (binding42 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding42.tvShowOriginalPwd.setVisibility(View.GONE);
                    BridetiaActivityPasswordDetailBinding binding43 = o9.binding;
                    if (binding43 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding43.btnRefresh.setVisibility(View.GONE);
                } else if (((Boolean) o19.getSecond()).booleanValue()) {
                    // hasOldCode is only ever set to true in this class; branch 2 reads it in its
                    // log line.
                    o9.hasOldCode = true;
                    BridetiaActivityPasswordDetailBinding binding44 = o9.binding;
                    if (binding44 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding44.tvTips.setText(o9.getString(R.string.bridetia_password_sync_tips));
                    BridetiaActivityPasswordDetailBinding binding45 = o9.binding;
                    if (binding45 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding45.tvUpdateCode.setVisibility(View.GONE);
                    BridetiaActivityPasswordDetailBinding binding46 = o9.binding;
                    if (binding46 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding46.buttonContainer.setVisibility(View.VISIBLE);
                    BridetiaActivityPasswordDetailBinding binding47 = o9.binding;
                    if (binding47 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding47.btnRefresh.setVisibility(View.VISIBLE);
                    BridetiaActivityPasswordDetailBinding binding48 = o9.binding;
                    if (binding48 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The refresh button gets a sync listener; branch 4 later resets its state
                    // while it stays visible.
                    binding48.btnRefresh.setOnClickListener(new SyncRefreshListener(o9));
                    o9.updateOriginalPasswordEntry();
                }
                break;
            /*
             * 请求失败时提示错误
             */
            case 10:
                // Held as the base activity type, since only showWarningTopTip is used. Unlike
                // branch 4, this branch shows a tip only for ApiException failures and touches no
                // views or progress; successful results are ignored.
                BaseFragmentActivity o10 = activity;
                Result result = (Result) value;
                Intrinsics.checkNotNullParameter(o10, "this$0");
                Intrinsics.checkNotNullExpressionValue(result, "it");
                Object errorOutcome = Results.value(result);
                if (errorOutcome instanceof Result.Failure) {
                    Throwable unwrapFailure2 = ((Result.Failure) errorOutcome).exception;
                    Timber.Forest forest = Timber.Forest;
                    Object[] logArgs = new Object[2];
                    logArgs[0] = unwrapFailure2 == null ? null : unwrapFailure2.getMessage();
                    Throwable cause;
                    logArgs[1] = (unwrapFailure2 == null || (cause = unwrapFailure2.getCause()) == null) ? null : cause.getMessage();
                    forest.i("%s, %s", logArgs);
                    if(unwrapFailure2 instanceof ApiException){
                        switch (((ApiException) unwrapFailure2).errorCode) {
                            case -1:
                                o10.showWarningTopTip(R.string.load_no_network);
                                break;
                            case -3:
                                o10.showWarningTopTip(R.string.load_overtime_network);
                                break;
                            default:
                                o10.showWarningTopTip(R.string.load_data_error_2);
                                break;
                        }
                    }
                    break;
                }
                break;
            /*
             * 更新密码结果
             */
            default:
                // Reached for every eventType outside 0 to 10.
                PasswordDetailActivity o11 = activity;
                YunDingUpdateCodeResponse updateCodeResponse = (YunDingUpdateCodeResponse) value;
                Intrinsics.checkNotNullParameter(o11, "this$0");
                // Status is compared as an Integer, with null-aware equality, against the codes of
                // TrueOrFalseFlag.FALSE and TRUE. FALSE shows errorMsg only when it is non-null
                // and non-empty. TRUE calls setAuthId as branch 0 does, and any other status, or a
                // null response or status, does nothing.
                if (updateCodeResponse != null && updateCodeResponse.getStatus() != null) {
                    Byte status = updateCodeResponse.getStatus();
                    Integer valueOf = status == null ? null : Integer.valueOf(status.byteValue());
                    Byte code = TrueOrFalseFlag.FALSE.getCode();
                    Integer num = code == null ? null : Integer.valueOf(code.byteValue());
                    if (Intrinsics.areEqual(valueOf, num)) {
                        if (updateCodeResponse.getErrorMsg() != null) {
                            String errorMsg = updateCodeResponse.getErrorMsg();
                            Intrinsics.checkNotNullExpressionValue(errorMsg, "it.errorMsg");
                            if (errorMsg.length() > 0) {
                                o11.showWarningTopTip(updateCodeResponse.getErrorMsg());
                            }
                        }
                    } else {
                        Byte status2 = updateCodeResponse.getStatus();
                        Integer valueOf2 = status2 == null ? null : Integer.valueOf(status2.byteValue());
                        Byte code2 = TrueOrFalseFlag.TRUE.getCode();
                        Integer num2 = code2 == null ? null : Integer.valueOf(code2.byteValue());
                        if (Intrinsics.areEqual(valueOf2, num2)) {
                            PasswordDetailViewModel viewModel = o11.get_viewModel();
                            DoorAuthDTO doorAuthDTO2 = o11.doorAuthDTO;
                            if (doorAuthDTO2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("doorAuthDTO");
                                throw null;
                            }
                            Long id2 = doorAuthDTO2.getId();
                            // Unlike branch 0, a null id becomes 0 here instead of throwing.
                            viewModel.setAuthId(id2 == null ? 0L : id2.longValue());
                        }
                    }
                }
                break;
        }
    }
}
