/*
 * Pairs two strings for one attachment, both null until set; toString serialises them through
 * StringHelper.toJsonString.
 */
package com.taltevo.customsp.rest.forum;

import com.taltevo.util.StringHelper;

/**
 * An attachment sent with a post: its content uri and url.
 */
public class AttachmentDTO {

    /**
     * Set independently of contentUrl; either one may be present without the other.
     */
    private String contentUri;

    private String contentUrl;

    public String getContentUri() {
        return contentUri;
    }

    public void setContentUri(String contentUri) {
        this.contentUri = contentUri;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
