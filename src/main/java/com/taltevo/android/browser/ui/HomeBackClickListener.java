/*
 * Sends the navigation bar's home-back click to the activity's own back handling, the same path
 * the system back key takes.
 */
package com.taltevo.android.browser.ui;

import android.app.Activity;

import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;

/**
 * The navigation bar's back button of a screen: it goes back, as the system back key does.
 */
public final class HomeBackClickListener implements ZlNavigationBar.OnHomeBackClickListener {
    public final Activity activity;

    public HomeBackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onHomeBackClick() {
        activity.onBackPressed();
        // Always reports the click as consumed.
        return true;
    }
}
