/*
 * Adds a total-rule id and an entry rule type id to the fields inherited from
 * ApplyAdmissionBaseCommand. Both are nullable and unchecked. Because this class does not override
 * toString, it uses whatever the base class provides.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "根据分类查询当前表单字段入参")
public class GetGeneralFormByEntryRuleTypeCommand extends ApplyAdmissionBaseCommand{

    @ApiModelProperty("总规则id")
    private Long applyAdmissionRuleId;

    @ApiModelProperty("入园申请分类id")
    private Long entryRuleTypeId;

    public Long getApplyAdmissionRuleId() {
        return applyAdmissionRuleId;
    }

    public Long getEntryRuleTypeId() {
        return entryRuleTypeId;
    }

    public void setApplyAdmissionRuleId(Long applyAdmissionRuleId) {
        this.applyAdmissionRuleId = applyAdmissionRuleId;
    }

    public void setEntryRuleTypeId(Long entryRuleTypeId) {
        this.entryRuleTypeId = entryRuleTypeId;
    }
}
