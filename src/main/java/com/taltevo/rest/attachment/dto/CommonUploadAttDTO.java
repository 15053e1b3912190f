/*
 * Lombok generates accessors for all eight fields. The fields match CommonDownloadAttDTO in name
 * and type, so values copy one to one between the two.
 */
package com.taltevo.rest.attachment.dto;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * An attachment as it is sent: file name, type, size, and where the content server keeps it.
 */
@Getter
@Setter
public class CommonUploadAttDTO {

    private String fileName;
    private String fileType;
    private Long fileSize;
    private String contentUri;
    private String contentUrl;
    private String contentType;
    /**
     * creatorUid and uploadTime are boxed Longs, so either may be null.
     */
    private Long creatorUid;
    private Long uploadTime;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
