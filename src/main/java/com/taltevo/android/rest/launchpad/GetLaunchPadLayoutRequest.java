/*
 * Ties a GetLaunchPadLayoutCommand to the launchpad layout path and reads the reply as
 * GetLaunchPadLayoutRestResponse. The constructor only configures the request; nothing is sent
 * until its caller runs it.
 */
package com.taltevo.android.rest.launchpad;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.launchpad.GetLaunchPadLayoutCommand;
import com.taltevo.rest.launchpad.GetLaunchPadLayoutRestResponse;

/**
 * Asks the server for a launchpad layout with its groups and their data.
 */
public class GetLaunchPadLayoutRequest extends RestRequestBase {

    public GetLaunchPadLayoutRequest(Context context, GetLaunchPadLayoutCommand command) {
        super(context, command);
        setApi("/evh/launchpad/getLaunchPadLayout");
        setResponseClazz(GetLaunchPadLayoutRestResponse.class);
    }
}
