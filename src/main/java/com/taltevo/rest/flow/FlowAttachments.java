/*
 * A mutable bean of five fields with hand-written accessors. Nothing here checks the values, so
 * contentType may hold any string, not only the two named above. toString renders through
 * StringHelper.toJsonString.
 */
package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;

/**
 * An image or file attached to a step (contentType "image" or "file").
 */
public class FlowAttachments {

    /**
     * url and contentUri are stored separately, and neither is derived from the other.
     */
    private String url;
    private String contentUri;
    private String fileName;
    /**
     * An Integer, unlike the Long sizes of the attachment DTOs, so it holds at most 2147483647
     * bytes.
     */
    private Integer fileSize;
    private String contentType;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getContentUri() {
        return contentUri;
    }

    public void setContentUri(String contentUri) {
        this.contentUri = contentUri;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Integer getFileSize() {
        return fileSize;
    }

    public void setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
