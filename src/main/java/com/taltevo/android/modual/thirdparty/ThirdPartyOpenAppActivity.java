/*
 * A screen with an empty body and a fixed title; it reads nothing from its intent.
 */
package com.taltevo.android.modual.thirdparty;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * Opening a third-party app (third-party/openApp). It belongs to the third-party module, which this version
 * does not hold (README): the screen shows its title only.
 */
public class ThirdPartyOpenAppActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty FrameLayout becomes the whole content, so the screen shows nothing below its
        // title.
        setContentView(new FrameLayout(this));
        setTitle(R.string.router_third_party_app);
    }
}
