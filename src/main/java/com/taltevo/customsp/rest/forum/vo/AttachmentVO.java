/*
 * Outgoing form of a post attachment, listed in PostsVO.attachmentList; it uses the short names
 * uri and url where the incoming AttachmentDTO says contentUri and contentUrl.
 */
package com.taltevo.customsp.rest.forum.vo;

import com.taltevo.util.StringHelper;

/**
 * An attachment of a post: its uri on the content server and its url to load.
 */
public class AttachmentVO {

    private String uri;

    private String url;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
