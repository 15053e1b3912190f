/*
 * Request naming two billing rules by id: per the labels, the subject rule whose position is to be
 * adjusted and the target rule it swaps places with. Only the two ids travel here, and no
 * reordering happens in this class.
 */
package com.taltevo.propertymgr.rest.asset.billingRule;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AdjustBillingRuleOrderCommand {

    @ApiModelProperty("需要调整位置的出账规则id")
    private Long subjectBillingRuleId;

    @ApiModelProperty("被互换位置的出账规则id")
    private Long targetBillingRuleId;

    public Long getSubjectBillingRuleId() {
        return subjectBillingRuleId;
    }

    public Long getTargetBillingRuleId() {
        return targetBillingRuleId;
    }

    public void setSubjectBillingRuleId(Long subjectBillingRuleId) {
        this.subjectBillingRuleId = subjectBillingRuleId;
    }

    public void setTargetBillingRuleId(Long targetBillingRuleId) {
        this.targetBillingRuleId = targetBillingRuleId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
