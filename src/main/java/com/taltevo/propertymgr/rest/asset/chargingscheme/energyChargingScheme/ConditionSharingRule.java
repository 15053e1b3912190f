/*
 * Describes one sharing condition: an id, the condition both as a string and as a list of
 * ConditionExpression objects, the ConditionSharingRuleAction entries attached to it, and a
 * default flag. ConditionSharingRuleCommand and ConditionSharingRuleResponse each carry a list of
 * these.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.propertymgr.rest.condition.ConditionExpression;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("分摊条件")
public class ConditionSharingRule {
    @ApiModelProperty("id")
    private Long id;
    /**
     * The string form and expressionList are separate fields, and no code here derives one from
     * the other, so they can disagree if they are set separately.
     */
    @ApiModelProperty("条件字符串")
    private String conditionExpression;
    @ApiModelProperty("条件")
    private List<ConditionExpression> expressionList;
    @ApiModelProperty("分摊规则")
    private List<ConditionSharingRuleAction> actionList;
    /**
     * A Byte flag with no check on its value.
     */
    @ApiModelProperty("是否为默认")
    private Byte isDefault;

    public List<ConditionSharingRuleAction> getActionList() {
        return actionList;
    }

    public String getConditionExpression() {
        return conditionExpression;
    }

    public List<ConditionExpression> getExpressionList() {
        return expressionList;
    }

    public Long getId() {
        return id;
    }

    public Byte getIsDefault() {
        return isDefault;
    }

    public void setActionList(List<ConditionSharingRuleAction> actionList) {
        this.actionList = actionList;
    }

    public void setConditionExpression(String conditionExpression) {
        this.conditionExpression = conditionExpression;
    }

    public void setExpressionList(List<ConditionExpression> expressionList) {
        this.expressionList = expressionList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsDefault(Byte isDefault) {
        this.isDefault = isDefault;
    }
}
