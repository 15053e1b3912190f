/*
 * Unlike the attachments screen, this one has no static starter. onCreate calls through to the
 * base class, then sets an empty FrameLayout as the content and router_activity_detail as the
 * title.
 */
package com.taltevo.android.modual.activity.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * An activity (activity/d, activity/detail). It belongs to the activities module, which this version does
 * not hold (README): the screen shows its title only.
 */
public class ActivityDetailActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        setTitle(R.string.router_activity_detail);
    }
}
