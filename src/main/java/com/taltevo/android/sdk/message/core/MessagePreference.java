/*
 * Stateless; its one check is static.
 */
package com.taltevo.android.sdk.message.core;

import java.util.List;

/**
 * The messaging client's settings.
 */
public class MessagePreference {

    /** Whether a logon gave the messaging client somewhere to connect: at least one access point. */
    public static boolean checkAccessPoints(List<String> accessPoints) {
        // Only null and an empty list fail; the entries themselves are not checked.
        return accessPoints != null && !accessPoints.isEmpty();
    }
}
