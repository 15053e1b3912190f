/*
 * Starts an activity of the given class from any context with a plain explicit intent.
 */
package com.taltevo.android.common.navigationbar.debug;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher {

    public static void start(Context context, Class clazz) {
        Intent intent = new Intent(context, clazz);
        context.startActivity(intent);
    }
}
