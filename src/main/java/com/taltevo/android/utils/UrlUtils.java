/*
 * Appends query parameters to a URL with android.net.Uri's builder, which encodes each key and
 * value; a null URL, or a null or empty map, comes back unchanged.
 */
package com.taltevo.android.utils;

import android.net.Uri;

import java.util.Map;

/**
 * Builds URLs.
 */
public class UrlUtils {

    /**
     * The url with each parameter appended to its query (encoded); null values are skipped.
     */
    public static String appendParameters(String url, Map<String, String> parameters) {
        if (url == null || parameters == null || parameters.isEmpty()) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // Keys go in the map's iteration order, and a key already in the query is added again
        // rather than replaced.
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            if (entry.getValue() != null) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return builder.build().toString();
    }
}
