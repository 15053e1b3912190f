/*
 * The base for the app's Volley requests. The constructor passes straight to Volley, and
 * getHeaders sends a single User-Agent header.
 */
package com.taltevo.android.volley.framwork;

import com.android.volley.Response;
import com.taltevo.android.volley.VolleyTrigger;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's Volley request: every request it sends carries the app's user agent.
 */
public abstract class Request<T> extends com.android.volley.Request<T> {

    /**
     * Asks for the server's answer alone, not one kept from an earlier call. This stack keeps no
     * answers (requests go uncached), so every request has it so.
     */
    public boolean ignoreHistory;

    public Request(int method, String url, Response.ErrorListener listener) {
        super(method, url, listener);
    }

    @Override
    public Map<String, String> getHeaders() {
        // A fresh map on each call, holding only User-Agent. The agent is read when the request is
        // sent, so a newly set agent reaches every later request.
        Map<String, String> headers = new HashMap<>();
        headers.put("User-Agent", VolleyTrigger.getUserAgent());
        return headers;
    }
}
