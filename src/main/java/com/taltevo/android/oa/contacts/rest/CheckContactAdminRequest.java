/*
 * Builds the request to the checkContactAdmin endpoint, answered by a
 * UserCheckContactAdminRestResponse.
 */
package com.taltevo.android.oa.contacts.rest;

import android.content.Context;

import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.ui.user.CheckContactAdminCommand;
import com.taltevo.rest.ui.user.UserCheckContactAdminRestResponse;

/**
 * Asks whether the signed-in user administers the organization's contacts.
 */
public class CheckContactAdminRequest extends RestRequestBase {

    public CheckContactAdminRequest(Context context, CheckContactAdminCommand cmd) {
        super(context, cmd);
        // The user id is always overwritten with the cached uid, so any value the caller set on
        // the command is ignored.
        cmd.setUserId(UserInfoCache.getUid());
        setApi("/evh/ui/user/checkContactAdmin");
        setResponseClazz(UserCheckContactAdminRestResponse.class);
    }
}
