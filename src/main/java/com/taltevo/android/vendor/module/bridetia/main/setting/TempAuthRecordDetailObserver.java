/*
 * Renders one piece of the temporary-authorization detail screen per observed value, with the
 * constructor's kind choosing which piece. Each onChanged call casts the incoming value to the
 * type that kind expects and writes it into the activity's view binding, so a value of any other
 * type throws a ClassCastException. Kind 0 shows the valid or invalid status, 1 closes the screen
 * after a successful cancel, and 2 reports a failed cancel. Kinds 3 to 10 fill plain text rows,
 * and any other kind is treated as the auth-method text.
 */
package com.taltevo.android.vendor.module.bridetia.main.setting;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import kotlin.Result;
import com.taltevo.android.utils.Results;

import com.taltevo.bridetia.rest.bridetia.DoorAuthStatus;
import com.taltevo.android.vendor.module.bridetia.R;

import network.ApiException;

import timber.log.Timber;

public final class TempAuthRecordDetailObserver implements Observer {
    // selects which part of the detail screen this observer updates
    public final int kind;
    public final TempAuthRecordDetailActivity activity;

    public TempAuthRecordDetailObserver(TempAuthRecordDetailActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0: {
                TempAuthRecordDetailActivity detailActivity = this.activity;
                // A null status clears both the label and the badge. Background 0 removes any
                // drawable that was set before.
                Byte status = (Byte) value;
                TextView textView = detailActivity.binding.tvStatus;
                String statusText = "";
                if (status != null) {
                    // Any status code other than VALID, not only INVALID, shows the invalid text
                    // and the brown badge.
                    statusText = status.byteValue() == DoorAuthStatus.VALID.getCode() ? detailActivity.getString(R.string.bridetia_auth_valid) : detailActivity.getString(R.string.bridetia_auth_invalid);
                }
                textView.setText(statusText);
                TextView statusView = detailActivity.binding.tvStatus;
                int background;
                if (status != null) {
                    background = status.byteValue() == DoorAuthStatus.VALID.getCode() ? R.drawable.bridetia_circle_green : R.drawable.bridetia_circle_brown;
                } else {
                    background = 0;
                }
                statusView.setBackgroundResource(background);
                return;
            }
            case 1: {
                TempAuthRecordDetailActivity detailActivity = this.activity;
                Boolean cancelled = (Boolean) value;
                // Unboxing throws if a null is posted here. On true, the screen returns RESULT_OK
                // and closes so the caller can refresh.
                if (cancelled.booleanValue()) {
                    // The button gets the same updateState(1) call that an API failure makes
                    // below.
                    detailActivity.binding.btnCancelAuth.updateState(1);
                    detailActivity.setResult(Activity.RESULT_OK);
                    detailActivity.finish();
                }
                return;
            }
            case 2: {
                TempAuthRecordDetailActivity detailActivity = this.activity;
                Result result = (Result) value;
                Object resultValue = Results.value(result);
                // only a failed result is handled here
                if (resultValue instanceof Result.Failure) {
                    // The exception is null-checked at every use, so logging and the type test
                    // also work when it is absent.
                    Throwable error = ((Result.Failure) resultValue).exception;
                    Timber.Forest forest = Timber.Forest;
                    Object[] args = new Object[2];
                    args[0] = error == null ? null : error.getMessage();
                    // The log gets the error message and its cause's message, with null for either
                    // one that is missing.
                    args[1] = (error == null || error.getCause() == null) ? null : error.getCause().getMessage();
                    forest.i("%s, %s", args);
                    // Errors that are not ApiException are only logged, so the cancel button keeps
                    // its state and no tip is shown.
                    if (error != null && (error instanceof ApiException)) {
                        detailActivity.binding.btnCancelAuth.updateState(1);
                        // Code -3 shows the network-timeout tip, -1 the no-network tip, and every
                        // other code the generic cancel-failure tip. Each branch returns right
                        // after its tip.
                        switch (((ApiException) error).errorCode) {
                            case -3:
                                detailActivity.showWarningTopTip(R.string.load_overtime_network);
                                return;
                            case -1:
                                detailActivity.showWarningTopTip(R.string.load_no_network);
                                return;
                            default:
                                detailActivity.showWarningTopTip(R.string.bridetia_cancel_auth_fail);
                                return;
                        }
                    }
                }
                return;
            }
            case 3: {
                TempAuthRecordDetailActivity detailActivity = this.activity;
                String nickname = (String) value;
                detailActivity.binding.tvNickname.setText(nickname);
                return;
            }
            case 4: {
                TempAuthRecordDetailActivity detailActivity = this.activity;
                String phone = (String) value;
                detailActivity.binding.tvPhone.setText(phone);
                return;
            }
            case 5: {
                TempAuthRecordDetailActivity detailActivity = this.activity;
                String doorName = (String) value;
                detailActivity.binding.tvDoorName.setText(doorName);
                return;
            }
            case 6: {
                TempAuthRecordDetailActivity detailActivity = this.activity;
                Integer count = (Integer) value;
                // String.valueOf on a null Integer returns the text "null", so a missing count is
                // shown literally as "null".
                detailActivity.binding.tvCount.setText(String.valueOf(count));
                return;
            }
            case 7: {
                TempAuthRecordDetailActivity detailActivity = this.activity;
                String startTime = (String) value;
                detailActivity.binding.tvStartTime.setText(startTime);
                return;
            }
            case 8: {
                TempAuthRecordDetailActivity detailActivity = this.activity;
                String endTime = (String) value;
                detailActivity.binding.tvEndTime.setText(endTime);
                return;
            }
            case 9: {
                TempAuthRecordDetailActivity detailActivity = this.activity;
                String description = (String) value;
                detailActivity.binding.tvDescription.setText(description);
                return;
            }
            case 10: {
                TempAuthRecordDetailActivity detailActivity = this.activity;
                Boolean notice = (Boolean) value;
                TextView noticeView = detailActivity.binding.tvNotice;
                // A null value throws here on unboxing. True shows the yes string and false the no
                // string.
                noticeView.setText(detailActivity.getString(notice.booleanValue() ? R.string.bridetia_yes : R.string.bridetia_no));
                return;
            }
            default: {
                TempAuthRecordDetailActivity detailActivity = this.activity;
                String authMethod = (String) value;
                // The container is never made visible again, so once the row is hidden, a later
                // non-empty value fills the text but stays out of sight.
                if (authMethod != null && authMethod.length() != 0) {
                    detailActivity.binding.tvAuthMethod.setText(authMethod);
                    return;
                }
                // no auth method: hide the whole row
                detailActivity.binding.authMethodContainer.setVisibility(View.GONE);
                return;
            }
        }
    }
}
