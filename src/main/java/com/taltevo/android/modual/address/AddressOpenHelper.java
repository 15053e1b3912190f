/*
 * Both entry points only log a warning under the tag AddressOpenHelper. The Bundle overload
 * ignores params and calls the one-argument form, so callers with or without extras behave alike.
 */
package com.taltevo.android.modual.address;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Opens the user's addresses. The address module, whose screens add an address and show the
 * applications for one, is not in this version (README): nothing opens.
 */
public class AddressOpenHelper {

    private static final String TAG = "AddressOpenHelper";

    public static void actionActivity(Context context) {
        Log.w(TAG, "no address screen in this version");
    }

    public static void actionActivity(Context context, Bundle params) {
        actionActivity(context);
    }
}
