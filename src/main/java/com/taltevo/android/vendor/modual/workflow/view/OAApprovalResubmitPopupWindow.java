/*
 * A bottom popup that records which of two buttons was tapped; the caller reads the choice through
 * isRevoke after the popup is dismissed.
 */
package com.taltevo.android.vendor.modual.workflow.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.taltevo.android.R;

/**
 * Asks how an approval is submitted again, at the bottom of the screen: withdraw it first
 * (isRevoke) or keep it and start a new one. Either choice, or a tap outside, dismisses it.
 */
public class OAApprovalResubmitPopupWindow extends PopupWindow {

    private final Activity activity;
    private boolean revoke;

    public OAApprovalResubmitPopupWindow(Activity activity) {
        // Full width, content height and focusable (the last argument), so it takes touches and
        // the back key.
        super(View.inflate(activity, R.layout.layout_oa_approval_resubmit_popup, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.activity = activity;
        setOutsideTouchable(true);
        // A transparent background; together with outside touch, it lets a tap outside dismiss the
        // window.
        setBackgroundDrawable(new ColorDrawable(0));
        getContentView().findViewById(R.id.btn_revoke).setOnClickListener(v -> choose(true));
        getContentView().findViewById(R.id.btn_resubmit).setOnClickListener(v -> choose(false));
    }

    private void choose(boolean revoke) {
        // Recorded before dismiss, so anything reacting to the dismissal reads the choice.
        this.revoke = revoke;
        dismiss();
    }

    public boolean isRevoke() {
        return revoke;
    }

    public void show() {
        // Reset on each show, so a dismissal without a choice reads as false.
        revoke = false;
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
