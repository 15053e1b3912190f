/*
 * Describes one entry of a standard price's change log: name, price type code, value, tax flag,
 * update time and any compound price parts. Values are stored as given. Unlike
 * ListStandardPricesDTO, setting standardPriceValue here keeps no string copy of the number.
 * toString renders JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ListStandardPriceLogsDTO {
    @ApiModelProperty(" 标准价名称")
    private String standardPriceDisplayName;
    /**
     * Kept as text rather than an enum, so codes outside the listed price, day_price, month_price
     * and cycle_price pass through unchecked.
     */
    @ApiModelProperty(" 价格类型：price（单价）、day_price（天单价）、month_price（月单价）、cycle_price（计费周期单价）com.taltevo.rest.asset.AssetStandardPriceType")
    private String standardPriceType;
    @ApiModelProperty(" 标准价的值")
    private BigDecimal standardPriceValue;
    /**
     * 0 means tax excluded and 1 tax included; as a Byte it may also be null when the producer
     * leaves it unset.
     */
    @ApiModelProperty(" 是否含税：0-不含税，1-含税  com.taltevo.rest.asset.AssetTaxFlag")
    private Byte taxFlag;
    /**
     * The update time is held as a preformatted string, so its format is fixed wherever the value
     * is built, not in this class.
     */
    @ApiModelProperty("updateTime")
    private String updateTime;
    @ItemType(CompoundStandardPrice.class)
    private List<CompoundStandardPrice> compoundPrices;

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

    public void setStandardPriceValue(BigDecimal standardPriceValue) {
        this.standardPriceValue = standardPriceValue;
    }

    public Byte getTaxFlag() {
        return taxFlag;
    }

    public void setTaxFlag(Byte taxFlag) {
        this.taxFlag = taxFlag;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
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
