/*
 * Carries one payment condition both as a whole expression string and as a list of
 * ConditionExpression parts. Nothing here links the two or keeps them consistent, so whoever fills
 * the object must set both.
 */
package com.taltevo.propertymgr.rest.condition;

import java.util.List;

public class PaymentConditionDTO {
    /**
     * 条件表达式
     */
    private String conditionExpression;

    /**
     * 表达式明细
     */
    private List<ConditionExpression> conditionExpressionList;

    /**
     * @return 条件表达式
     */
    public String getConditionExpression() {
        return conditionExpression;
    }

    /**
     * @return 表达式明细
     */
    public List<ConditionExpression> getConditionExpressionList() {
        return conditionExpressionList;
    }

    /**
     * 条件表达式
     */
    public void setConditionExpression(String conditionExpression) {
        this.conditionExpression = conditionExpression;
    }

    /**
     * 表达式明细
     */
    public void setConditionExpressionList(List<ConditionExpression> conditionExpressionList) {
        // Stores the caller's list reference as is, so later changes to that list show through the
        // getter.
        this.conditionExpressionList = conditionExpressionList;
    }
}
