/*
 * Only the static launcher lives here. It packs the current filter and the option list into the
 * intent under the two keys and starts the screen for a result, so the choice reaches the calling
 * activity's onActivityResult with the given requestCode.
 */
package com.taltevo.android.vendor.module.moment.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Kept for the dispatchers: the moments filter screen that TitleClickListener (kind 6) opens from
 * OAAssociatesMainActivity; this version holds no moments module.
 */
public class OAAssociatesFilterActivity extends AppCompatActivity {

    /**
     * Extra keys; the screen reading the intent must use these same strings.
     */
    public static final String KEY_FILTER = "filter";
    public static final String KEY_FILTER_OPTIONS = "filter_options";

    /** Opens the filter screen on the current filter and its options; the choice comes back under requestCode. */
    public static void actionActivityForResult(Activity activity, int requestCode, String filter, ArrayList<String> options) {
        Intent intent = new Intent(activity, OAAssociatesFilterActivity.class);
        intent.putExtra(KEY_FILTER, filter);
        // A null list is stored as null, so the reader gets null back and must allow for it.
        intent.putStringArrayListExtra(KEY_FILTER_OPTIONS, options);
        activity.startActivityForResult(intent, requestCode);
    }
}
