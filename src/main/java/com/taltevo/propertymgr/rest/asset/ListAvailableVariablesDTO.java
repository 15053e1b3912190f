/*
 * Describes one variable that can be used in a charging formula: its id, identifier, display and
 * placeholder names, type, flags, precision, approximation mode, optional value and price type.
 * Each variable may hold child variables of the same class, so a result forms a tree, and toString
 * serializes that whole tree to JSON. All values are passed straight through the accessors with no
 * defaults or checks.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ListAvailableVariablesDTO {
    @ApiModelProperty("变量id")
    private Long variableId;

    @ApiModelProperty("变量标识符，使用变量的逻辑名")
    private String variableIdentifier;
    @ApiModelProperty("变量名称")
    private String variableName;
    @ApiModelProperty("自定义公式换算后的变量名称")
    private String variablePlaceholder;
    /**
     * Makes the class recursive; each child can hold its own children, and the whole nested
     * structure goes into the JSON from toString.
     */
    @ApiModelProperty("变量表达式的子变量")
    private List<ListAvailableVariablesDTO> childVariables;
    @ApiModelProperty("变量表达式, 当operationFlag = True, 有值")
    private String variableExpression;
    @ApiModelProperty("变量类型：1-系统定义，2-标准变量，3-自定义变量,4-自定义公式变量")
    private Byte variableType;
    @ApiModelProperty("客户需要页面填值")
    private Byte customValueFlag;
    @ApiModelProperty("税率标识")
    private Byte taxFlag;
    /**
     * Only stored here; no rounding is applied in this class.
     */
    @ApiModelProperty("保留位数")
    private Byte valuePrecision;
    /**
     * Under the annotated modes, 3.141 kept to two places becomes 3.14 with mode 0, 3.14 with mode
     * 1 and 3.15 with mode 2; this class only carries the mode.
     */
    @ApiModelProperty("近似方式:0-四舍五入，1-舍尾法，2-进一法")
    private Byte approximateType;
    /**
     * No default, so a variable without a value reads as null.
     */
    @ApiModelProperty("变量值（只有标准价才会使用）")
    private BigDecimal variableValue;

    /**
     * Kept as free text; nothing here limits it to the annotated price types.
     */
    @ApiModelProperty(" 价格类型：price（单价）、day_price（天单价）、month_price（月单价）、cycle_price（计费周期单价")
    private String standardPriceType;
    public Byte getApproximateType() {
        return approximateType;
    }

    public List<ListAvailableVariablesDTO> getChildVariables() {
        return childVariables;
    }

    public Byte getCustomValueFlag() {
        return customValueFlag;
    }

    public String getStandardPriceType() {
        return standardPriceType;
    }

    public Byte getTaxFlag() {
        return taxFlag;
    }

    public Byte getValuePrecision() {
        return valuePrecision;
    }

    public String getVariableExpression() {
        return variableExpression;
    }

    public Long getVariableId() {
        return variableId;
    }

    public String getVariableIdentifier() {
        return variableIdentifier;
    }

    public String getVariableName() {
        return variableName;
    }

    public String getVariablePlaceholder() {
        return variablePlaceholder;
    }

    public Byte getVariableType() {
        return variableType;
    }

    public BigDecimal getVariableValue() {
        return variableValue;
    }

    public void setApproximateType(Byte approximateType) {
        this.approximateType = approximateType;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so changes to that list show through this
     * variable.
     */
    public void setChildVariables(List<ListAvailableVariablesDTO> childVariables) {
        this.childVariables = childVariables;
    }

    public void setCustomValueFlag(Byte customValueFlag) {
        this.customValueFlag = customValueFlag;
    }

    public void setStandardPriceType(String standardPriceType) {
        this.standardPriceType = standardPriceType;
    }

    public void setTaxFlag(Byte taxFlag) {
        this.taxFlag = taxFlag;
    }

    public void setValuePrecision(Byte valuePrecision) {
        this.valuePrecision = valuePrecision;
    }

    public void setVariableExpression(String variableExpression) {
        this.variableExpression = variableExpression;
    }

    public void setVariableId(Long variableId) {
        this.variableId = variableId;
    }

    public void setVariableIdentifier(String variableIdentifier) {
        this.variableIdentifier = variableIdentifier;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setVariablePlaceholder(String variablePlaceholder) {
        this.variablePlaceholder = variablePlaceholder;
    }

    public void setVariableType(Byte variableType) {
        this.variableType = variableType;
    }

    public void setVariableValue(BigDecimal variableValue) {
        this.variableValue = variableValue;
    }

    @Override
    public String toString() {
        // Recurses into childVariables through the JSON conversion, so a deep tree produces a long
        // string.
        return StringHelper.toJsonString(this);
    }
}
