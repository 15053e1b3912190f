/*
 * A plain holder for the monitor settings' warning switch, typed CompoundButton so a
 * checked-change listener can be set on it directly.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.widget.CompoundButton;

/**
 * Kept for the dispatchers: the views of the monitor SettingActivity that LiveDataDispatchObserver touches.
 */
public final class BridetiaActivityMonitorSettingBinding {

    public final CompoundButton switchWarning;

    public BridetiaActivityMonitorSettingBinding(CompoundButton switchWarning) {
        this.switchWarning = switchWarning;
    }
}
