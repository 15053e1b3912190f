/*
 * Declares no fields; toString delegates to StringHelper.toJsonString with this object.
 */
package com.taltevo.customsp.rest.pmtask;

import com.taltevo.util.StringHelper;

public class CategoryDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
