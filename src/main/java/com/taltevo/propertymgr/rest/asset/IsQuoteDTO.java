/*
 * Reports whether an item is referenced by charging scheme items, common charging schemes,
 * contract pricing terms, meter reading charging schemes or standards. Each of these is a separate
 * String flag. Each flag is independent and null until set, and the class neither computes nor
 * validates them. toString delegates to StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class IsQuoteDTO {
    /**
     * The annotations for the charging scheme item, common scheme and standard flags list no
     * allowed values.
     */
    @ApiModelProperty(" 被合同方案引用")
    private String chargingSchemeItemQuoteFlag;
    @ApiModelProperty(" 被常规计费方案引用")
    private String commonChargingSchemeQuoteFlag;
    /**
     * The annotations give yes/no as the values for the contract and energy flags. Since these are
     * Strings, compare them with equals, not ==, and treat null as unset.
     */
    @ApiModelProperty(" 被合同计价条款引用：yes/no com.taltevo.rest.asset.AssetQuoteFlag")
    private String contractQuoteFlag;
    @ApiModelProperty(" 被抄表计费方案引用：yes/no com.taltevo.rest.asset.AssetQuoteFlag")
    private String energyQuoteFlag;
    @ApiModelProperty(" 被标准引用")
    private String standardQuoteFlag;

    public IsQuoteDTO() {
    }

    public String getChargingSchemeItemQuoteFlag() {
        return this.chargingSchemeItemQuoteFlag;
    }

    public String getCommonChargingSchemeQuoteFlag() {
        return this.commonChargingSchemeQuoteFlag;
    }

    public String getContractQuoteFlag() {
        return this.contractQuoteFlag;
    }

    public String getEnergyQuoteFlag() {
        return this.energyQuoteFlag;
    }

    public String getStandardQuoteFlag() {
        return this.standardQuoteFlag;
    }

    public void setChargingSchemeItemQuoteFlag(String chargingSchemeItemQuoteFlag) {
        this.chargingSchemeItemQuoteFlag = chargingSchemeItemQuoteFlag;
    }

    public void setCommonChargingSchemeQuoteFlag(String commonChargingSchemeQuoteFlag) {
        this.commonChargingSchemeQuoteFlag = commonChargingSchemeQuoteFlag;
    }

    public void setContractQuoteFlag(String contractQuoteFlag) {
        this.contractQuoteFlag = contractQuoteFlag;
    }

    public void setEnergyQuoteFlag(String energyQuoteFlag) {
        this.energyQuoteFlag = energyQuoteFlag;
    }

    public void setStandardQuoteFlag(String standardQuoteFlag) {
        this.standardQuoteFlag = standardQuoteFlag;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
