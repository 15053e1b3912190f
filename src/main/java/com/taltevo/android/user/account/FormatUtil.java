package com.taltevo.android.user.account;

import java.util.Arrays;

public final class FormatUtil {

    /** Formats the pattern with the first {@code vararg} elements of {@code args}. */
    public static String format(Object[] args, int vararg, String pattern, String functionName) {
        // copyOf truncates to vararg elements, or pads with nulls when vararg exceeds the array
        // length; a negative vararg throws.
        return String.format(pattern, Arrays.copyOf(args, vararg));
    }
}
