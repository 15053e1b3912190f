package com.taltevo.android.vendor.modual.newsfeed;

import java.util.Locale;

/**
 * How news items show their numbers.
 */
public class NewsFeedUtils {

    /** A view count as shown: as it is under a thousand, else in thousands to one place (12.3k). */
    public static String getNewsViewNumStr(long count) {
        return count < 1000 ? String.valueOf(count) : String.format(Locale.US, "%.1fk", count / 1000.0);
    }
}
