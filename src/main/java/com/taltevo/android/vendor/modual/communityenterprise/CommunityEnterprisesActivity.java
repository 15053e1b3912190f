/*
 * Shows an empty screen titled as the park's enterprises.
 */
package com.taltevo.android.vendor.modual.communityenterprise;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The park's enterprises (park-service/enterprises, park-enterprises/index). It belongs to the park
 * enterprises module, which this version does not hold (README): the screen shows its title only.
 */
public class CommunityEnterprisesActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is an empty FrameLayout, so only the title identifies the screen.
        setContentView(new FrameLayout(this));
        setTitle(R.string.router_park_enterprises);
    }
}
