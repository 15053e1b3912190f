/*
 * Pairs a CreateGroupCommand with the group create path and reads the reply as CreateRestResponse.
 * Callers take the new group from that reply once the request has been run.
 */
package com.taltevo.android.rest.group;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.group.CreateGroupCommand;
import com.taltevo.rest.group.CreateRestResponse;

/**
 * Creates a group; the reply holds the new group.
 */
public class CreateRequest extends RestRequestBase {

    public CreateRequest(Context context, CreateGroupCommand command) {
        super(context, command);
        setApi("/evh/group/create");
        setResponseClazz(CreateRestResponse.class);
    }
}
