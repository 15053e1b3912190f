/*
 * Shows an empty frame under the launchpad switch-community title; actionActivity opens it from
 * any Context.
 */
package com.taltevo.android.vendor.modual.address.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * Switching the community launchpad's current community. Switching belongs to the address module,
 * which this version does not hold (README): the screen shows its title only.
 */
public class LaunchpadSwitchAddressActivity extends BaseFragmentActivity {

    /**
     * Outside an Activity context there is no task to start into, so startActivity needs
     * FLAG_ACTIVITY_NEW_TASK; from an Activity the screen joins the caller's task.
     */
    public static void actionActivity(Context context) {
        Intent intent = new Intent(context, LaunchpadSwitchAddressActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is an empty frame, so only the title shows.
        setContentView(new FrameLayout(this));
        setTitle(R.string.launchpad_switch_community);
    }
}
