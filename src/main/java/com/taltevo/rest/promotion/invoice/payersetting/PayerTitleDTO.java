/*
 * Declares no fields, so toString always writes an empty JSON object.
 */
package com.taltevo.rest.promotion.invoice.payersetting;

import com.taltevo.util.StringHelper;

public class PayerTitleDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
