/*
 * Binds a GetOrgMemberDetailCommand to the getContactDetail endpoint and parses the reply as a
 * GetContactDetailRestResponse; the command is passed through unchanged.
 */
package com.taltevo.android.oa.contacts.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.organization_v6.GetContactDetailRestResponse;
import com.taltevo.rest.organization_v6.GetOrgMemberDetailCommand;

/**
 * Reads a member's card.
 */
public class GetContactDetailRequest extends RestRequestBase {

    public GetContactDetailRequest(Context context, GetOrgMemberDetailCommand cmd) {
        super(context, cmd);
        setApi("/evh/org_v6/getContactDetail");
        setResponseClazz(GetContactDetailRestResponse.class);
    }
}
