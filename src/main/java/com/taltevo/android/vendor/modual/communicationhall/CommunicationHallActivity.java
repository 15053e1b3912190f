/*
 * Shows an empty screen titled as the park's exchange hall.
 */
package com.taltevo.android.vendor.modual.communicationhall;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The park's exchange hall (park-service/exchange-hall). It belongs to the exchange hall module, which this
 * version does not hold (README): the screen shows its title only.
 */
public class CommunicationHallActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is an empty FrameLayout, so the title bar is all the screen shows.
        setContentView(new FrameLayout(this));
        setTitle(R.string.router_exchange_hall);
    }
}
