/*
 * One instance carries a single progress dialog across the states of one request: RUNNING creates
 * or reuses it, DONE and QUIT dismiss it, and the completion handler picks an address and opens
 * the help page. The Activity given to the constructor both owns the dialog and starts the help
 * page, and the key listener built there is attached to the dialog every time it is shown.
 */
package com.taltevo.android.message;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.taltevo.android.R;
import com.taltevo.android.message.session.NotificationOpenHelpActivity;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.message.rest.message.message.MessagePromptGetMessagePushOpenPromptUrlRestResponse;
import com.taltevo.rest.RestResponseBase;

/**
 * 获取通知开启帮助页地址后，跳转到帮助页。
 */
class NotificationHelpPageCallback implements RestCallback {
    /**
     * Fetches the help page address and opens it, showing a modal progress dialog while the
     * request runs.
     */
    public final Activity activity;
    /**
     * Built once in the constructor and attached again on every show; together with
     * setCanceledOnTouchOutside(false), it leaves DONE or QUIT as the only way the dialog closes.
     */
    public DialogInterface.OnKeyListener keyListener;
    /**
     * Null until the first RUNNING state and kept afterwards, so DONE or QUIT arriving before any
     * RUNNING dismisses nothing.
     */
    public ProgressDialog progressDialog;

    public NotificationHelpPageCallback(Activity activity) {
        this.activity = activity;
        this.keyListener = new DialogInterface.OnKeyListener() {

            @Override // android.content.DialogInterface.OnKeyListener
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // consumes the back key
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        };
    }

    @Override // com.taltevo.android.volley.vendor.RestCallback
    public boolean onRestComplete(RestRequestBase restRequest, RestResponseBase restResponseBase) {
        // The unchecked cast requires that this callback be registered only on the prompt-url
        // request; any other response type throws ClassCastException.
        MessagePromptGetMessagePushOpenPromptUrlRestResponse response = (MessagePromptGetMessagePushOpenPromptUrlRestResponse) restResponseBase;
        if (response.getResponse() != null) {
            String url = response.getResponse().getAndroidUrl();
            // The Android-specific address is preferred; the generic url is used only when it is
            // null or empty.
            if (Utils.isNullString(url)) {
                url = response.getResponse().getUrl();
            }
            // Runs only when the response body is present; the help page is started even if both
            // addresses are empty.
            NotificationOpenHelpActivity.startActivity(this.activity, url);
        }
        // Returns true whether or not a response body arrived.
        return true;
    }

    @Override // com.taltevo.android.volley.vendor.RestCallback
    public boolean onRestError(RestRequestBase restRequestBase, int i, String str) {
        // Returning false leaves error handling to the caller; the dialog is closed by the DONE or
        // QUIT state, not here.
        return false;
    }

    @Override // com.taltevo.android.volley.vendor.RestCallback
    public void onRestStateChanged(RestRequestBase restRequest, RestRequestBase.RestState state) {
        switch (state) {
            case RUNNING:
                // Showing a dialog on a finishing activity would fail with a window error, so both
                // this and the check below are required.
                if (this.activity != null && !this.activity.isFinishing()) {
                    String title = this.activity.getString(R.string.waiting);
                    if (title != null && !this.activity.isFinishing()) {
                        // The dialog is created once and reused if RUNNING is reported again.
                        if (this.progressDialog == null) {
                            this.progressDialog = new ProgressDialog(this.activity);
                        }
                        // Message, touch-outside and key settings are applied again on every show,
                        // so a reused dialog behaves the same as a new one.
                        this.progressDialog.setMessage(title);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.setOnKeyListener(this.keyListener);
                        this.progressDialog.show();
                    }
                }
                break;
            case DONE:
            case QUIT:
                if (this.progressDialog != null) {
                    this.progressDialog.dismiss();
                }
                break;
            default:
                break;
        }
    }
}
