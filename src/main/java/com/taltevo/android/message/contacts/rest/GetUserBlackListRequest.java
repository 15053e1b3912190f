/*
 * Builds the REST request for the signed-in user's block list. The command carries the app's
 * namespace and the current user's id. The response is parsed into
 * UserListUserBlackListRestResponse, the type that LoadBlackUsersCallback casts to.
 */
package com.taltevo.android.message.contacts.rest;

import android.content.Context;

import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.user.ListUserRelatedCommand;
import com.taltevo.rest.user.UserListUserBlackListRestResponse;

/**
 * Asks for the users whom the signed-in user blocked.
 */
public class GetUserBlackListRequest extends RestRequestBase {

    public GetUserBlackListRequest(Context context) {
        // command() is static because it must run before the superclass constructor receives the
        // command.
        super(context, command());
        setApi("/evh/user/listUserBlackList");
        setResponseClazz(UserListUserBlackListRestResponse.class);
    }

    private static ListUserRelatedCommand command() {
        ListUserRelatedCommand command = new ListUserRelatedCommand();
        command.setNamespaceId(TaltevoApp.getBaseConfig().getNamespace());
        command.setUserId(UserInfoCache.getUid());
        return command;
    }
}
