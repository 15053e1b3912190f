/*
 * actionActivity opens this screen from any activity; onCreate gives it an empty FrameLayout as
 * content and the launchpad_scan string as title.
 */
package com.taltevo.android.support.qrcode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The QR code scanner. Scanning belongs to the QR code module, which this version does not hold
 * (README): the screen shows its title only.
 */
public class CaptureActivity extends BaseFragmentActivity {

    public static void actionActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CaptureActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The FrameLayout holds no child views, and nothing here adds any later.
        setContentView(new FrameLayout(this));
        setTitle(R.string.launchpad_scan);
    }
}
