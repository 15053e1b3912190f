/*
 * Response pairing a list of billing rule DTOs with a status byte. Per its label, 0 means the
 * park's custom configuration is in use and 1 means the default configuration.
 */
package com.taltevo.propertymgr.rest.asset.billingRule;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListBillingRulesResponse {

    /**
     * Unlike the status field, this list has no Swagger label, and it stays null if never set.
     */
    private List<PaymentBillingRuleDTO> billingRules;

    @ApiModelProperty(" 0：使用园区自定义配置，1：使用默认配置")
    private Byte defaultStatus;

    public List<PaymentBillingRuleDTO> getBillingRules() {
        return billingRules;
    }

    public Byte getDefaultStatus() {
        return defaultStatus;
    }

    public void setBillingRules(List<PaymentBillingRuleDTO> billingRules) {
        this.billingRules = billingRules;
    }

    public void setDefaultStatus(Byte defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
