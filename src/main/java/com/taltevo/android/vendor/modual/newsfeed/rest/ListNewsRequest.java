/*
 * Sets up the list-news REST call: the caller's ListNewsCommand is the body, the news list URL is
 * the API, and replies parse as NewsListNewsRestResponse, the class both shown callers cast to.
 */
package com.taltevo.android.vendor.modual.newsfeed.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.customsp.CustomspApiConstants;
import com.taltevo.customsp.rest.customsp.news.NewsListNewsRestResponse;
import com.taltevo.customsp.rest.news.ListNewsCommand;

/**
 * The news of a category.
 */
public class ListNewsRequest extends RestRequestBase {

    public ListNewsRequest(Context context, ListNewsCommand command) {
        super(context, command);
        setApi(CustomspApiConstants.CUSTOMSP_NEWS_LISTNEWS_URL);
        setResponseClazz(NewsListNewsRestResponse.class);
    }
}
