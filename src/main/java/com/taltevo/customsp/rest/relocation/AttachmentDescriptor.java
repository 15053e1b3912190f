/*
 * Holds only a content url, unlike the forum AttachmentDescriptor of the same simple name, which
 * holds a content uri; imports must pick the right package.
 */
package com.taltevo.customsp.rest.relocation;

import com.taltevo.util.StringHelper;

/**
 * A picture of a relocation's goods: the url it is served at.
 */
public class AttachmentDescriptor {

    private String contentUrl;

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
