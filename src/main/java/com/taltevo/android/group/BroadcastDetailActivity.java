/*
 * Shows an empty FrameLayout as its whole content under the router_group_broadcast title; it reads
 * no extras and keeps no state, and the base activity's setup runs first in super.onCreate.
 */
package com.taltevo.android.group;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * A group's broadcast (group/broadcast). It belongs to the groups module, which this version does not hold
 * (README): the screen shows its title only.
 */
public class BroadcastDetailActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        setTitle(R.string.router_group_broadcast);
    }
}
