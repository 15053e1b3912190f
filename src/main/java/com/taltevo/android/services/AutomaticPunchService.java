/*
 * Offers the startService entry point that callers use. The call ignores context and params and
 * only writes a warning to the log.
 */
package com.taltevo.android.services;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Starts the automatic punch. It belongs to a module this version does not
 * hold (README): starting it writes a line to the log.
 */
public class AutomaticPunchService {

    private static final String TAG = "AutomaticPunchService";

    public static void startService(Context context, Bundle params) {
        Log.w(TAG, "no such service in this version");
    }
}
