/*
 * start shows the full time at once, then runs a CountDownTimer that rewrites the text on each
 * one-second tick and shows zero on finish. Starting again cancels the running timer first. The
 * timer is dropped on detach and is not restarted on reattach.
 */
package com.taltevo.android.sdk.widget.countdownview;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * Shows the time left as HH:mm:ss and counts it down each second once started, stopping at
 * 00:00:00; the timer is cancelled when the view leaves its window.
 */
public class CountdownView extends AppCompatTextView {
    private CountDownTimer timer;

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start(long millisInFuture) {
        stop();
        show(millisInFuture);
        timer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                show(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                show(0);
            }
        }.start();
    }

    private void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void show(long millis) {
        // Negative times show as zero and milliseconds are cut: 1999 ms shows 00:00:01.
        long seconds = Math.max(millis, 0) / 1000;
        // Hours are not wrapped: 90061000 ms is 90061 s, shown as 25:01:01. Locale.ROOT keeps the
        // digits ASCII whatever the device language.
        setText(String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
