/*
 * Sends a FindArchivesContactCommand to the archives contact lookup path and reads the reply as
 * FindArchivesContactRestResponse. The organization searched is carried by the command, and the
 * constructor sends nothing itself.
 */
package com.taltevo.android.rest.org;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.neworganization.FindArchivesContactCommand;
import com.taltevo.rest.neworganization.FindArchivesContactRestResponse;

/**
 * Finds the signed-in user's member record in an organization.
 */
public class FindArchivesContactRequest extends RestRequestBase {

    public FindArchivesContactRequest(Context context, FindArchivesContactCommand command) {
        super(context, command);
        setApi("/evh/archives/findArchivesContact");
        setResponseClazz(FindArchivesContactRestResponse.class);
    }
}
