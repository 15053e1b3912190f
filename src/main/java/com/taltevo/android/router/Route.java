/*
 * Route.Builder collects a path and parameters, and build() turns them into a Uri whose query
 * holds each value's String.valueOf text. Router.open(Route) then resolves that Uri together with
 * the kept context.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A route to open: the caller's context and the route's address with its parameters.
 */
public class Route {

    final Context context;
    final Uri uri;

    private Route(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public static class Builder {

        private final Context context;
        private String path;
        /**
         * LinkedHashMap keeps the query in the order keys were first added. Adding a key again
         * replaces its value in place, and a null value leaves an earlier value for that key
         * untouched.
         */
        private final Map<String, Object> params = new LinkedHashMap<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /** A null value is left out. */
        public Builder withParam(String key, Object value) {
            if (value != null) {
                params.put(key, value);
            }
            return this;
        }

        public Route build() {
            Uri.Builder uri = Uri.parse(path).buildUpon();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                uri.appendQueryParameter(param.getKey(), String.valueOf(param.getValue()));
            }
            return new Route(context, uri.build());
        }
    }
}
