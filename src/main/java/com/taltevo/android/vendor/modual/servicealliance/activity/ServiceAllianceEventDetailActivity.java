/*
 * Shows a screen whose content is only an empty frame layout under the service event title.
 */
package com.taltevo.android.vendor.modual.servicealliance.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * A service's event (yellow-page/eventDetail). It belongs to the service alliance module, which this
 * version does not hold (README): the screen shows its title only.
 */
public class ServiceAllianceEventDetailActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty FrameLayout gives the activity a content view; nothing is ever added to it,
        // and this class reads no intent extras.
        setContentView(new FrameLayout(this));
        setTitle(R.string.router_service_event);
    }
}
