/*
 * Declares no fields; toString delegates to StringHelper.toJsonString with this object.
 */
package com.taltevo.customsp.rest.rentalv2;

import com.taltevo.util.StringHelper;

public class RentalTemplateDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
