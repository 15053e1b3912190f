/*
 * Uses an empty FrameLayout as the screen's content and takes the window title from the
 * router_jd_kudou string.
 */
package com.taltevo.android.vendor.custom.shanghaibaoye.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * A customer's points page (jd-kudou/index). It belongs to the customer module, which this version does not
 * hold (README): the screen shows its title only.
 */
public class JdKuDouMainPageActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        setTitle(R.string.router_jd_kudou);
    }
}
