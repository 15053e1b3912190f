/*
 * Represents one variable used in a charging formula, and is serializable with a fixed
 * serialVersionUID. Its equals compares the value by meaning: blank values match each other,
 * numeric values match when numerically equal, and other values must match as exact text. It then
 * requires the identifiers, the tax and custom-value flags, the variable type, the price type and
 * the compound price list to be equal. Getters and setters read and write each field directly, and
 * toString renders the bean through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

@ApiModel
public class ChargingVariable implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible field changes; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 8436808589288242362L;

    @ApiModelProperty(" 变量类型：1-系统定义，2-标准变量，3-自定义变量，4-自定义公式变量")
    private Byte variableType;

    @ApiModelProperty(" 变量id")
    private Long id;

    @ApiModelProperty("variableIdentifier")
    private String variableIdentifier;

    @ApiModelProperty("variableName")
    private String variableName;

    @ApiModelProperty("variableValue")
    private String variableValue;

    /**
     * Compared as exact text in equals, so any difference in case or spacing in this price type
     * code makes two variables unequal.
     */
    @ApiModelProperty(" 价格类型：price（单价）、day_price（天单价）、month_price（月单价）、cycle_price（计费周期单价）com.taltevo.rest.asset.AssetStandardPriceType")
    private String standardPriceType;

    @ApiModelProperty("isReadOnly")
    private Byte isReadOnly;

    @ApiModelProperty("保留位数")
    private Byte valuePrecision;

    /**
     * Compared in equals with Objects.equals, so two variables differ if these lists differ in
     * order or in any element by CompoundStandardPrice's own equals; a null list equals only
     * another null list.
     */
    @ItemType(CompoundStandardPrice.class)
    private List<CompoundStandardPrice> compoundPrices;

    @ApiModelProperty("近似方式:0-四舍五入，1-舍尾法，2-进一法")
    private Byte approximateType;

    @ApiModelProperty(" 是否开启精度调整高级选择 0-未开启; 1-开启")
    private Byte adjustPreciseChecked;

    @ApiModelProperty("customValueFlag")
    private Byte customValueFlag;

    @ApiModelProperty("变量表达式, 当operationFlag = True, 有值")
    private String variableExpression;

    @ApiModelProperty("taxFlag")
    private Byte taxFlag;

    @ApiModelProperty("refVariableIdentifier")
    private String refVariableIdentifier;

    @ApiModelProperty("自定义公式换算后的变量名称")
    private String variablePlaceholder;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ChargingVariable anotherVariable = (ChargingVariable) obj;
        // Blank covers null, empty and whitespace-only text, so a null value and "  " are treated
        // as the same missing value.
        if (StringUtils.isBlank(variableValue)) {
            if (StringUtils.isNotBlank(anotherVariable.variableValue)) return false;
        } else {
            if (StringUtils.isBlank(anotherVariable.variableValue)) return false;
            // The numeric comparison uses BigDecimal.compareTo, which ignores scale: "1.0" and
            // "1.00" are equal here, although String.equals and BigDecimal.equals would both say
            // they differ.
            if (NumberUtils.isNumber(variableValue) && NumberUtils.isNumber(anotherVariable.variableValue)) {
                BigDecimal value = new BigDecimal(variableValue);
                BigDecimal otherValue = new BigDecimal(anotherVariable.variableValue);
                if(value.compareTo(otherValue) != 0) {
                    return false;
                }
            } else {
                // Reached when at least one side is not numeric; for example, "10" against "ten"
                // fails here as different text.
                if (!variableValue.equals(anotherVariable.variableValue)) {
                    return false;
                }
            }
        }
        // Once the value has matched, equality rests on these seven fields; id, variableName,
        // variableExpression, variablePlaceholder, isReadOnly, valuePrecision, approximateType and
        // adjustPreciseChecked are ignored.
        return Objects.equals(variableIdentifier, anotherVariable.variableIdentifier)
                && Objects.equals(refVariableIdentifier, anotherVariable.refVariableIdentifier)
                && Objects.equals(taxFlag, anotherVariable.taxFlag)
                && Objects.equals(customValueFlag, anotherVariable.customValueFlag)
                && Objects.equals(variableType, anotherVariable.variableType)
                && Objects.equals(standardPriceType, anotherVariable.standardPriceType)
                && Objects.equals(compoundPrices, anotherVariable.compoundPrices);

    }

    /**
     * Hashes the fields that equals compares, leaving out the value, which equals compares by
     * meaning rather than by text.
     */
    @Override
    public int hashCode() {
        // Variables holding "1.0" and "1" with otherwise equal fields therefore get the same hash,
        // as equals needs; changing any of these seven fields while the object is in a HashSet or
        // HashMap key leaves it filed under the wrong hash.
        return Objects.hash(variableIdentifier, refVariableIdentifier, taxFlag, customValueFlag, variableType, standardPriceType, compoundPrices);
    }

    public Long getId() {

        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVariableIdentifier() {
        return variableIdentifier;
    }

    public void setVariableIdentifier(String variableIdentifier) {
        this.variableIdentifier = variableIdentifier;
    }

    public String getVariableName() {
        return variableName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public String getVariableValue() {
        return variableValue;
    }

    public void setVariableValue(String variableValue) {
        this.variableValue = variableValue;
    }

    public String getStandardPriceType() {
        return standardPriceType;
    }

    public void setStandardPriceType(String standardPriceType) {
        this.standardPriceType = standardPriceType;
    }

    public Byte getValuePrecision() {
        return valuePrecision;
    }

    public void setValuePrecision(Byte valuePrecision) {
        this.valuePrecision = valuePrecision;
    }

    public Byte getApproximateType() {
        return approximateType;
    }

    public void setApproximateType(Byte approximateType) {
        this.approximateType = approximateType;
    }

    public Byte getAdjustPreciseChecked() {
        return adjustPreciseChecked;
    }

    public void setAdjustPreciseChecked(Byte adjustPreciseChecked) {
        this.adjustPreciseChecked = adjustPreciseChecked;
    }

    public Byte getCustomValueFlag() {
        return customValueFlag;
    }

    public void setCustomValueFlag(Byte customValueFlag) {
        this.customValueFlag = customValueFlag;
    }

    public String getVariableExpression() {
        return variableExpression;
    }

    public void setVariableExpression(String variableExpression) {
        this.variableExpression = variableExpression;
    }

    public Byte getTaxFlag() {
        return taxFlag;
    }

    public void setTaxFlag(Byte taxFlag) {
        this.taxFlag = taxFlag;
    }

    public String getRefVariableIdentifier() {
        return refVariableIdentifier;
    }

    public void setRefVariableIdentifier(String refVariableIdentifier) {
        this.refVariableIdentifier = refVariableIdentifier;
    }

    public String getVariablePlaceholder() {
        return variablePlaceholder;
    }

    public void setVariablePlaceholder(String variablePlaceholder) {
        this.variablePlaceholder = variablePlaceholder;
    }

    public Byte getVariableType() {
        return variableType;
    }

    public void setVariableType(Byte variableType) {
        this.variableType = variableType;
    }

    public Byte getIsReadOnly() {
        return isReadOnly;
    }

    public void setIsReadOnly(Byte isReadOnly) {
        this.isReadOnly = isReadOnly;
    }

    public List<CompoundStandardPrice> getCompoundPrices() {
        return compoundPrices;
    }

    public void setCompoundPrices(List<CompoundStandardPrice> compoundPrices) {
        this.compoundPrices = compoundPrices;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
