/*
 * Screen for a map position. actionActivity passes the latitude and longitude as double extras,
 * and onCreate shows an empty frame under the screen's title.
 */
package com.taltevo.android.vendor.modual.communityenterprise;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import android.content.Context;
import android.content.Intent;

/**
 * A position on the map. It belongs to a module this version does not hold (README): the
 * screen shows its title only.
 */
public class ShowLocationActivity extends BaseFragmentActivity {

    public static void actionActivity(Context context, double latitude, double longitude) {
        // A null context starts nothing. Readers of the extras must use the keys "latitude" and
        // "longitude".
        if (context != null) {
            context.startActivity(new Intent(context, ShowLocationActivity.class)
                    .putExtra("latitude", latitude).putExtra("longitude", longitude));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        setTitle(R.string.router_show_location);
    }
}
