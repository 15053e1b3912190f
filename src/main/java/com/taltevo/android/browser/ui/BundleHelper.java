/*
 * Builds a Bundle of strings from arguments read in pairs, the first of each pair being the key
 * and the second its value.
 */
package com.taltevo.android.browser.ui;

import android.os.Bundle;

/**
 * Bundles built from their keys and values.
 */
public class BundleHelper {

    /** A bundle of strings from keys and values in turn: key, value, key, value... */
    public static Bundle createStringBundle(String... keysAndValues) {
        Bundle bundle = new Bundle();
        // The loop steps two at a time and needs both members of a pair. With an odd count such as
        // ("a", "1", "b"), the last key has no value and is skipped.
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return bundle;
    }
}
