/*
 * Building DTO in the thirddocking package; toString renders it as JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.address.thirddocking;

import com.taltevo.util.StringHelper;

public class HongKungBuidingDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
