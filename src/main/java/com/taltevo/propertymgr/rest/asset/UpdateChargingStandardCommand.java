/*
 * A mutable request body for creating or updating a charging standard: its name, formula text and
 * formula JSON, formula type, optional ladder setting, rounding and precision codes, and the
 * owner, namespace and app scope. Several fields carry @NotNull, but this class never checks them
 * itself. Those constraints take effect only when a Bean Validation validator is run on the
 * object, for example through @Valid on a controller parameter. toString hands the whole object to
 * StringHelper for a JSON-style rendering.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.asset.calculate.LadderSetting;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdateChargingStandardCommand {

    @ApiModelProperty(value = "allScope")
    private Boolean allScope;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    /**
     * Held as a bare Byte code with no range check; the meaning of 0, 1 and 2 comes only from the
     * annotation text, and null means the caller sent nothing.
     */
    @ApiModelProperty(" 0:四舍五入、1：去尾 (向下)、2：进一(向上) com.taltevo.asset.ApproximateType ")
    private Byte approximateType;

    @ApiModelProperty(" 多应用入口ID")
    private Long categoryId;

    @ApiModelProperty(value = "收费项目id")
    @NotNull
    private Long chargingItemId;

    @ApiModelProperty("收费标准id")
    private Long chargingStandardId;

    @ApiModelProperty("收费标准名称")
    @NotNull
    private String chargingStandardName;

    @ApiModelProperty(value = "公式")
    private String formula;

    @ApiModelProperty("公式的json")
    @NotNull
    private String formulaJson;

    /**
     * Values 1 to 4 are documented in the annotation, but nothing here limits the Byte to that
     * set.
     */
    @ApiModelProperty("公式类型,1:固定金额;2:普通公式;3:斜率跟着变量区间总体变化(斜面);4:斜率在不同变量区间取值不同（阶梯）（楼梯）;com.taltevo.rest.asset.FormulaType")
    @NotNull
    private Byte formulaType;

    /**
     * Carries no annotation or constraint, so it may be null for any formula type, including the
     * ladder type 4.
     */
    private LadderSetting ladderSetting;

    @ApiModelProperty(value = "域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    @ApiModelProperty("所属者id")
    @NotNull
    private Long ownerId;

    @ApiModelProperty("所属者类型")
    @NotNull
    private String ownerType;

    /**
     * Like approximateType, a Byte code with no range check; null means the field was not
     * supplied.
     */
    @ApiModelProperty(" 0：取整数、1：保留一位整数、2：保留两位整数 com.taltevo.asset.PrecisionType")
    private Byte precision;

    public Boolean getAllScope() {
        return allScope;
    }

    public Long getAppId() {
        return appId;
    }

    public Byte getApproximateType() {
        return approximateType;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Long getChargingStandardId() {
        return chargingStandardId;
    }

    public String getChargingStandardName() {
        return chargingStandardName;
    }

    public String getFormula() {
        return formula;
    }

    public String getFormulaJson() {
        return formulaJson;
    }

    public Byte getFormulaType() {
        return formulaType;
    }

    public LadderSetting getLadderSetting() {
        return ladderSetting;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }


    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Byte getPrecision() {
        return precision;
    }

    public void setAllScope(Boolean allScope) {
        this.allScope = allScope;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setApproximateType(Byte approximateType) {
        this.approximateType = approximateType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingStandardId(Long chargingStandardId) {
        this.chargingStandardId = chargingStandardId;
    }

    public void setChargingStandardName(String chargingStandardName) {
        this.chargingStandardName = chargingStandardName;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public void setFormulaJson(String formulaJson) {
        this.formulaJson = formulaJson;
    }

    public void setFormulaType(Byte formulaType) {
        this.formulaType = formulaType;
    }

    public void setLadderSetting(LadderSetting ladderSetting) {
        this.ladderSetting = ladderSetting;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPrecision(Byte precision) {
        this.precision = precision;
    }

    /**
     * The text comes entirely from StringHelper.toJsonString, so what appears in logs depends on
     * that helper and not on a field list kept here.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
