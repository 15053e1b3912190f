/*
 * The route only logs a warning through Timber and ignores both context and params, so calling it
 * has no visible effect.
 */
package com.taltevo.android.modual.form;

import android.content.Context;
import android.os.Bundle;

import timber.log.Timber;

/**
 * Where form/second/submit goes: a form to fill in and submit again for an approval's button. The
 * approval module's form page is not in this version (README), so the route opens nothing.
 */
public class FormRouter {

    public static void route(Context context, Bundle params) {
        Timber.w("form/second/submit: its screen is not in this app");
    }
}
