/*
 * Opens the region screen for a result under the caller's request code, and shows an empty
 * FrameLayout titled router_region.
 */
package com.taltevo.android.modual.region;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import android.app.Activity;
import android.content.Intent;

/**
 * Choosing a region. It belongs to a module this version does not hold (README): the
 * screen shows its title only.
 */
public class RegionActivity extends BaseFragmentActivity {

    /** Opens the screen for a result under requestCode. */
    public static void request(Activity activity, int requestCode) {
        // A null activity opens nothing and throws nothing; the request code is passed through
        // unchanged, so the caller's onActivityResult matches on it.
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, RegionActivity.class), requestCode);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        setTitle(R.string.router_region);
    }
}
