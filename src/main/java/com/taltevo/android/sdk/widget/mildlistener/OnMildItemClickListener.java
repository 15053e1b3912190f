/*
 * Forwards an item click to onMildItemClick only when at least
 * MildClickListener.MIN_CLICK_INTERVAL has passed since the last forwarded click.
 */
package com.taltevo.android.sdk.widget.mildlistener;

import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;

import com.taltevo.android.sdk.widget.MildClickListener;

/**
 * An item click listener that drops repeated clicks, as MildClickListener does.
 */
public abstract class OnMildItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Starting at minus the interval lets the first click through even when the clock reads 0: 0 -
     * (-interval) equals the interval, which is not smaller than it.
     */
    private long lastClickTime = -MildClickListener.MIN_CLICK_INTERVAL;

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // elapsedRealtime is monotonic, so changes to the wall clock do not affect the spacing.
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MildClickListener.MIN_CLICK_INTERVAL) {
            return;
        }
        // Only forwarded clicks move the mark; dropped clicks do not extend the wait.
        lastClickTime = now;
        onMildItemClick(parent, view, position, id);
    }

    public abstract void onMildItemClick(AdapterView<?> parent, View view, int position, long id);
}
