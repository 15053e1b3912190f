/*
 * Lombok generates accessors for the four fields. The size is a boxed Long, so it is null when
 * unset; toString renders through StringHelper.toJsonString.
 */
package com.taltevo.rest.contentserver;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A file the content server took: its name, size, uri and url.
 */
@Getter
@Setter
public class UploadFileInfo {

    private String fileName;
    private Long size;
    private String uri;
    private String url;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
