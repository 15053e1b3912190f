/*
 * Acts as its own checked-change listener and mirrors the latest state into warningOn, which reads
 * false until the first change arrives.
 */
package com.taltevo.android.vendor.module.bridetia.admin.monitor

import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityMonitorSettingBinding

/**
 * Kept for the dispatchers: the door monitor's settings, whose warning switch
 * LiveDataDispatchObserver (kind 14) sets; this version holds no administration, and nothing opens it.
 */
class SettingActivity : AppCompatActivity(), CompoundButton.OnCheckedChangeListener {

    lateinit var binding: BridetiaActivityMonitorSettingBinding

    /** Whether the user turned the warnings on. */
    var warningOn = false

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // The button argument is ignored, so every button this listener is registered on writes
        // the same field.
        warningOn = isChecked
    }
}
