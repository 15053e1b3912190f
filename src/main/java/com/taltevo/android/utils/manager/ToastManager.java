/*
 * Short and long toasts, from text or from a string resource. show and toast are other names for
 * showToastShort, so every call ends in Toast.makeText(...).show() on the given context, which
 * must run on a thread with a Looper, normally the main thread.
 */
package com.taltevo.android.utils.manager;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows toasts.
 */
public class ToastManager {

    public static void showToastShort(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showToastShort(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public static void show(Context context, CharSequence text) {
        showToastShort(context, text);
    }

    public static void show(Context context, int resId) {
        showToastShort(context, resId);
    }

    public static void toast(Context context, int resId) {
        showToastShort(context, resId);
    }

    public static void showToastLong(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
