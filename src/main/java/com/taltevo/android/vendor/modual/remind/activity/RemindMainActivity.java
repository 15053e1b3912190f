/*
 * A reminders screen with an empty frame and a title. It also carries a public flag that the
 * static title-click handler flips, and it extends AppCompatActivity directly.
 */
package com.taltevo.android.vendor.modual.remind.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.taltevo.android.R;

/**
 * Kept for the dispatchers: the reminders screen that TitleClickListener (kind 4) serves; this
 * version holds no reminders module: opened by remind/main, it shows its title only.
 */
public class RemindMainActivity extends AppCompatActivity {

    /** Whether the title's list of reminder kinds is open. */
    public boolean titleListShowing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        setTitle(R.string.router_reminders);
    }

    /** A click on the title opens its list, or closes it when open. */
    public static void onNavigationTitleClick(RemindMainActivity activity, String title, String subtitle) {
        // Only the flag flips: the title and subtitle are ignored and no list is drawn here, and a
        // null activity throws NullPointerException.
        activity.titleListShowing = !activity.titleListShowing;
    }
}
