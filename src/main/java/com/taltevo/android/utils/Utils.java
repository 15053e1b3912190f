/*
 * Null-tolerant string checks, and a close that swallows IOException for callers with nothing to
 * do on failure.
 */
package com.taltevo.android.utils;

import java.io.Closeable;
import java.io.IOException;

/**
 * Small checks on strings and a quiet close.
 */
public class Utils {

    /**
     * True for null, empty and whitespace-only text.
     */
    public static boolean isNullString(CharSequence s) {
        // trim() strips only characters up to U+0020, so other Unicode spaces count as text.
        return s == null || s.toString().trim().isEmpty();
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isHttpUrl(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
