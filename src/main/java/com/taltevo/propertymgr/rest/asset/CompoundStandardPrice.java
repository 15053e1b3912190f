/*
 * Serializable price part that pairs a time-of-use component code with an amount, a tax flag and a
 * precision. Setting the amount also refreshes its plain-text copy. equals and hashCode look only
 * at the component code, the amount by numeric value, and the tax flag. toDTO turns the code into
 * a one-character label through TimeOfUseType and appends the amount.
 */
package com.taltevo.propertymgr.rest.asset;

import energy.tariff.TimeOfUseType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

@ApiModel
public class CompoundStandardPrice implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable while the class keeps this
     * value.
     */
    private static final long serialVersionUID = -2275770921612215780L;

    /**
     * Matched against each TimeOfUseType code in toDTO to pick the label.
     */
    @ApiModelProperty(value = "复合价格类型，比如1-峰值单价、2-谷值单价、3-平值单价、4-尖值单价")
    private Byte componentType;

    @ApiModelProperty(value = "标准价的值")
    private BigDecimal standardPriceValue;

    /**
     * Normally refreshed by setStandardPriceValue; its own setter can set it to text that differs
     * from the amount.
     */
    @ApiModelProperty(value = "标准价的字符串")
    private String standardPriceValueStr;

    @ApiModelProperty(value = "是否含税：0-不含税，1-含税")
    private Byte taxFlag;

    /**
     * Left out of equals and hashCode, so two prices that differ only here are equal.
     */
    @ApiModelProperty(value = "标准价精度")
    private Byte valuePrecision;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CompoundStandardPrice that = (CompoundStandardPrice) obj;
        // Two null amounts match, one null does not, and two non-null amounts match by compareTo,
        // so 2.5 and 2.50 are equal even though BigDecimal.equals would say they differ.
        boolean valueFlag = this.standardPriceValue == null && that.standardPriceValue == null ?
                true : this.standardPriceValue != null && that.standardPriceValue != null &&
                this.standardPriceValue.compareTo(that.standardPriceValue) == 0;
        if (!valueFlag) {
            return false;
        }
        // The amount text and precision are not compared, matching the fields that hashCode uses.
        return Objects.equals(componentType, that.componentType)
                && Objects.equals(taxFlag, that.taxFlag);
    }

    public Byte getComponentType() {
        return componentType;
    }

    public BigDecimal getStandardPriceValue() {
        return standardPriceValue;
    }

    public String getStandardPriceValueStr() {
        return standardPriceValueStr;
    }

    public Byte getTaxFlag() {
        return taxFlag;
    }

    public Byte getValuePrecision() {
        return valuePrecision;
    }

    /**
     * Hashes the amount with trailing zeros stripped, so 1.0 and 1.00 hash alike as equals expects.
     */
    @Override
    public int hashCode() {
        return Objects.hash(componentType,
                standardPriceValue == null ? null : standardPriceValue.stripTrailingZeros(), taxFlag);
    }

    public void setComponentType(Byte componentType) {
        this.componentType = componentType;
    }

    /**
     * Also stores toPlainString of the amount, for example 1E+2 becomes "100"; a null amount
     * clears the text as well.
     */
    public void setStandardPriceValue(BigDecimal standardPriceValue) {
        this.standardPriceValue = standardPriceValue;
        if (standardPriceValue != null) {
            this.setStandardPriceValueStr(standardPriceValue.toPlainString());
        } else {
            this.standardPriceValueStr = null;
        }
    }

    public void setStandardPriceValueStr(String standardPriceValueStr) {
        this.standardPriceValueStr = standardPriceValueStr;
    }

    public void setTaxFlag(Byte taxFlag) {
        this.taxFlag = taxFlag;
    }

    public void setValuePrecision(Byte valuePrecision) {
        this.valuePrecision = valuePrecision;
    }

    /**
     * Builds a label plus amount, for example a peak code with 0.85 gives "峰0.85"; a code that
     * matches no type stays ERROR and adds no label.
     */
    public String toDTO() {
        StringBuffer sb = new StringBuffer();
        TimeOfUseType timeOfUseType = TimeOfUseType.ERROR;
        // Linear scan over all enum constants, stopping at the first whose code equals
        // componentType.
        for (TimeOfUseType type : TimeOfUseType.values()) {
            if (type.code.equals(componentType)) {
                timeOfUseType = type;
                break;
            }
        }
        if (timeOfUseType == TimeOfUseType.PEAK) {
            sb.append("峰");
        } else if (timeOfUseType == TimeOfUseType.VALLEY) {
            sb.append("谷");
        } else if (timeOfUseType == TimeOfUseType.FLAT) {
            sb.append("平");
        } else if (timeOfUseType == TimeOfUseType.TIP) {
            sb.append("尖");
        }
        // Uses toPlainString so no scientific notation appears; a null amount adds nothing.
        if (standardPriceValue != null) {
            sb.append(standardPriceValue.toPlainString());
        }
        return sb.toString();
    }
}
