/*
 * Reads the user's per-app notification switch through NotificationManagerCompat, using
 * ModuleApplication's context so that callers need not pass one.
 */
package com.taltevo.android.message;

import androidx.core.app.NotificationManagerCompat;

import com.taltevo.android.core.app.ModuleApplication;

/**
 * The app's notifications.
 */
public class MessageNotificationUtils {

    /** Whether the user lets the app show notifications. */
    public static boolean areNotificationsEnabled() {
        return NotificationManagerCompat.from(ModuleApplication.getContext()).areNotificationsEnabled();
    }
}
