/*
 * Gives the smart card's display name: the name from the stored user config when it holds a
 * non-empty one, otherwise the app's default name string.
 */
package com.taltevo.android.vendor.modual.card;

import com.taltevo.android.R;
import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.rest.user.GetUserConfigAfterStartupResponse;

/**
 * Helpers of the smart card.
 */
public class SmartCardUtils {

    /** The name the namespace gives its smart card; the app's own name for it when it gives none. */
    public static String getSmartCardName() {
        GetUserConfigAfterStartupResponse config = CardPreferences.getUserConfig();
        // Each link of the chain is checked for null, so a missing config, missing card info or
        // absent name all fall back, as does an empty name; a name of only spaces is returned as
        // it is.
        if (config != null && config.getSmartCardInfo() != null && config.getSmartCardInfo().getSmartCardName() != null
                && !config.getSmartCardInfo().getSmartCardName().isEmpty()) {
            return config.getSmartCardInfo().getSmartCardName();
        }
        return ModuleApplication.getString(R.string.smart_card_default_name);
    }
}
