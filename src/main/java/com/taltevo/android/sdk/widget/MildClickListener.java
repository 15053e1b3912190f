/*
 * Passes a click on to onMildClick only when it comes at least 500 ms after the last click that
 * was passed on; onClick is final, so subclasses cannot bypass the check.
 */
package com.taltevo.android.sdk.widget;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that drops repeated clicks: a click that comes within MIN_CLICK_INTERVAL of the
 * last one that was passed on is ignored.
 */
public abstract class MildClickListener implements View.OnClickListener {

    public static final long MIN_CLICK_INTERVAL = 500;

    /**
     * Starting at minus the interval lets the first click through even when the clock reads 0: 0 -
     * (-500) is 500, not under 500.
     */
    private long lastClickTime = -MIN_CLICK_INTERVAL;

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // Dropped clicks do not reset the time: clicks at 1000, 1300 and 1600 ms pass, drop and
        // pass.
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return;
        }
        lastClickTime = now;
        onMildClick(view);
    }

    public abstract void onMildClick(View view);
}
