/*
 * A static override with a fallback: once setUserAgent stores a value it wins, and while none is
 * stored every read asks StaticUtils.
 */
package com.taltevo.android.volley;

import com.taltevo.android.tools.StaticUtils;

/**
 * Holds the user agent that the app's requests send; it is set again when the app's language
 * changes.
 */
public class VolleyTrigger {

    private static String userAgent;

    public static void setUserAgent(String userAgent) {
        VolleyTrigger.userAgent = userAgent;
    }

    public static String getUserAgent() {
        // Passing null to setUserAgent brings the fallback back.
        return userAgent != null ? userAgent : StaticUtils.getUserAgent();
    }
}
