/*
 * An immutable pair: both fields are final and set only by the constructor, and either may be
 * null.
 */
package com.taltevo.android.vendor.modual.workflow.view;

/**
 * What an item view of a flow case shows: a key (its label) and its value (text, a url or JSON).
 */
public class KeyValue {

    private final String key;
    private final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
