/*
 * Hides the notifications-disabled tip on the session page when its close button is clicked, and
 * records that it was dismissed.
 */
package com.taltevo.android.message.session;

import android.view.View;

import com.taltevo.android.sdk.widget.MildClickListener;

class CloseNotificationTipClickListener extends MildClickListener {

    public final SessionFragment fragment;

    @Override
    public void onMildClick(View view) {
        fragment.binding.layoutNotificationsDisableTip.setVisibility(View.GONE);
        // The flag is static, so onResume in any SessionFragment keeps the tip hidden until the
        // process ends.
        SessionFragment.notificationTipDismissed = true;
    }

    public CloseNotificationTipClickListener(SessionFragment sessionfragment) {
        super();
        fragment = sessionfragment;
    }
}
