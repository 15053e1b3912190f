/*
 * Launches MapDebugFragment in FragmentLaunch from the application context, clicks two buttons,
 * and checks the intents Robolectric recorded instead of starting: the locate-address screen with
 * its latitude extra, and the region picker started for a result.
 */
package com.taltevo.android.developer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.taltevo.android.R;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.modual.address.LocateAddressActivity;
import com.taltevo.android.modual.region.RegionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The map debug screen's buttons open their screens, the region picker for a result. */
@RunWith(RobolectricTestRunner.class)
public class MapDebugFragmentTest {

    @Test
    public void buttonsOpenTheirScreens() {
        FragmentLaunch.launch(ApplicationProvider.getApplicationContext(), MapDebugFragment.class.getName());
        // With the application context as caller, the launch intent is recorded on the
        // application's shadow rather than an activity's.
        Intent intent = shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity();
        FragmentLaunch host = Robolectric.buildActivity(FragmentLaunch.class, intent).setup().get();

        host.findViewById(R.id.tv_locate_address).performClick();
        Intent locate = shadowOf(host).getNextStartedActivity();
        assertEquals(LocateAddressActivity.class.getName(), locate.getComponent().getClassName());
        // The delta of 0 demands the exact latitude, and the default of 0 for a missing extra
        // would fail it.
        assertEquals(22.745043, locate.getDoubleExtra("latitude", 0), 0);

        host.findViewById(R.id.tv_region).performClick();
        // getNextStartedActivityForResult sees launches made for a result, together with their
        // request codes.
        ShadowActivity.IntentForResult region = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(RegionActivity.class.getName(), region.intent.getComponent().getClassName());
        assertEquals(1, region.requestCode);
    }
}
