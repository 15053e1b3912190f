/*
 * Describes an energy charging item: its ids and names, formula text, pricing and rounding
 * options, sharing settings, status and the apartments it covers. Most members are stored values
 * with plain accessors. The ladder setting, however, has two forms: the LadderSetting object
 * itself and a JSON form derived from it. getFormulaExtraInfoJson wraps ladderSetting in a new
 * FormulaExtraInfo and serializes it, and setFormulaExtraInfoJson parses such JSON and keeps only
 * its ladder setting. As a result, the getter's output is the form the setter reads back.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.propertymgr.rest.asset.calculate.FormulaExtraInfo;
import com.taltevo.propertymgr.rest.asset.calculate.LadderSetting;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class SimpleEnergyChargingItemDTO {

    /**
     * Kept by reference, and separate from relationApartmentCount; nothing here keeps the list
     * size and that count in step.
     */
    @ApiModelProperty(" 关联房间列表")
    private List<BuildingApartmentDTO> apartments;
    @ApiModelProperty(" 近似方式{近似方式:0-四舍五入，1-进一法，2-舍尾法")
    private Byte approximateType;
    @ApiModelProperty(" 能耗条款计费周期类型：")
    private Byte chargingCycleType;
    @ApiModelProperty(" 收费标准Id")
    private Long chargingItemStandardsId;
    @ApiModelProperty("chargingItemStandardsName")
    private String chargingItemStandardsName;
    /**
     * chargingItemsId and energychargingItemsId are different fields with their own accessors, so
     * setting one leaves the other unchanged.
     */
    @ApiModelProperty(" 收费项目energychargingItemsId")
    private Long chargingItemsId;
    @ApiModelProperty(" 收费项目名称")
    private String chargingItemsName;
    /**
     * Stored as an opaque string; this class does not parse it.
     */
    @ApiModelProperty(" 计费方案参数")
    private String chargingVariables;
    @ApiModelProperty(" 是否进行核验：参考")
    private Byte confirmFlag;
    @ApiModelProperty(" 抄表方计费案名称")
    private String displayName;
    @ApiModelProperty(" 抄表方计费案类型，")
    private Byte energyChargingItemType;
    @ApiModelProperty(" 抄表计费方案Id")
    private Long energychargingItemsId;
    /**
     * formula and formulaJson are set independently, and nothing here keeps the display text in
     * step with the logical expression.
     */
    @ApiModelProperty(" 记录公式-显示名，如:单价*面积")
    private String formula;
    @ApiModelProperty(" 记录公式-逻辑名，如：price*area")
    private String formulaJson;

    @ApiModelProperty(" 公式类型 ")
    private Byte formulaType;
    /**
     * One field backs both getLadderSetting and the JSON accessors, so setting it through either
     * path changes what the other returns. When it is null, getFormulaExtraInfoJson returns null.
     */
    private LadderSetting ladderSetting;

    /**
     * The value is a Byte, so it is capped at 127 by its type, and it is not range-checked here.
     */
    @ApiModelProperty(" 计算精度:保留几位小数")
    private Byte precision;
    @ApiModelProperty(" 关联房间数")
    private Integer relationApartmentCount;
    @ApiModelProperty("分摊算法类型")
    private Byte sharingAlgorithmType;
    @ApiModelProperty(" 公摊类型")
    private Byte sharingConsumptionType;
    @ApiModelProperty(" 状态：参考")
    private Byte status;
    @ApiModelProperty(" 建议单价")
    private BigDecimal suggestUnitPrice;
    /**
     * Held as a preformatted string, unlike the numeric timestamp in ReadingLogReq.operateTime.
     */
    @ApiModelProperty(" 更新时间")
    private String updateTime;

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public Byte getApproximateType() {
        return approximateType;
    }

    public Byte getChargingCycleType() {
        return chargingCycleType;
    }

    public Long getChargingItemStandardsId() {
        return chargingItemStandardsId;
    }

    public String getChargingItemStandardsName() {
        return chargingItemStandardsName;
    }

    public Long getChargingItemsId() {
        return chargingItemsId;
    }

    public String getChargingItemsName() {
        return chargingItemsName;
    }

    public String getChargingVariables() {
        return chargingVariables;
    }

    public Byte getConfirmFlag() {
        return confirmFlag;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Byte getEnergyChargingItemType() {
        return energyChargingItemType;
    }

    public Long getEnergychargingItemsId() {
        return energychargingItemsId;
    }

    public String getFormula() {
        return formula;
    }

    /**
     * Builds a fresh FormulaExtraInfo on each call and sets only its ladder setting before
     * serializing. With no ladder setting the result is null rather than JSON for an empty object.
     */
    public String getFormulaExtraInfoJson(){
        if(this.ladderSetting != null) {
            FormulaExtraInfo info = new FormulaExtraInfo();
            info.setLadderSetting(this.ladderSetting);
            return StringHelper.toJsonString(info);
        }
        return null;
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

    public Byte getPrecision() {
        return precision;
    }

    public Integer getRelationApartmentCount() {
        return relationApartmentCount;
    }

    public Byte getSharingAlgorithmType() {
        return sharingAlgorithmType;
    }

    public Byte getSharingConsumptionType() {
        return sharingConsumptionType;
    }

    public Byte getStatus() {
        return status;
    }

    public BigDecimal getSuggestUnitPrice() {
        return suggestUnitPrice;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setApproximateType(Byte approximateType) {
        this.approximateType = approximateType;
    }

    public void setChargingCycleType(Byte chargingCycleType) {
        this.chargingCycleType = chargingCycleType;
    }

    public void setChargingItemStandardsId(Long chargingItemStandardsId) {
        this.chargingItemStandardsId = chargingItemStandardsId;
    }

    public void setChargingItemStandardsName(String chargingItemStandardsName) {
        this.chargingItemStandardsName = chargingItemStandardsName;
    }

    public void setChargingItemsId(Long chargingItemsId) {
        this.chargingItemsId = chargingItemsId;
    }

    public void setChargingItemsName(String chargingItemsName) {
        this.chargingItemsName = chargingItemsName;
    }

    public void setChargingVariables(String chargingVariables) {
        this.chargingVariables = chargingVariables;
    }

    public void setConfirmFlag(Byte confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEnergyChargingItemType(Byte energyChargingItemType) {
        this.energyChargingItemType = energyChargingItemType;
    }

    public void setEnergychargingItemsId(Long energychargingItemsId) {
        this.energychargingItemsId = energychargingItemsId;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    /**
     * Replaces ladderSetting outright rather than merging into it. When StringHelper returns null,
     * the current setting is cleared, and anything in the parsed object besides its ladder setting
     * is dropped.
     */
    public void setFormulaExtraInfoJson(String formulaExtraInfoJson){
        FormulaExtraInfo info = StringHelper.fromJsonString(formulaExtraInfoJson, FormulaExtraInfo.class);
        this.ladderSetting = info != null ? info.getLadderSetting() : null;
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

    public void setPrecision(Byte precision) {
        this.precision = precision;
    }

    public void setRelationApartmentCount(Integer relationApartmentCount) {
        this.relationApartmentCount = relationApartmentCount;
    }

    public void setSharingAlgorithmType(Byte sharingAlgorithmType) {
        this.sharingAlgorithmType = sharingAlgorithmType;
    }

    public void setSharingConsumptionType(Byte sharingConsumptionType) {
        this.sharingConsumptionType = sharingConsumptionType;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setSuggestUnitPrice(BigDecimal suggestUnitPrice) {
        this.suggestUnitPrice = suggestUnitPrice;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
