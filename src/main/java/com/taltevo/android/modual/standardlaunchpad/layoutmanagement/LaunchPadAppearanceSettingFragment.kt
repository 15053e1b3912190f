package com.taltevo.android.modual.standardlaunchpad.layoutmanagement

import android.widget.RadioButton
import androidx.fragment.app.Fragment

/**
 * Kept for the dispatchers: the launchpad appearance setting, whose choice LiveDataDispatchObserver
 * (kind 0) checks; nothing in this version opens it.
 */
class LaunchPadAppearanceSettingFragment : Fragment() {

    /** The choice for style 1. */
    lateinit var rbBluetooth: RadioButton

    /** The choice for style 2. */
    lateinit var rbAlbum: RadioButton
}
