package com.taltevo.android.push.mipush;

/**
 * The Mi push service's notifications. This build has no push service (see README), so no push
 * notification is ever shown.
 */
public class MIPushUtils {

    /** Clears the push notifications shown; there are none without a push service. */
    public static void clearMiPushNotification() {
    }
}
