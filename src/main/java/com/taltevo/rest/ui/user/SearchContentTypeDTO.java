/*
 * Has getters only, so its fields are filled by Gson reading JSON, which sets fields directly, and
 * not by code calling setters.
 */
package com.taltevo.rest.ui.user;

import com.google.gson.JsonArray;
import com.taltevo.util.StringHelper;

/**
 * The hits of one content type of the search: contentType ("activity", "app", "shop" or "topic"),
 * the app the type belongs to (appKey), where its hits open (redirectUrl), and the hits as the
 * type's own DTOs (contents).
 */
public class SearchContentTypeDTO {

    private String contentType;

    private String appKey;

    private String redirectUrl;

    /**
     * Kept as a Gson JsonArray so that hits of any type fit in one list; turn each element into
     * its DTO with a Gson read of that element.
     */
    private JsonArray contents;

    public String getContentType() {
        return contentType;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public JsonArray getContents() {
        return contents;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
