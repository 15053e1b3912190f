/*
 * The screen works from three fields: phone, code and password. sendCode and logon each build a
 * command with the fixed region code and send it with this activity as the callback. Both answers
 * therefore arrive at the same onRestComplete, which tells them apart by request type. Only logon
 * shows progress, and the progress is hidden when any request leaves RUNNING. The saved account
 * and the remember choice come from UserInfoCache.
 */
package com.taltevo.android.user.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;

import com.taltevo.android.R;
import com.taltevo.android.app.LogonHelper;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.user.account.rest.LogonByCodeAndPassWordRequest;
import com.taltevo.android.user.account.rest.SendCodeForLogonAppRequest;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.user.user.SendCodeForLogonCommand;
import com.taltevo.rest.user.user.VerificationCodeForAppLogonCommand;

/**
 * The logon screen: the user has a verification code sent to the phone by SMS, then logs on with
 * the code and the account's password; the screen closes once the user is logged on. A refused
 * logon shows the server's reason.
 */
public class LogonActivity extends BaseFragmentActivity implements RestCallback {

    /** The phone's region code (the screen offers no other region). */
    private static final String REGION_CODE = "86";

    private EditText phoneView;
    private EditText codeView;
    private EditText passwordView;

    /** Opens sign-in for a visitor who is not signed in. */
    public static void fromTourist(Context context) {
        Intent intent = new Intent(context, LogonActivity.class);
        // Starting an activity from a context that isn't an activity, such as the application,
        // requires FLAG_ACTIVITY_NEW_TASK; an activity context starts it in the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logon);
        setTitle(R.string.sign_in);
        phoneView = findViewById(R.id.et_phone);
        codeView = findViewById(R.id.et_verification_code);
        passwordView = findViewById(R.id.et_password);
        CheckBox rememberView = findViewById(R.id.cb_remember_password);
        // The phone field starts with the cached account; the password is filled in only when
        // remembering is on.
        phoneView.setText(UserInfoCache.getAccount());
        rememberView.setChecked(UserInfoCache.isRememberPassword());
        if (UserInfoCache.isRememberPassword()) {
            passwordView.setText(UserInfoCache.getPassword());
        }
        // The choice is written to the cache as soon as the box changes, not at logon, so
        // unchecking it sticks even if the user leaves without logging on.
        rememberView.setOnCheckedChangeListener((button, checked) -> UserInfoCache.setRememberPassword(checked));
        findViewById(R.id.btn_send_code).setOnClickListener(v -> sendCode());
        findViewById(R.id.btn_logon).setOnClickListener(v -> logon());
    }

    private void sendCode() {
        SendCodeForLogonCommand command = new SendCodeForLogonCommand();
        // The phone and code are trimmed of surrounding spaces; the password below is taken
        // exactly as typed, since spaces may be part of it.
        command.setPhone(phoneView.getText().toString().trim());
        command.setRegionCode(REGION_CODE);
        SendCodeForLogonAppRequest request = new SendCodeForLogonAppRequest(this, command);
        request.setRestCallback(this);
        executeRequest(request.call());
    }

    private void logon() {
        VerificationCodeForAppLogonCommand command = new VerificationCodeForAppLogonCommand();
        command.setPhone(phoneView.getText().toString().trim());
        command.setRegionCode(REGION_CODE);
        command.setVerificationCode(codeView.getText().toString().trim());
        command.setPassword(passwordView.getText().toString());
        LogonByCodeAndPassWordRequest request = new LogonByCodeAndPassWordRequest(this, command, command.getPassword());
        request.setRestCallback(this);
        // Progress is shown only for logon; sending a code shows none.
        showProgress();
        executeRequest(request.call());
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        if (request instanceof SendCodeForLogonAppRequest) {
            ToastManager.showToastShort(this, R.string.logon_code_sent);
        } else if (LogonHelper.isLoggedIn()) {
            finish();
        }
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
        return false;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        // This also runs after the code request, which never showed progress, so hiding must cope
        // with nothing being shown.
        if (state != RestRequestBase.RestState.RUNNING) {
            hideProgress();
        }
    }
}
