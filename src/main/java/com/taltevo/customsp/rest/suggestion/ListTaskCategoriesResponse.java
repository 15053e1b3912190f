/*
 * Declares no fields; toString delegates to StringHelper.toJsonString with this object.
 */
package com.taltevo.customsp.rest.suggestion;

import com.taltevo.util.StringHelper;

public class ListTaskCategoriesResponse {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
