package com.taltevo.android.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.browser.oauth.UrlHandler;
import com.taltevo.android.browser.ui.WebViewFragment;
import com.taltevo.android.vendor.main.MainActivity;
import com.taltevo.android.vendor.main.fragment.MainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Routes open their screen (an Activity, a Fragment in FragmentLaunch) with typed extras; web addresses open in the web view. */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    @Test
    public void registeredPathStartsItsTargetWithTypedExtras() {
        ExtraTypes types = new ExtraTypes();
        types.setLongExtra("ownerId".split(","));
        types.setBooleanExtra("backToMain".split(","));
        types.setIntExtra("qr".split(","));
        Router.map("test/page", MainActivity.class, null, types);
        Application app = ApplicationProvider.getApplicationContext();

        UrlHandler.redirect(app, "zl://test/page?ownerId=5&backToMain=true&qr=3&displayName=Leave");

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        Bundle extras = intent.getExtras();
        assertEquals(5L, extras.getLong("ownerId"));
        assertTrue(extras.getBoolean("backToMain"));
        assertEquals(3, extras.getInt("qr"));
        assertEquals("Leave", extras.getString("displayName"));

        Router.map("test/fragment", MainFragment.class, null, types);
        assertTrue(Router.open(app, "zl://test/fragment?ownerId=6"));
        intent = shadowOf(app).getNextStartedActivity();
        assertEquals(FragmentLaunch.class.getName(), intent.getComponent().getClassName());
        assertEquals(MainFragment.class.getName(), intent.getStringExtra(FragmentLaunch.KEY_FRAGMENT_NAME));
        assertEquals(6L, intent.getLongExtra("ownerId", 0));
    }

    @Test
    public void unknownPathOpensNothingAndWebAddressOpensTheWebView() {
        Application app = ApplicationProvider.getApplicationContext();

        assertFalse(Router.open(app, "zl://no/such/page?id=1"));
        assertNull(shadowOf(app).getNextStartedActivity());

        UrlHandler.redirect(app, "https://example.org/help");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewFragment.class.getName(), intent.getStringExtra(FragmentLaunch.KEY_FRAGMENT_NAME));
        assertEquals("https://example.org/help", intent.getStringExtra("url"));
    }
}
