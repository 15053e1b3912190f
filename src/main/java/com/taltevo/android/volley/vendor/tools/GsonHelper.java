/*
 * Turns the app's values into JSON and back; the Class-based calls go through StringHelper, so
 * they share its form.
 */
package com.taltevo.android.volley.vendor.tools;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.taltevo.util.StringHelper;

import java.lang.reflect.Type;

/**
 * JSON for the app's own values, in the same form as the REST data classes (StringHelper).
 */
public class GsonHelper {

    public static GsonBuilder newGsonBuilder() {
        return new GsonBuilder();
    }

    public static Gson newGson() {
        return newGsonBuilder().create();
    }

    public static String toJson(Object object) {
        return StringHelper.toJsonString(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return StringHelper.fromJsonString(json, clazz);
    }

    /**
     * Handles generic Types, such as a list of DTOs, with a new default-configured Gson built on
     * every call.
     */
    public static <T> T fromJson(String json, Type type) {
        return newGson().fromJson(json, type);
    }
}
