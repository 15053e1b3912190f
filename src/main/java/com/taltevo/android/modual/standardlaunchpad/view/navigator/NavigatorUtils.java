/*
 * A stateless helper that takes an icon's aspect ratio from the w and h query parameters of its
 * url.
 */
package com.taltevo.android.modual.standardlaunchpad.view.navigator;

import android.net.Uri;

/**
 * What the navigators read from their apps.
 */
public class NavigatorUtils {

    /**
     * The height over the width of an icon whose url gives its size (the query's w and h); 0 when
     * it gives none.
     */
    public static double getItemHeightWidthScale(String iconUrl) {
        if (iconUrl == null) {
            return 0;
        }
        // For example, "...?w=200&h=100" gives 100 / 200 = 0.5. A missing or non-numeric parameter
        // makes parseDouble throw, and so does a url that getQueryParameter cannot read; every
        // such case ends in the catch and returns 0.
        try {
            Uri uri = Uri.parse(iconUrl);
            double width = Double.parseDouble(uri.getQueryParameter("w"));
            double height = Double.parseDouble(uri.getQueryParameter("h"));
            return width > 0 ? height / width : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
