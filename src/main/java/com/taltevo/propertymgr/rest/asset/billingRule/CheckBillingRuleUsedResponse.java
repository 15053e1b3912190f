/*
 * Response carrying a single Byte flag that, per its label, reports whether a billing rule is in
 * use: 0 means no, 1 means yes.
 */
package com.taltevo.propertymgr.rest.asset.billingRule;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CheckBillingRuleUsedResponse {

    @ApiModelProperty(" 出账规则是否被使用：0-否，1-是")
    private Byte isBillingRuleUsed;

    public Byte getIsBillingRuleUsed() {
        return isBillingRuleUsed;
    }

    public void setIsBillingRuleUsed(Byte isBillingRuleUsed) {
        this.isBillingRuleUsed = isBillingRuleUsed;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
