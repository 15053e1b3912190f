/*
 * Shows the confirmation screen after a service alliance application. It uses only a fixed layout
 * and reads no extras.
 */
package com.taltevo.android.vendor.modual.servicealliance.activity;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.common.navigationbar.debug.ActivityLauncher;

public class ServiceAllianceApplySuccessActivity extends BaseFragmentActivity {

    /**
     * Static entry point that hands only this class to ActivityLauncher, so no extras reach the
     * screen.
     */
    public static void actionActivity(Context context) {
        ActivityLauncher.start(context, ServiceAllianceApplySuccessActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_alliance_apply_success);
    }
}
