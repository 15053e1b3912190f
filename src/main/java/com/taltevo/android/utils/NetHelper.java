/*
 * An instance keeps the last known connection state, first read at construction, and registers for
 * default-network changes. Those callbacks only post update to a main-thread Handler, so update
 * and the connected field are only touched on the main thread. update reads the state again and
 * notifies only on a real change. It copies the listeners under the lock and calls them outside
 * it.
 */
package com.taltevo.android.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Knows whether the device is online and tells listeners, on the main thread, when that changes.
 * Listeners are held weakly, so a screen that goes away needs no unregistering.
 */
public class NetHelper {

    public interface NetStateListener {
        void onNetStateChanged(boolean connected);
    }

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<WeakReference<NetStateListener>> listeners = new ArrayList<>();
    private boolean connected;

    public NetHelper(Context context) {
        this.context = context.getApplicationContext();
        this.connected = isNetworkConnected(this.context);
        ConnectivityManager cm = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            cm.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    // A gained or lost network only triggers a new check, so when that check still
                    // finds a connection, no listener is called.
                    handler.post(NetHelper.this::update);
                }

                @Override
                public void onLost(Network network) {
                    handler.post(NetHelper.this::update);
                }
            });
        }
    }

    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public boolean isConnected() {
        // Always a fresh check rather than the cached field, so it can differ from what listeners
        // last heard.
        return isNetworkConnected(context);
    }

    public synchronized void addWeakListener(NetStateListener listener) {
        // Only a weak reference is kept: a listener with no other strong reference, such as an
        // inline lambda, may be collected and never called. Adding the same listener twice calls
        // it twice.
        listeners.add(new WeakReference<>(listener));
    }

    /** Reads the state again and tells the listeners when it changed. */
    private void update() {
        boolean now = isConnected();
        if (now == connected) {
            return;
        }
        connected = now;
        // Cleared references are removed while copying. Calling listeners from the copy, outside
        // the lock, lets a listener add listeners without changing the list being iterated.
        List<NetStateListener> alive = new ArrayList<>();
        synchronized (this) {
            for (Iterator<WeakReference<NetStateListener>> it = listeners.iterator(); it.hasNext(); ) {
                NetStateListener listener = it.next().get();
                if (listener == null) {
                    it.remove();
                } else {
                    alive.add(listener);
                }
            }
        }
        for (NetStateListener listener : alive) {
            listener.onNetStateChanged(now);
        }
    }
}
