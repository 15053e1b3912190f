/*
 * Overrides toString to return StringHelper.toJsonString of this object.
 */
package com.taltevo.bridetia.rest.common;

import com.taltevo.util.StringHelper;

public class BaseCommand {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
