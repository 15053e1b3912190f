/*
 * deepCopyList copies a list one element at a time through a JSON round trip with a default Gson.
 */
package com.taltevo.android.utils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies lists.
 */
public class ListUtils {

    /**
     * A new list holding copies of the elements (through JSON), so editing the copy leaves the
     * source as it was. Null elements stay null; a null list gives null.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> deepCopyList(List<T> source) {
        if (source == null) {
            return null;
        }
        Gson gson = new Gson();
        List<T> copy = new ArrayList<>(source.size());
        for (T item : source) {
            // Each element is rebuilt as its own runtime class, so subclasses keep their type;
            // fields that Gson skips, such as transient ones, come back at their defaults.
            copy.add(item == null ? null : (T) gson.fromJson(gson.toJson(item), item.getClass()));
        }
        return copy;
    }
}
