package com.taltevo.android.user.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The sign-in screen. Signing in belongs to the account module, which this version does not hold
 * (README): the screen shows its title only.
 */
public class LogonActivity extends BaseFragmentActivity {

    /** Opens sign-in for a visitor who is not signed in. */
    public static void fromTourist(Context context) {
        Intent intent = new Intent(context, LogonActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        setTitle(R.string.sign_in);
    }
}
