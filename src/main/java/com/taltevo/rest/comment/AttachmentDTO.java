/*
 * Declares no fields; toString hands the object to StringHelper.toJsonString.
 */
package com.taltevo.rest.comment;

import com.taltevo.util.StringHelper;

public class AttachmentDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
