/*
 * Holds a single content uri string, null until set; unlike AttachmentDTO it carries no url, and
 * toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.customsp.rest.forum;

import com.taltevo.util.StringHelper;

/**
 * An uploaded file: its content uri.
 */
public class AttachmentDescriptor {

    private String contentUri;

    public String getContentUri() {
        return contentUri;
    }

    public void setContentUri(String contentUri) {
        this.contentUri = contentUri;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
