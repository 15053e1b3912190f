/*
 * Fieldless; toString writes it out as JSON through StringHelper.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;

public class ListFormalAuthRulesResponse {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
