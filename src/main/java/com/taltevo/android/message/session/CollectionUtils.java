/*
 * Two overloads, one for collections and one for maps, that return true only for a non-null
 * container holding at least one element.
 */
package com.taltevo.android.message.session;

import java.util.Collection;
import java.util.Map;

/**
 * Null-safe emptiness checks.
 */
class CollectionUtils {

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return map != null && !map.isEmpty();
    }
}
