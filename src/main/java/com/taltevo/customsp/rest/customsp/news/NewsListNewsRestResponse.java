/*
 * Nests a ListNewsResponse, which itself holds the BriefNewsDTO list, inside the response field of
 * RestResponseBase, so the items sit one level deeper than in the forum list replies.
 */
package com.taltevo.customsp.rest.customsp.news;

import com.taltevo.customsp.rest.news.ListNewsResponse;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.util.StringHelper;

/**
 * The reply to news/listNews.
 */
public class NewsListNewsRestResponse extends RestResponseBase {

    private ListNewsResponse response;

    public ListNewsResponse getResponse() {
        return response;
    }

    public void setResponse(ListNewsResponse response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
