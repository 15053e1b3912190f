/*
 * A lazily built, app-wide queue. The first addRequest or cancelAll creates and starts it, and
 * both go through the same synchronized getter, so only one queue is ever made.
 */
package com.taltevo.android.volley.vendor.impl;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.taltevo.android.volley.framwork.Request;

/**
 * Sends the app's requests on one Volley queue, uncached (each call asks the server); a tag groups
 * requests so that they can be cancelled together.
 */
public class RestRequestManager {

    private static RequestQueue queue;

    private static synchronized RequestQueue queue() {
        if (queue == null) {
            // NoCache with HurlStack: nothing is cached, and requests go over HttpURLConnection.
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }

    public static void addRequest(Request<?> request, Object tag) {
        // The tag replaces any earlier tag on the request, so a request belongs to one group at a
        // time.
        request.setTag(tag);
        queue().add(request);
    }

    /**
     * Cancels every queued or running request whose tag equals this one; a tag nobody used cancels
     * nothing.
     */
    public static void cancelAll(Object tag) {
        queue().cancelAll(tag);
    }
}
