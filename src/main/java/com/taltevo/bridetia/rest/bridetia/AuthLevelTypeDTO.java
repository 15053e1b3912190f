/*
 * Fieldless data type; toString prints its JSON form using StringHelper.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;

public class AuthLevelTypeDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
