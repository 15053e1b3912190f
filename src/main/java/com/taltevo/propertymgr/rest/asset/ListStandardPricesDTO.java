/*
 * Describes one standard price row returned to the client: its id, type code, tax flag, variable
 * details, compound parts and whether it may be deleted. The numeric value and its text form are
 * linked. setStandardPriceValue keeps standardPriceValueStr in step, so normal use sets the
 * BigDecimal and can read either form. The string also has its own setter, and calling it
 * afterwards can leave text that differs from the number. toString renders JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(description = "标准价返回数据")
public class ListStandardPricesDTO {
    @ApiModelProperty("标准价名称")
    private String standardPriceDisplayName;
    /**
     * A Byte flag, so null, 0 and 1 are all possible values; nothing here restricts it.
     */
    @ApiModelProperty("客户需要页面填值")
    private Byte customValueFlag;
    @ApiModelProperty("价格类型：price（单价）、day_price（天单价）、month_price（月单价）、cycle_price（计费周期单价）")
    private String standardPriceType;
    @ApiModelProperty("标准价的值")
    private BigDecimal standardPriceValue;
    @ApiModelProperty("是否含税：0-不含税，1-含税")
    private Byte taxFlag;
    @ApiModelProperty("标准价id")
    private Long standardPriceId;
    /**
     * Normally filled by setStandardPriceValue; writing it directly after that breaks the pairing
     * with the numeric value.
     */
    @ApiModelProperty("标准价的字符串")
    private String standardPriceValueStr;
    @ApiModelProperty("")
    private String variableIdentifier;
    @ApiModelProperty("变量标识符，使用变量的逻辑名")
    private Byte variableType;
    @ItemType(CompoundStandardPrice.class)
    private List<CompoundStandardPrice> compoundPrices;
    /**
     * Carries the text yes or no, unlike the Byte flags elsewhere in this class.
     */
    @ApiModelProperty("能否被删除 yes/no")
    private String canDeleteFlag;

    public String getCanDeleteFlag() {
        return canDeleteFlag;
    }

    public void setCanDeleteFlag(String canDeleteFlag) {
        this.canDeleteFlag = canDeleteFlag;
    }

    public Byte getCustomValueFlag() {
        return customValueFlag;
    }

    public void setCustomValueFlag(Byte customValueFlag) {
        this.customValueFlag = customValueFlag;
    }

    public String getStandardPriceValueStr() {
        return standardPriceValueStr;
    }

    public void setStandardPriceValueStr(String standardPriceValueStr) {
        this.standardPriceValueStr = standardPriceValueStr;
    }

    public String getStandardPriceDisplayName() {
        return standardPriceDisplayName;
    }

    public void setStandardPriceDisplayName(String standardPriceDisplayName) {
        this.standardPriceDisplayName = standardPriceDisplayName;
    }

    public String getStandardPriceType() {
        return standardPriceType;
    }

    public void setStandardPriceType(String standardPriceType) {
        this.standardPriceType = standardPriceType;
    }

    public BigDecimal getStandardPriceValue() {
        return standardPriceValue;
    }

    /**
     * Stores the value and derives its plain-notation text. For example, new BigDecimal("1.2E+3")
     * yields "1200" here, where BigDecimal.toString would give "1.2E+3". A null value clears the
     * text, so after this call the two fields always agree.
     */
    public void setStandardPriceValue(BigDecimal standardPriceValue) {
        this.standardPriceValue = standardPriceValue;
        if (standardPriceValue != null) {
            setStandardPriceValueStr(standardPriceValue.toPlainString());
        }else {
            // Clearing the text here keeps a stale string from an earlier non-null value from
            // surviving.
            this.standardPriceValueStr =  null;
        }
    }

    public Byte getTaxFlag() {
        return taxFlag;
    }

    public void setTaxFlag(Byte taxFlag) {
        this.taxFlag = taxFlag;
    }

    public Long getStandardPriceId() {
        return standardPriceId;
    }

    public void setStandardPriceId(Long standardPriceId) {
        this.standardPriceId = standardPriceId;
    }

    public String getVariableIdentifier() {
        return variableIdentifier;
    }

    public void setVariableIdentifier(String variableIdentifier) {
        this.variableIdentifier = variableIdentifier;
    }

    public Byte getVariableType() {
        return variableType;
    }

    public void setVariableType(Byte variableType) {
        this.variableType = variableType;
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
