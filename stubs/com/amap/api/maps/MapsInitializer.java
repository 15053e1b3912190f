/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), whose map view draws through a native library
 * that does not load on the JVM: the SDK's privacy consent, which must be given before a map is made.
 */
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {
    static boolean privacyShown;
    static boolean privacyAgreed;

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }
}
