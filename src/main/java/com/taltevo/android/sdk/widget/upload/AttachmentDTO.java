/*
 * A plain holder whose getters and setters Lombok generates. ImageUploadView fills one per
 * uploaded picture, and size stays null when the upload gave none.
 */
package com.taltevo.android.sdk.widget.upload;

import lombok.Getter;
import lombok.Setter;

/**
 * A picture ImageUploadView uploaded: its content-server uri and url, its name and size (bytes).
 */
@Getter
@Setter
public class AttachmentDTO {

    private String contentUri;
    private String contentUrl;
    private String fileName;
    private Integer size;
}
