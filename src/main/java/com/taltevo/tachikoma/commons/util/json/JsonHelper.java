/*
 * Passes straight to StringHelper.toJsonString, so it behaves the same way, null input included.
 */
package com.taltevo.tachikoma.commons.util.json;

import com.taltevo.util.StringHelper;

/**
 * JSON form of the bridetia data classes, used by their toString(); the same JSON as StringHelper.
 */
public class JsonHelper {

    public static String toJson(Object obj) {
        return StringHelper.toJsonString(obj);
    }
}
