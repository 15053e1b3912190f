/*
 * A stateless helper. gotoBannerDetail passes the banner's route string, unchanged, to Router.open
 * with the given activity.
 */
package com.taltevo.android.modual.standardlaunchpad.view.banner;

import android.app.Activity;

import com.taltevo.android.router.Router;
import com.taltevo.android.utils.Utils;
import com.taltevo.rest.promotion.banner.BannerDTO;

/**
 * What a banner does when tapped.
 */
public class BannerUtils {

    /** Opens the banner's route; a banner without one opens nothing. */
    public static void gotoBannerDetail(Activity activity, BannerDTO banner) {
        // The banner itself must not be null, because its route is read before any check.
        if (!Utils.isNullString(banner.getRouter())) {
            Router.open(activity, banner.getRouter());
        }
    }
}
