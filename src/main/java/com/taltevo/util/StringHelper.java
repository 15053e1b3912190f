/*
 * Wraps one shared Gson that writes every enum by name. On each call it picks either that Gson or
 * a copy that skips the superclass fields a subclass hides. Both toJsonString and fromJsonString
 * go through gsonFor, so reading and writing skip the same fields. The class scan is not cached
 * and runs on every call.
 */
package com.taltevo.util;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

/**
 * JSON conversion for the REST data classes: their toString() is their JSON form, and that form
 * reads back into an object of the same class.
 */
public class StringHelper {

    /**
     * Enums are written by name. Many enums here return their JSON from toString(), so Gson's own
     * enum adapter, which calls toString(), would call back into this class.
     */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeHierarchyAdapter(Enum.class, new EnumByName())
            .create();

    public static String toJsonString(Object obj) {
        // Scans the runtime class, so subclass fields are written; a null obj gives the text null.
        return obj == null ? GSON.toJson(null) : gsonFor(obj.getClass()).toJson(obj);
    }

    public static <T> T fromJsonString(String json, Class<T> clazz) {
        // Scans clazz, not the JSON, so reads skip the same hidden fields that writes skip.
        return gsonFor(clazz).fromJson(json, clazz);
    }

    /**
     * A subclass may declare a field again, hiding its parent's, with accessors that use its own:
     * the JSON then holds the subclass's field only.
     */
    private static Gson gsonFor(Class<?> clazz) {
        Set<String> names = new HashSet<>();
        final Set<String> hidden = new HashSet<>();
        // Walks upward from clazz, so the most derived declaration of a name is seen first and
        // kept.
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static fields never clash, since Gson skips them. For example, if B extends A
                // and both declare response, B adds the name first, then A's add fails and records
                // A#response.
                if (!Modifier.isStatic(field.getModifiers()) && !names.add(field.getName())) {
                    hidden.add(c.getName() + '#' + field.getName());
                }
            }
        }
        if (hidden.isEmpty()) {
            return GSON;
        }
        // newBuilder keeps the enum adapter; skipping the hidden fields avoids Gson's
        // IllegalArgumentException for a class with multiple JSON fields of one name.
        return GSON.newBuilder().setExclusionStrategies(new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                return hidden.contains(f.getDeclaringClass().getName() + '#' + f.getName());
            }

            @Override
            public boolean shouldSkipClass(Class<?> c) {
                return false;
            }
        }).create();
    }

    private static class EnumByName implements JsonSerializer<Enum<?>>, JsonDeserializer<Enum<?>> {

        @Override
        public JsonElement serialize(Enum<?> src, Type type, JsonSerializationContext context) {
            // Uses name(), not toString(), so MemberTypeEnum.ORGANIZATION is written as
            // ORGANIZATION, not as 2.
            return new JsonPrimitive(src.name());
        }

        /**
         * An unknown name gives null, as with Gson's own enum adapter.
         */
        @Override
        public Enum<?> deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
            for (Object constant : ((Class<?>) type).getEnumConstants()) {
                // The match is case-sensitive: "INDEX" reads back as QRCodeSource.INDEX, while
                // "index" gives null.
                if (((Enum<?>) constant).name().equals(json.getAsString())) {
                    return (Enum<?>) constant;
                }
            }
            return null;
        }
    }
}
