/*
 * An abstract CountDownTimer that only passes the total time and the step, both in milliseconds,
 * to the parent; subclasses still supply onTick and onFinish.
 */
package com.taltevo.android.sdk.widget.countdownview;

import android.os.CountDownTimer;

/**
 * Counts down millisInFuture in steps of countDownInterval: onTick with the time left at each step,
 * onFinish at the end. start() begins again from the full time.
 */
public abstract class CustomCountDownTimer extends CountDownTimer {

    public CustomCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
