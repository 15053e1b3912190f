/*
 * Launches TextFragment in FragmentLaunch from the application context and reads its text view,
 * expecting one "name: value" line per string resource.
 */
package com.taltevo.android.developer;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.taltevo.android.R;
import com.taltevo.android.base.FragmentLaunch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The developer screen that lists the app's strings opens in the fragment host. */
@RunWith(RobolectricTestRunner.class)
public class TextFragmentTest {

    @Test
    public void opensInFragmentLaunchAndListsTheStrings() {
        FragmentLaunch.launch(ApplicationProvider.getApplicationContext(), TextFragment.class.getName());
        // The launch intent is recorded on the application's shadow, then used to build and set up
        // the host.
        Intent intent = shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity();
        FragmentLaunch host = Robolectric.buildActivity(FragmentLaunch.class, intent).setup().get();

        String text = ((TextView) host.findViewById(R.id.text)).getText().toString();
        // The trailing newline makes each check match a string's value in full, such as app_name
        // reading Taltevo.
        assertTrue(text.contains("language_settings: Language\n"));
        assertTrue(text.contains("app_name: Taltevo\n"));
    }
}
