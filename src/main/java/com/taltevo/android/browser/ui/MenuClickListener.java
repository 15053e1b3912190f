/*
 * Answers any navigation-bar menu click with a toast that names the menu's id, whichever menu it
 * is.
 */
package com.taltevo.android.browser.ui;

import android.app.Activity;

import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.utils.manager.ToastManager;

/**
 * The navigation bar's menus of a demo screen: a click shows which menu was clicked.
 */
public final class MenuClickListener implements ZlNavigationBar.OnMenuClickListener {
    public final Activity activity;

    public MenuClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuClick(int id) {
        // The raw id is shown, so menu id 3 toasts "menu 3"; menus are not told apart in any other
        // way.
        ToastManager.show(activity, "menu " + id);
        // Always reports the click as consumed.
        return true;
    }
}
