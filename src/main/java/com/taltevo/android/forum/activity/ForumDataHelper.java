/*
 * Parses embedded post JSON into a requested class through GsonHelper, giving null instead of a
 * runtime exception.
 */
package com.taltevo.android.forum.activity;

import com.taltevo.android.volley.vendor.tools.GsonHelper;

/**
 * Reads the data embedded in legacy forum posts.
 */
public class ForumDataHelper {

    /** The embedded data (JSON) as a clazz; null when there is none or it doesn't read as one. */
    public static Object convert(String embedData, Class<?> clazz) {
        if (embedData == null || embedData.isEmpty()) {
            return null;
        }
        try {
            return GsonHelper.fromJson(embedData, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
