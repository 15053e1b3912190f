/*
 * Appends one query parameter to a url by wrapping the name and value in a single-entry map for
 * UrlUtils.appendParameters.
 */
package com.taltevo.android.browser.utils;

import com.taltevo.android.utils.UrlUtils;

import java.util.Collections;

/**
 * Builds the addresses the app's web content is loaded from.
 */
public class WebUrlUtils {

    /** The url with the parameter appended to its query. */
    public static String addParameter(String url, String name, String value) {
        // The singleton map is immutable and holds exactly this one pair.
        return UrlUtils.appendParameters(url, Collections.singletonMap(name, value));
    }
}
