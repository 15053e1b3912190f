/*
 * Requests the list of automatic reminder rules for the owner identified by the inherited fields.
 * The ruleTypes list carries the rule-type codes 1 to 3 to include.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("自动催缴列表")
public class AssetNoticeAutoRuleListCommand extends OwnerIdentityBaseCommand{

    @ApiModelProperty("自动催缴类型 1 对内催缴 2 定期催缴，3 账单催缴 ")
    public List<Byte> ruleTypes;

    public List<Byte> getRuleTypes() {
        return ruleTypes;
    }

    public void setRuleTypes(List<Byte> ruleTypes) {
        this.ruleTypes = ruleTypes;
    }
}
