package com.taltevo.android.vendor.modual.park.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * A recharge order (parking/orderDetail). It belongs to the parking module, which this version does not
 * hold (README): the screen shows its title only.
 */
public class RechargeOrderDetailActivity extends BaseFragmentActivity {

    public static void actionActivity(Context context, Bundle params) {
        Intent intent = new Intent(context, RechargeOrderDetailActivity.class).putExtras(params);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        setTitle(R.string.router_recharge_order);
    }
}
