/*
 * Holds one display row of meter consumption on a sharing bill: meter identity and category,
 * previous and current readings, rates and usage. Each of these appears once as a total and once
 * for each time-of-use segment (peak, flat, valley, tip), along with that segment's consumption
 * id. Readings, rates and usage are Strings, so values reach the client as ready-made text and any
 * arithmetic needs parsing first. oldMeterReadings nests OldMeterReadingDTO objects, each holding
 * OldMeterReadingInfo rows, which gives two list levels of old-meter history. Nothing is computed
 * here: each field holds whatever its setter was given, and any of them may be null.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Swagger metadata only: the value lists in the descriptions below, such as meter types or use
 * types, are not enforced, and any Byte fits.
 */
@ApiModel
public class SharingBillConsumptionDisplayDTO {

    /**
     * Under java.beans rules the property stays PVFFlag because its first two letters are
     * capitals; a serialiser with its own naming may emit a different key, as with
     * OldMeterReadingInfo.
     */
    @ApiModelProperty(value = "是否是峰谷平类型：0-普通，1-峰，2-平 3-平 4-尖")
    private Byte       PVFFlag;

    /**
     * Consumption id for the ordinary reading; the segment ids further down cover peak, flat,
     * valley and tip.
     */
    @ApiModelProperty(value = "用量id")
    private Long       consumptionId;

    /**
     * The current reading of each segment is text, so comparing or summing readings needs parsing;
     * a null or empty value is passed through unchanged.
     */
    @ApiModelProperty(value = "平值本期读数")
    private String     currentFlatReading;
    @ApiModelProperty(value = "峰值本期读数")
    private String     currentPeakReading;

    @ApiModelProperty(value = "本期读数")
    private String     currentReading;

    @ApiModelProperty(value = "尖值本期读数")
    private String     currentTipReading;

    @ApiModelProperty(value = "谷值本期读数")
    private String     currentValleyReading;

    /**
     * Total usage as formatted text; this class does not check whether it equals the sum of the
     * segment usages.
     */
    @ApiModelProperty(value = "能耗用量")
    private String     energyConsumption;

    @ApiModelProperty(value = "平值用量")
    private String     flatConsumption;

    @ApiModelProperty(value = "平值用量id")
    private Long       flatConsumptionId;

    @ApiModelProperty(value = "平值倍率")
    private String     flatRate;

    /**
     * The meter's maximum range as text; no reading in this object is compared against it here.
     */
    @ApiModelProperty(value = "表计最大量程")
    private String     maxReading;

    @ApiModelProperty(value = "表计自定义分类名")
    private String     meterCategoryName;

    @ApiModelProperty(value = "能耗表计id")
    private Long       meterId;

    @ApiModelProperty(value = "表计号码")
    private String     meterNumber;

    /**
     * Byte code for water, electricity or gas according to the description; a value outside that
     * set is stored unchanged.
     */
    @ApiModelProperty(value = "表计分类：1-水表, 2- 电表，3-燃气表")
    private Byte       meterType;

    /**
     * Use-type code; the setter stores any Byte, so an unknown code reaches the client as is.
     */
    @ApiModelProperty(value = "表计用途:1：自用表计，2：公摊表计，3：总分表计")
    private Byte       meterUseType;

    @ApiModelProperty(value = "表计名称")
    private String     name;

    /**
     * Each element is one old meter with its own list of reading rows; for example, a row with two
     * old meters of three segments each carries two entries, each holding three
     * OldMeterReadingInfo rows.
     */
    @ApiModelProperty(value = "旧表信息（可能多个）")
    private List<OldMeterReadingDTO>    oldMeterReadings;

    @ApiModelProperty(value = "峰值用量")
    private String     peakConsumption;

    @ApiModelProperty(value = "峰值用量id")
    private Long       peakConsumptionId;

    @ApiModelProperty(value = "峰值倍率")
    private String     peakRate;

    @ApiModelProperty(value = "平值上期读数")
    private String     previousFlatReading;

    @ApiModelProperty(value = "峰值上期读数")
    private String     previousPeakReading;

    /**
     * Previous ordinary reading, the counterpart of currentReading; the previous reading of each
     * segment is in the fields below.
     */
    @ApiModelProperty(value = "往期读数")
    private String     previousReading;

    @ApiModelProperty(value = "尖值上期读数")
    private String     previousTipReading;

    @ApiModelProperty(value = "谷值上期读数")
    private String     previousValleyReading;

    /**
     * Overall rate as text; the segments carry their own rates (peakRate, flatRate, valleyRate,
     * tipRate), which may differ from it.
     */
    @ApiModelProperty(value = "倍率")
    private String     rate;

    /**
     * Ids of the sharing-bill consumption records behind this row; the list type lets one row name
     * several records, and it may be null or empty.
     */
    @ApiModelProperty(value = "记录id")
    private List<Long> sharingBillConsumptionIds;

    @ApiModelProperty(value = "尖值用量")
    private String     tipConsumption;

    @ApiModelProperty(value = "尖值用量id")
    private Long       tipConsumptionId;

    @ApiModelProperty(value = "尖值倍率")
    private String     tipRate;

    @ApiModelProperty(value = "谷值用量")
    private String     valleyConsumption;

    @ApiModelProperty(value = "谷值用量id")
    private Long       valleyConsumptionId;

    @ApiModelProperty(value = "谷值倍率")
    private String     valleyRate;

    public Long getConsumptionId() {
        return consumptionId;
    }

    public String getCurrentFlatReading() {
        return currentFlatReading;
    }

    public String getCurrentPeakReading() {
        return currentPeakReading;
    }

    public String getCurrentReading() {
        return currentReading;
    }

    public String getCurrentTipReading() {
        return currentTipReading;
    }

    public String getCurrentValleyReading() {
        return currentValleyReading;
    }

    public String getEnergyConsumption() {
        return energyConsumption;
    }

    public String getFlatConsumption() {
        return flatConsumption;
    }

    public Long getFlatConsumptionId() {
        return flatConsumptionId;
    }

    public String getFlatRate() {
        return flatRate;
    }

    public String getMaxReading() {
        return maxReading;
    }

    public String getMeterCategoryName() {
        return meterCategoryName;
    }

    public Long getMeterId() {
        return meterId;
    }

    public String getMeterNumber() {
        return meterNumber;
    }

    public Byte getMeterType() {
        return meterType;
    }

    public Byte getMeterUseType() {
        return meterUseType;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the list itself, not a copy, so a caller that modifies it changes this object's
     * contents.
     */
    public List<OldMeterReadingDTO> getOldMeterReadings() {
        return oldMeterReadings;
    }

    public Byte getPVFFlag() {
        return PVFFlag;
    }

    public String getPeakConsumption() {
        return peakConsumption;
    }

    public Long getPeakConsumptionId() {
        return peakConsumptionId;
    }

    public String getPeakRate() {
        return peakRate;
    }

    public String getPreviousFlatReading() {
        return previousFlatReading;
    }

    public String getPreviousPeakReading() {
        return previousPeakReading;
    }

    public String getPreviousReading() {
        return previousReading;
    }

    public String getPreviousTipReading() {
        return previousTipReading;
    }

    public String getPreviousValleyReading() {
        return previousValleyReading;
    }

    public String getRate() {
        return rate;
    }

    /**
     * Returns the stored reference, so adding ids to the returned list changes this row.
     */
    public List<Long> getSharingBillConsumptionIds() {
        return sharingBillConsumptionIds;
    }

    public String getTipConsumption() {
        return tipConsumption;
    }

    public Long getTipConsumptionId() {
        return tipConsumptionId;
    }

    public String getTipRate() {
        return tipRate;
    }

    public String getValleyConsumption() {
        return valleyConsumption;
    }

    public Long getValleyConsumptionId() {
        return valleyConsumptionId;
    }

    public String getValleyRate() {
        return valleyRate;
    }

    public void setConsumptionId(Long consumptionId) {
        this.consumptionId = consumptionId;
    }

    public void setCurrentFlatReading(String currentFlatReading) {
        this.currentFlatReading = currentFlatReading;
    }

    public void setCurrentPeakReading(String currentPeakReading) {
        this.currentPeakReading = currentPeakReading;
    }

    public void setCurrentReading(String currentReading) {
        this.currentReading = currentReading;
    }

    public void setCurrentTipReading(String currentTipReading) {
        this.currentTipReading = currentTipReading;
    }

    public void setCurrentValleyReading(String currentValleyReading) {
        this.currentValleyReading = currentValleyReading;
    }

    public void setEnergyConsumption(String energyConsumption) {
        this.energyConsumption = energyConsumption;
    }

    public void setFlatConsumption(String flatConsumption) {
        this.flatConsumption = flatConsumption;
    }

    public void setFlatConsumptionId(Long flatConsumptionId) {
        this.flatConsumptionId = flatConsumptionId;
    }

    public void setFlatRate(String flatRate) {
        this.flatRate = flatRate;
    }

    public void setMaxReading(String maxReading) {
        this.maxReading = maxReading;
    }

    public void setMeterCategoryName(String meterCategoryName) {
        this.meterCategoryName = meterCategoryName;
    }

    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    public void setMeterNumber(String meterNumber) {
        this.meterNumber = meterNumber;
    }

    public void setMeterType(Byte meterType) {
        this.meterType = meterType;
    }

    public void setMeterUseType(Byte meterUseType) {
        this.meterUseType = meterUseType;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the given reference as is, so a later change to the caller's list also shows up here.
     */
    public void setOldMeterReadings(List<OldMeterReadingDTO> oldMeterReadings) {
        this.oldMeterReadings = oldMeterReadings;
    }

    public void setPVFFlag(Byte PVFFlag) {
        this.PVFFlag = PVFFlag;
    }

    public void setPeakConsumption(String peakConsumption) {
        this.peakConsumption = peakConsumption;
    }

    public void setPeakConsumptionId(Long peakConsumptionId) {
        this.peakConsumptionId = peakConsumptionId;
    }

    public void setPeakRate(String peakRate) {
        this.peakRate = peakRate;
    }

    public void setPreviousFlatReading(String previousFlatReading) {
        this.previousFlatReading = previousFlatReading;
    }

    public void setPreviousPeakReading(String previousPeakReading) {
        this.previousPeakReading = previousPeakReading;
    }

    public void setPreviousReading(String previousReading) {
        this.previousReading = previousReading;
    }

    public void setPreviousTipReading(String previousTipReading) {
        this.previousTipReading = previousTipReading;
    }

    public void setPreviousValleyReading(String previousValleyReading) {
        this.previousValleyReading = previousValleyReading;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    /**
     * Keeps the passed list reference; null is accepted and leaves the row with no record ids.
     */
    public void setSharingBillConsumptionIds(List<Long> sharingBillConsumptionIds) {
        this.sharingBillConsumptionIds = sharingBillConsumptionIds;
    }

    public void setTipConsumption(String tipConsumption) {
        this.tipConsumption = tipConsumption;
    }

    public void setTipConsumptionId(Long tipConsumptionId) {
        this.tipConsumptionId = tipConsumptionId;
    }

    public void setTipRate(String tipRate) {
        this.tipRate = tipRate;
    }

    public void setValleyConsumption(String valleyConsumption) {
        this.valleyConsumption = valleyConsumption;
    }

    public void setValleyConsumptionId(Long valleyConsumptionId) {
        this.valleyConsumptionId = valleyConsumptionId;
    }

    public void setValleyRate(String valleyRate) {
        this.valleyRate = valleyRate;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
