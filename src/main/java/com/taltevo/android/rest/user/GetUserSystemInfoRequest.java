/*
 * Sends a SystemInfoCommand to the system info path. Unlike most requests here, it sets no
 * response class of its own.
 */
package com.taltevo.android.rest.user;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.user.SystemInfoCommand;

/**
 * Sends this device's system info to the server; the user agent carries the app's language.
 */
public class GetUserSystemInfoRequest extends RestRequestBase {

    public GetUserSystemInfoRequest(Context context, SystemInfoCommand command) {
        super(context, command);
        setApi("/evh/user/getUserSystemInfo");
    }
}
