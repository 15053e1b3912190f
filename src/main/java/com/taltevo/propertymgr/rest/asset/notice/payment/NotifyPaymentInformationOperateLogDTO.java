/*
 * Declares no fields; toString passes this whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.notice.payment;

import com.taltevo.util.StringHelper;

public class NotifyPaymentInformationOperateLogDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
