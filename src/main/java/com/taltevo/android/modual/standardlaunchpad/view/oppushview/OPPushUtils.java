/*
 * A stateless helper. itemRedirect passes the card's route unchanged to Router.open with the given
 * context.
 */
package com.taltevo.android.modual.standardlaunchpad.view.oppushview;

import android.content.Context;

import com.taltevo.android.router.Router;
import com.taltevo.android.utils.Utils;
import com.taltevo.rest.launchpadbase.OPPushCard;

/**
 * What an OP push card does when tapped.
 */
public class OPPushUtils {

    /** Opens the card's route; a card without one opens nothing. */
    public static void itemRedirect(Context context, OPPushCard card) {
        // A null card is checked before its route is read, so a null card opens nothing.
        if (card != null && !Utils.isNullString(card.getRouter())) {
            Router.open(context, card.getRouter());
        }
    }
}
