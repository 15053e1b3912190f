/*
 * Pairs a billing rule id with its display name; SimpleBillingSchemeDTO holds a list of these
 * entries.
 */
package com.taltevo.propertymgr.rest.asset.billingscheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ProduceRuleDTO {

    @ApiModelProperty(" 出账规则id")
    private Long produceRuleId;

    @ApiModelProperty(" 出账规则显示名称")
    private String displayName;

    /**
     * The no-argument constructor lets a deserializer build an empty instance and fill it through
     * the setters. The two-argument one sets both fields at once, so new ProduceRuleDTO(5L,
     * "Rent") gives id 5 and that name.
     */
    public ProduceRuleDTO() {
    }

    public ProduceRuleDTO(Long produceRuleId, String displayName) {
        this.produceRuleId = produceRuleId;
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Long getProduceRuleId() {
        return produceRuleId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setProduceRuleId(Long produceRuleId) {
        this.produceRuleId = produceRuleId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
