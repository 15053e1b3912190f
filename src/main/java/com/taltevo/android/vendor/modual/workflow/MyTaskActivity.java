/*
 * Keeps an open flag for the title's list of task kinds. Each call of the static title-click
 * handler flips it, e.g. false becomes true and true becomes false, whatever title and subtitle
 * are passed.
 */
package com.taltevo.android.vendor.modual.workflow;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Kept for the dispatchers: the "my tasks" screen that TitleClickListener (kind 5) serves; nothing
 * in this version opens it.
 */
public class MyTaskActivity extends AppCompatActivity {

    /** Whether the title's list of task kinds is open. */
    public boolean titleListShowing;

    /** A click on the title opens its list, or closes it when open. */
    public static void onNavigationTitleClick(MyTaskActivity activity, String title, String subtitle) {
        activity.titleListShowing = !activity.titleListShowing;
    }
}
