package com.taltevo.android.vendor.modual.remind.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Kept for the dispatchers: the reminders screen that TitleClickListener (kind 4) serves; this
 * version holds no reminders module, and nothing opens it.
 */
public class RemindMainActivity extends AppCompatActivity {

    /** Whether the title's list of reminder kinds is open. */
    public boolean titleListShowing;

    /** A click on the title opens its list, or closes it when open. */
    public static void onNavigationTitleClick(RemindMainActivity activity, String title, String subtitle) {
        activity.titleListShowing = !activity.titleListShowing;
    }
}
