/*
 * Decides between the router and the logon screen for a module entry.
 */
package com.taltevo.android.dispatcher.moduledispatcher;

import android.content.Context;

import com.taltevo.android.app.LogonHelper;
import com.taltevo.android.router.Router;
import com.taltevo.android.user.account.LogonActivity;
import com.taltevo.rest.module.AccessControlType;

/**
 * Opens a module by its route address. A module whose access control type is LOGON sends a
 * visitor who is not logged on to the logon screen instead.
 */
public class ModuleDispatchingController {

    public static void forward(Context context, Byte accessControlType, String url) {
        // A null type always goes to the router unchecked. Only a LOGON type with no logged-in
        // user diverts to LogonActivity.fromTourist and skips the route.
        if (accessControlType != null && accessControlType == AccessControlType.LOGON.getCode() && !LogonHelper.isLoggedIn()) {
            LogonActivity.fromTourist(context);
            return;
        }
        Router.open(context, url);
    }
}
