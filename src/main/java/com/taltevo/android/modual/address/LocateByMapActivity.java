/*
 * Builds the keyword extras for the map picker and shows the screen as an empty FrameLayout titled
 * router_locate_by_map; onCreate reads no extras.
 */
package com.taltevo.android.modual.address;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import android.content.Context;

/**
 * Picking a place on the map, starting from a keyword. It belongs to a module this version does not hold (README): the
 * screen shows its title only.
 */
public class LocateByMapActivity extends BaseFragmentActivity {

    /** The extras that open the screen with the keyword. */
    public static Bundle buildIntent(Context context, String keyword) {
        // Despite its name, buildIntent returns a Bundle, not an Intent, and never reads context.
        // A null keyword is stored under the key as null.
        Bundle bundle = new Bundle();
        bundle.putString("keyword", keyword);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        setTitle(R.string.router_locate_by_map);
    }
}
