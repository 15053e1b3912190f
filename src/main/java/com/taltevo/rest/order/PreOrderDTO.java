/*
 * Declares no fields; its only member is toString, which delegates to StringHelper.toJsonString.
 */
package com.taltevo.rest.order;

import com.taltevo.util.StringHelper;

public class PreOrderDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
