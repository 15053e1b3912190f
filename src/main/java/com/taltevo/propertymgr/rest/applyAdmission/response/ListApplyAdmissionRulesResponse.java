/*
 * Returns one page of admission rules with the total number of matching rules, as a plain holder
 * with public fields, accessors and a toString delegated to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.applyAdmission.response;

import com.taltevo.propertymgr.rest.applyAdmission.dto.ApplyAdmissionRuleDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "总规则列表")
public class ListApplyAdmissionRulesResponse {

    @ApiModelProperty("当前页规则列表")
    public List<ApplyAdmissionRuleDTO> rules;
    /**
     * Counts every match of the query, not just the rules in this page, so it can exceed
     * rules.size().
     */
    @ApiModelProperty("查询命中总条数")
    public Integer totalNum;

    public List<ApplyAdmissionRuleDTO> getRules() {
        return rules;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setRules(List<ApplyAdmissionRuleDTO> rules) {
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
