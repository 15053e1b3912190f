/*
 * Shows a screen whose content is only an empty frame layout under the reminder detail title.
 */
package com.taltevo.android.vendor.modual.remind.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * A reminder (remind/detail). It belongs to the reminders module, which this version does not hold
 * (README): the screen shows its title only.
 */
public class RemindDetailActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty frame only gives the activity a content view; no intent extras are read.
        setContentView(new FrameLayout(this));
        setTitle(R.string.router_remind_detail);
    }
}
