/*
 * Stand-in for the ad service's video ad screen (internal/ads/video): ads are not rebuilt, so nothing is
 * shown and the screen closes at once.
 */
package com.taltevo.android.ads;

import android.app.Activity;
import android.os.Bundle;

public class VideoAdsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
