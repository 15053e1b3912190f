/*
 * Starting the nearby-community search only writes one warning under the tag
 * FindNearbyCommunityService; the context passed in is never used and nothing else runs.
 */
package com.taltevo.android.services;

import android.content.Context;
import android.util.Log;

/**
 * Starts the search for the communities near the device. It belongs to a module this version does not
 * hold (README): starting it writes a line to the log.
 */
public class FindNearbyCommunityService {

    private static final String TAG = "FindNearbyCommunityService";

    public static void startService(Context context) {
        Log.w(TAG, "no such service in this version");
    }
}
