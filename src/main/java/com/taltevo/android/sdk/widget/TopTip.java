package com.taltevo.android.sdk.widget;

import android.app.Activity;

import com.taltevo.android.utils.manager.ToastManager;

/**
 * A short message at the top of a screen (shown as the screen bases show their top tips).
 */
public class TopTip {

    /** What a tip shows: its message, its style (1 a warning) and whether it stays (pin). */
    public static class Param {
        public String message;
        public int style;
        public boolean pin;
    }

    public static void show(Activity activity, Param param) {
        ToastManager.show(activity, param.message);
    }
}
