/*
 * Gates actions behind sign-in: verify reads LogonHelper's signed-in state and sends a guest to
 * the tourist sign-in screen.
 */
package com.taltevo.android.access;

import android.content.Context;

import com.taltevo.android.app.LogonHelper;
import com.taltevo.android.user.account.LogonActivity;

/**
 * Checks that the user may take an action; when not, sends the user to sign in.
 */
public class AccessController {

    /** True when the user has the access; otherwise opens sign-in and gives false. */
    public static boolean verify(Context context, Access access) {
        // Only AUTH is checked, so a null access passes. Example: with no uid kept, isLoggedIn is
        // false, so the user is sent to sign in.
        if (access == Access.AUTH && !LogonHelper.isLoggedIn()) {
            // With no context nothing opens, but the result is still false.
            if (context != null) {
                LogonActivity.fromTourist(context);
            }
            return false;
        }
        return true;
    }
}
