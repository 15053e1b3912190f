/*
 * Holds one result of a batch date-by-expression request: the business key of the matching request
 * entry, paired with a BillingRuleDate. toString prints the object as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class BatchGetdateByExpressionResponse {
    @ApiModelProperty("业务主键")
    private Long id;

    @ItemType(BillingRuleDate.class)
    private BillingRuleDate billingRuleDate;

    /**
     * Leaves both fields null until the setters fill them. The two-argument constructor below sets
     * both at once.
     */
    public BatchGetdateByExpressionResponse() {
    }

    public BillingRuleDate getBillingRuleDate() {
        return billingRuleDate;
    }

    public Long getId() {
        return id;
    }

    public void setBillingRuleDate(BillingRuleDate billingRuleDate) {
        this.billingRuleDate = billingRuleDate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    public BatchGetdateByExpressionResponse(Long id, BillingRuleDate billingRuleDate) {
        this.id = id;
        this.billingRuleDate = billingRuleDate;
    }
}
