/*
 * Carries one meter's readings and usage for display or entry. The data splits into a normal
 * series plus peak, valley, flat and tip series, and each series has a previous reading, a current
 * reading, a consumption value and a consumption id. Readings, consumptions, the rate and the
 * range are all Strings, and every accessor just stores or returns its field, so no arithmetic,
 * parsing or validation happens in this class. PVFFlag tells which of those series apply, and any
 * old meters travel in a separate list. toString renders the object as JSON through
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.asset.sharingbill.OldMeterReadingDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class MeterNameAndConsumptionDTO {
    /**
     * Codes per the annotation: 0 means not peak/valley/flat, 1 means peak/valley/flat, and 2 adds
     * the tip (尖) series on top of those. As a Byte it is null until set, a state none of those
     * codes names.
     */
    @ApiModelProperty("是否是峰谷平类型：0-否，1-峰谷平 2- 峰谷平尖")
    private Byte PVFFlag;
    /**
     * Each consumption String has a matching Long id, and the two are set separately, so nothing
     * here keeps a value paired with the right id. The same pattern repeats for the flat, peak,
     * tip and valley series.
     */
    @ApiModelProperty("正常用量")
    private String consumption;
    @ApiModelProperty("正常用量id")
    private Long consumptionId;
    /**
     * Readings are text, so a value like "1200.50" must be parsed before any arithmetic, and an
     * empty or non-numeric string is kept exactly as given. Consumption is never derived: with a
     * previous flat reading of "1000" and a current one of "1200", flatConsumption holds whatever
     * was set, not "200".
     */
    @ApiModelProperty("平值本期读数")
    private String currentFlatReading;
    @ApiModelProperty("峰值本期读数")
    private String currentPeakReading;
    @ApiModelProperty("正常本期读数")
    private String currentReading;
    @ApiModelProperty("尖值本期读数")
    private String currentTipReading;
    @ApiModelProperty("谷值本期读数")
    private String currentValleyReading;
    @ApiModelProperty("平值用量")
    private String flatConsumption;
    @ApiModelProperty("平值用量id")
    private Long flatConsumptionId;
    /**
     * The meter's range (量程) is text like the multiplier in rate (表计倍率), so comparing a reading
     * against it or scaling a consumption by the rate requires parsing both first.
     */
    @ApiModelProperty("表计量程")
    private String maxReading;
    @ApiModelProperty("表计id")
    private Long meterId;
    @ApiModelProperty("表计")
    private String meterName;
    /**
     * The list may hold several old meters' readings. It starts as null rather than empty, so
     * callers must check for null before iterating.
     */
    @ApiModelProperty("旧表信息（可能多个）")
    private List<OldMeterReadingDTO> oldMeterReadingDTOList;
    @ApiModelProperty("峰值用量")
    private String peakConsumption;
    @ApiModelProperty("峰值用量id")
    private Long peakConsumptionId;
    @ApiModelProperty("平值上期读数")
    private String previousFlatReading;
    @ApiModelProperty("峰值上期读数")
    private String previousPeakReading;
    @ApiModelProperty("正常上期读数")
    private String previousReading;
    @ApiModelProperty("尖值上期读数")
    private String previousTipReading;
    @ApiModelProperty("谷值上期读数")
    private String previousValleyReading;
    @ApiModelProperty("表计倍率")
    private String rate;
    /**
     * No values are documented for this flag here, and as a Byte it stays null until a caller sets
     * it.
     */
    @ApiModelProperty("thirdPartyReadingFlag")
    private Byte thirdPartyReadingFlag;
    @ApiModelProperty("尖值用量")
    private String tipConsumption;
    @ApiModelProperty("尖值用量id")
    private Long tipConsumptionId;
    @ApiModelProperty("谷值用量")
    private String valleyConsumption;
    @ApiModelProperty("谷值用量id")
    private Long valleyConsumptionId;

    public String getConsumption() {
        return consumption;
    }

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

    public String getFlatConsumption() {
        return flatConsumption;
    }

    public Long getFlatConsumptionId() {
        return flatConsumptionId;
    }

    public String getMaxReading() {
        return maxReading;
    }

    public Long getMeterId() {
        return meterId;
    }

    public String getMeterName() {
        return meterName;
    }

    public List<OldMeterReadingDTO> getOldMeterReadingDTOList() {
        return oldMeterReadingDTOList;
    }

    /**
     * The accessor keeps the capitalised PVF of its field name, so a rename has to change the
     * field, the getter and the setter together.
     */
    public Byte getPVFFlag() {
        return PVFFlag;
    }

    public String getPeakConsumption() {
        return peakConsumption;
    }

    public Long getPeakConsumptionId() {
        return peakConsumptionId;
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

    public Byte getThirdPartyReadingFlag() {
        return thirdPartyReadingFlag;
    }

    public String getTipConsumption() {
        return tipConsumption;
    }

    public Long getTipConsumptionId() {
        return tipConsumptionId;
    }

    public String getValleyConsumption() {
        return valleyConsumption;
    }

    public Long getValleyConsumptionId() {
        return valleyConsumptionId;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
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

    public void setFlatConsumption(String flatConsumption) {
        this.flatConsumption = flatConsumption;
    }

    public void setFlatConsumptionId(Long flatConsumptionId) {
        this.flatConsumptionId = flatConsumptionId;
    }

    public void setMaxReading(String maxReading) {
        this.maxReading = maxReading;
    }

    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    public void setMeterName(String meterName) {
        this.meterName = meterName;
    }

    public void setOldMeterReadingDTOList(List<OldMeterReadingDTO> oldMeterReadingDTOList) {
        this.oldMeterReadingDTOList = oldMeterReadingDTOList;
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

    public void setThirdPartyReadingFlag(Byte thirdPartyReadingFlag) {
        this.thirdPartyReadingFlag = thirdPartyReadingFlag;
    }

    public void setTipConsumption(String tipConsumption) {
        this.tipConsumption = tipConsumption;
    }

    public void setTipConsumptionId(Long tipConsumptionId) {
        this.tipConsumptionId = tipConsumptionId;
    }

    public void setValleyConsumption(String valleyConsumption) {
        this.valleyConsumption = valleyConsumption;
    }

    public void setValleyConsumptionId(Long valleyConsumptionId) {
        this.valleyConsumptionId = valleyConsumptionId;
    }

    /**
     * Delegates to StringHelper.toJsonString, so logging this object prints its readings as JSON
     * text instead of the default class-and-hash form.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
