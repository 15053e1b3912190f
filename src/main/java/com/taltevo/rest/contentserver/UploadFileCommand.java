/*
 * Lombok generates accessors for both fields. The Base64 text is stored as given, and nothing here
 * encodes or checks it.
 */
package com.taltevo.rest.contentserver;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A file sent to the content server: its name and its bytes in Base64.
 */
@Getter
@Setter
public class UploadFileCommand {

    private String fileName;
    private String content;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
