/*
 * Shows a screen whose content is only an empty frame layout under the temporary fee result title.
 */
package com.taltevo.android.vendor.modual.park.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * A temporary parking fee's status (parking/tempFeeStatus). It belongs to the parking module, which this
 * version does not hold (README): the screen shows its title only.
 */
public class TempCardRechargeResultActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty FrameLayout gives the activity a content view; nothing is ever added to it,
        // and this class reads no intent extras.
        setContentView(new FrameLayout(this));
        setTitle(R.string.router_temp_fee_result);
    }
}
