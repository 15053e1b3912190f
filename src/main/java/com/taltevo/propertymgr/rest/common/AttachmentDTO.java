/*
 * Has no declared state; toString defers to StringHelper.toJsonString(this).
 */
package com.taltevo.propertymgr.rest.common;

import com.taltevo.util.StringHelper;

public class AttachmentDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
