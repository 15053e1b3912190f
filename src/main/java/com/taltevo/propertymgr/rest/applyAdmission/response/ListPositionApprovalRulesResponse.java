/*
 * Returns the position approval rules that fall under one overall rule, plus a total count, using
 * public fields, plain accessors and a toString delegated to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.applyAdmission.response;

import com.taltevo.propertymgr.rest.applyAdmission.dto.PositionApprovalRuleDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "列出落位评审总规则")
public class ListPositionApprovalRulesResponse {

    @ApiModelProperty("该总规则下的所有的落位审批规则")
    public List<PositionApprovalRuleDTO> rules;
    /**
     * Set by the caller on its own; nothing here derives it from rules or checks the two against
     * each other.
     */
    @ApiModelProperty("总条数")
    public Integer totalNum;

    public List<PositionApprovalRuleDTO> getRules() {
        return rules;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setRules(List<PositionApprovalRuleDTO> rules) {
        this.rules = rules;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
