/*
 * Turns a text into a spannable in which each case-insensitive match of a keyword is coloured in
 * the theme colour.
 */
package com.taltevo.android.vendor.modual.search;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.taltevo.android.R;

import java.util.Locale;

/**
 * Helpers of the search.
 */
public class SearchUtils {

    /** The text with every occurrence of the keyword (ignoring case) in the theme colour. */
    public static CharSequence keywordHighlight(Context context, String keyword, String text) {
        if (text == null) {
            return "";
        }
        SpannableString spannable = new SpannableString(text);
        if (keyword == null || keyword.isEmpty()) {
            // A null or empty keyword returns the text uncoloured, still as a spannable.
            return spannable;
        }
        // Both sides are lower-cased with Locale.ROOT, so matching does not change with the device
        // language.
        String lowerText = text.toLowerCase(Locale.ROOT);
        String lowerKeyword = keyword.toLowerCase(Locale.ROOT);
        int color = ContextCompat.getColor(context, R.color.sdk_color_theme);
        // The search resumes after the end of each match, so matches never overlap: keyword "aa"
        // in "aaaa" colours 0-2 and 2-4.
        for (int start = lowerText.indexOf(lowerKeyword); start >= 0; start = lowerText.indexOf(lowerKeyword, start + lowerKeyword.length())) {
            // Each match gets its own span object, covering the keyword's length from the match
            // start.
            spannable.setSpan(new ForegroundColorSpan(color), start, start + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
