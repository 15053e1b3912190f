package com.taltevo.android.sdk.widget;

import android.widget.Toast;

/** The tip shown at the top of a screen (a toast); dismiss() takes the one showing away. */
public class TopTip {

    private static Toast current;

    public static void show(Toast toast) {
        dismiss();
        current = toast;
        toast.show();
    }

    public static void dismiss() {
        if (current != null) {
            current.cancel();
            current = null;
        }
    }
}
