/*
 * Request body for sharing rules: whether the targets are apartments (1) or customers (2), the
 * target ids, and the list of ConditionSharingRule conditions, each with its own actions.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("分摊规则条件")
public class ConditionSharingRuleCommand {
    @ApiModelProperty("分摊类型 1 房源 2客户")
    private Byte sharingTargetType;
    /**
     * These ids go with sharingTargetType. ConditionSharingRuleAction also carries its own
     * targetIds, and nothing here relates the two lists.
     */
    @ApiModelProperty("分摊对象id")
    private List<Long> targetIds;
    @ApiModelProperty("分摊条件")
    @ItemType(ConditionSharingRule.class)
    private List<ConditionSharingRule> conditionSharingRuleList;

    public List<ConditionSharingRule> getConditionSharingRuleList() {
        return conditionSharingRuleList;
    }

    public Byte getSharingTargetType() {
        return sharingTargetType;
    }

    public List<Long> getTargetIds() {
        return targetIds;
    }

    /**
     * Stores the caller's list as is, so later changes to it show up here.
     */
    public void setConditionSharingRuleList(List<ConditionSharingRule> conditionSharingRuleList) {
        this.conditionSharingRuleList = conditionSharingRuleList;
    }

    public void setSharingTargetType(Byte sharingTargetType) {
        this.sharingTargetType = sharingTargetType;
    }

    public void setTargetIds(List<Long> targetIds) {
        this.targetIds = targetIds;
    }
}
