/*
 * Shows param.message as a short Toast and keeps that Toast in a static field, so the next show or
 * a dismiss can cancel it; only the message field of Param is read here.
 */
package com.taltevo.android.sdk.widget;

import android.app.Activity;
import android.widget.Toast;

/**
 * The tip shown at the top of a screen: a message, plain (style 0) or a warning (style 1). One
 * shows at a time; dismiss() takes it away.
 */
public class TopTip {

    public static class Param {
        public int style;
        public String message;
        /** Whether the tip stays until dismissed. */
        public boolean pin;
    }

    /**
     * Shared by all screens, so a show from any screen cancels a tip started from another.
     */
    private static Toast current;

    public static void show(Activity activity, Param param) {
        // Cancelling first keeps at most one tip from here on screen or queued.
        dismiss();
        current = Toast.makeText(activity, param.message, Toast.LENGTH_SHORT);
        current.show();
    }

    /** Shows a plain tip with the message. */
    public static void showTopTip(Activity activity, String message) {
        Param param = new Param();
        param.message = message;
        show(activity, param);
    }

    public static void dismiss() {
        if (current != null) {
            current.cancel();
            current = null;
        }
    }
}
