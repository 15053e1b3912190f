/*
 * Collects text in one SpannableStringBuilder. The calls chain, and create returns that same
 * builder, so appends after create change what it returned.
 */
package com.taltevo.android.utils.text;

import android.text.SpannableStringBuilder;

/**
 * Builds styled text piece by piece.
 */
public class SpanUtils {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    /** Appends the text and a line break. */
    public SpanUtils appendLine(CharSequence text) {
        builder.append(text).append('\n');
        return this;
    }

    public SpannableStringBuilder create() {
        return builder;
    }
}
