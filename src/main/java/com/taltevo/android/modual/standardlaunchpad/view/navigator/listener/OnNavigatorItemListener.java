/*
 * NavigatorView calls this from each cell's click listener, passing the tapped cell and its app.
 */
package com.taltevo.android.modual.standardlaunchpad.view.navigator.listener;

import android.view.View;

import com.taltevo.android.modual.standardlaunchpad.model.LaunchPadApp;

/**
 * Told when an app of a navigator is tapped.
 */
public interface OnNavigatorItemListener {
    void onItemClicked(View view, LaunchPadApp app);
}
