/*
 * Pairs a static extras builder with a screen that sets an empty FrameLayout and the
 * router_locate_address title; onCreate reads none of the extras that buildBundle makes.
 */
package com.taltevo.android.modual.address;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * Locating an address on the map, from a position. It belongs to a module this version does not hold (README): the
 * screen shows its title only.
 */
public class LocateAddressActivity extends BaseFragmentActivity {

    /** The extras that open the screen for the caller tag at the position. */
    public static Bundle buildBundle(String tag, double latitude, double longitude) {
        // The keys tag, latitude and longitude are what a reader of these extras must use. A null
        // tag is stored as null, and the coordinates are stored as doubles with no range check.
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        bundle.putDouble("latitude", latitude);
        bundle.putDouble("longitude", longitude);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        setTitle(R.string.router_locate_address);
    }
}
