/*
 * Sends an AddPersonToBlackListCommand as a REST request.
 */
package com.taltevo.android.vendor.modual.workflow.yunanju.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants;
import com.taltevo.bridetia.rest.bridetia.anjufang.AddPersonToBlackListCommand;
import com.taltevo.bridetia.rest.bridetia.anjufang.AnjufangPersonAddBlackListRestResponse;

/**
 * Puts an alarm's person on the blacklist.
 */
public class AddBlackListRequest extends RestRequestBase {

    public AddBlackListRequest(Context context, AddPersonToBlackListCommand command) {
        super(context, command);
        // The path comes from BridetiaApiConstants rather than a literal, and the reply is parsed
        // as AnjufangPersonAddBlackListRestResponse.
        setApi(BridetiaApiConstants.BRIDETIA_ANJUFANG_PERSON_ADDBLACKLIST_URL);
        setResponseClazz(AnjufangPersonAddBlackListRestResponse.class);
    }
}
