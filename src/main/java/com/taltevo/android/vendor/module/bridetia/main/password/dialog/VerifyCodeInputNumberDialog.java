/*
 * Builds its views from one layout in the constructor and routes the back, close, retry and
 * confirm taps to listeners set afterwards. The setters change the text and visibility of the tip,
 * the error tip, the retry button and the unreceived-code line. updateState enables or holds the
 * input together with confirm.
 */
package com.taltevo.android.vendor.module.bridetia.main.password.dialog;

import android.content.Context;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.taltevo.android.vendor.module.bridetia.R;

/**
 * Asks for the number code sent by SMS: the tip says where it went, the retry button asks for a
 * (new) code, confirm hands the code on. State 0 takes input; state 2 holds it while the code is
 * checked.
 */
public class VerifyCodeInputNumberDialog extends AppCompatDialog {

    private final TextView tvTitle;
    private final TextView tvTip;
    private final TextView tvErrorTip;
    private final TextView tvUnreceivedCode;
    private final EditText etCode;
    private final Button btnRetry;
    private final Button btnConfirm;
    private OnConfirmListener onConfirmListener;
    private OnBackListener onBackListener;
    private OnClickRetryListener onClickRetryListener;

    public VerifyCodeInputNumberDialog(Context context) {
        super(context);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.bridetia_dialog_verify_code_input_number);
        tvTitle = findViewById(R.id.tv_title);
        tvTip = findViewById(R.id.tv_tip);
        tvErrorTip = findViewById(R.id.tv_error_tip);
        tvUnreceivedCode = findViewById(R.id.tv_unreceived_code);
        etCode = findViewById(R.id.et_code);
        btnRetry = findViewById(R.id.btn_retry);
        btnConfirm = findViewById(R.id.btn_confirm);
        // Each listener is looked up at tap time, so taps before a listener is set do nothing, and
        // a listener set later still applies.
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            if (onBackListener != null) {
                onBackListener.onBack();
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (onBackListener != null) {
                onBackListener.onClose();
            }
        });
        btnRetry.setOnClickListener(v -> {
            if (onClickRetryListener != null) {
                onClickRetryListener.onClickRetry();
            }
        });
        btnConfirm.setOnClickListener(v -> {
            // Surrounding spaces are trimmed, so "  1234 " confirms as 1234.
            String code = etCode.getText().toString().trim();
            // A blank code or a missing listener ignores the tap and leaves any error tip showing.
            if (!code.isEmpty() && onConfirmListener != null) {
                tvErrorTip.setVisibility(View.GONE);
                onConfirmListener.onConfirm(code);
            }
        });
    }

    @Override
    public void setTitle(int titleId) {
        tvTitle.setText(titleId);
    }

    public void showTip(boolean show) {
        tvTip.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setTip(String tip) {
        tvTip.setText(tip);
    }

    public void setErrorTip(int resId) {
        // Setting the error tip also shows it; only a non-empty confirm hides it again.
        tvErrorTip.setText(resId);
        tvErrorTip.setVisibility(View.VISIBLE);
    }

    public void setRetryBtnText(int resId) {
        btnRetry.setText(resId);
    }

    public void setRetryBtnText(String text) {
        btnRetry.setText(text);
    }

    public void setRetryEnabled(boolean enabled) {
        btnRetry.setEnabled(enabled);
    }

    /** Shows the typed digits as they are, or masked. */
    public void setPlaintext(boolean plaintext) {
        // The number input type is set again on each call, so any earlier type is replaced.
        etCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        // A null transformation shows the digits as typed; the password transformation masks them.
        etCode.setTransformationMethod(plaintext ? null : PasswordTransformationMethod.getInstance());
    }

    public void setShowUnreceivedCode(boolean show) {
        tvUnreceivedCode.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** 0: input; 2: the code is being checked, input and confirm held. */
    public void updateState(int state) {
        // Any state other than 2 enables both; the retry button is left to setRetryEnabled.
        etCode.setEnabled(state != 2);
        btnConfirm.setEnabled(state != 2);
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public void setOnBackListener(OnBackListener onBackListener) {
        this.onBackListener = onBackListener;
    }

    public void setOnClickRetryListener(OnClickRetryListener onClickRetryListener) {
        this.onClickRetryListener = onClickRetryListener;
    }
}
