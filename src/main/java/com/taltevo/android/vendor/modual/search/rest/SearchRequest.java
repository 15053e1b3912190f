/*
 * Sends a SearchCommand to the forum search API and has the reply parsed as
 * ForumSearchRestResponse, the type SearchV2Activity casts the response to.
 */
package com.taltevo.android.vendor.modual.search.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.customsp.CustomspApiConstants;
import com.taltevo.customsp.rest.customsp.forum.ForumSearchRestResponse;
import com.taltevo.customsp.rest.forum.cmd.SearchCommand;

/**
 * The global search: the hits of the keyword, by content type.
 */
public class SearchRequest extends RestRequestBase {

    public SearchRequest(Context context, SearchCommand command) {
        super(context, command);
        // The API and the response class are fixed here, so a caller supplies only the command and
        // the callback.
        setApi(CustomspApiConstants.CUSTOMSP_FORUM_SEARCH_URL);
        setResponseClazz(ForumSearchRestResponse.class);
    }
}
