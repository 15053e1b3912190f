/*
 * Binds a GetUserInfoCommand to the user info path and reads the reply as GetUserInfoRestResponse.
 * Unlike the neighbouring requests, this path has no evh prefix.
 */
package com.taltevo.android.rest.user;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.user.GetUserInfoCommand;
import com.taltevo.rest.user.GetUserInfoRestResponse;

/**
 * Reads a user's account info from the server.
 */
public class GetUserInfoRequest extends RestRequestBase {

    public GetUserInfoRequest(Context context, GetUserInfoCommand command) {
        super(context, command);
        setApi("/user/getUserInfo");
        setResponseClazz(GetUserInfoRestResponse.class);
    }
}
