/*
 * Payment billing rule DTO whose toString renders it as JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.billingRule;

import com.taltevo.util.StringHelper;

public class PaymentBillingRuleDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
