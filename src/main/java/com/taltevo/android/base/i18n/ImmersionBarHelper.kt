/*
 * Sets a screen's status bar colour and icon shade in one ImmersionBar call chain.
 */
package com.taltevo.android.base.i18n

import androidx.annotation.ColorRes
import com.gyf.immersionbar.ImmersionBar

/**
 * Colours the status bar of a screen and picks dark or light status bar icons.
 */
object ImmersionBarHelper {
    @JvmStatic
    fun setStatusBar(immersionBar: ImmersionBar, @ColorRes colorRes: Int, darkFont: Boolean) {
        // colorRes is a colour resource id, not a colour value, and init() applies the settings.
        immersionBar.statusBarColor(colorRes).statusBarDarkFont(darkFont).init()
    }
}
