package com.taltevo.android.vendor.modual.park.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * A parking card's recharge (parking/card-recharge). It belongs to the parking module, which this version
 * does not hold (README): the screen shows its title only.
 */
public class CardRechargeRouterActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        setTitle(R.string.router_card_recharge);
    }
}
