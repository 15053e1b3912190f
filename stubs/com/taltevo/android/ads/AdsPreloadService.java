/*
 * Stand-in for the ad service's preloading (internal/ads/preload): ads are not rebuilt, so nothing
 * is fetched or kept.
 */
package com.taltevo.android.ads;

import android.content.Context;
import android.os.Bundle;

public class AdsPreloadService {

    public static void preload(Context context, Bundle params) {
    }
}
