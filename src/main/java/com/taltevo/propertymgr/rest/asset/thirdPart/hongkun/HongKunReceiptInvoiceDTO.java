/*
 * Declares no fields; toString passes this whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.thirdPart.hongkun;

import com.taltevo.util.StringHelper;

public class HongKunReceiptInvoiceDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
