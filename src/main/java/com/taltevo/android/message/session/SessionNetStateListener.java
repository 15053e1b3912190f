/*
 * Passes each network change reported through NetHelper.NetStateListener to the session fragment's
 * updateNetworkState. The connected flag itself is not passed on.
 */
package com.taltevo.android.message.session;

import com.taltevo.android.utils.NetHelper;

/**
 * Shows the network state on the session screen whenever it changes.
 */
class SessionNetStateListener implements NetHelper.NetStateListener {

    public final SessionFragment fragment;

    @Override
    public void onNetStateChanged(boolean connected) {
        fragment.updateNetworkState();
    }

    public SessionNetStateListener(SessionFragment sessionfragment) {
        super();
        fragment = sessionfragment;
    }
}
