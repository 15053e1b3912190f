/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), whose map view draws through a native library
 * that does not load on the JVM: the view that shows a map. This one draws a plain background; its map is loaded once the view
 * has been resumed and laid out.
 */
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private AMap map;
    private boolean resumed;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xE8, 0xEE, 0xE4));
    }

    public AMap getMap() {
        if (map == null) {
            map = new AMap();
        }
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        getMap();
    }

    public void onResume() {
        resumed = true;
        post(this::loadWhenReady);
    }

    public void onPause() {
        resumed = false;
    }

    /**
     * Only stops loading, while the SDK's view frees the map here.
     */
    public void onDestroy() {
        resumed = false;
    }

    /**
     * Empty here, while the SDK's view saves the map's state.
     */
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        post(this::loadWhenReady);
    }

    private void loadWhenReady() {
        if (resumed && isLaidOut()) {
            getMap().onLoaded();
        }
    }
}
