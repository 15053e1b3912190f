/*
 * Holds one consumption record joined with its meter and location details for returning to
 * clients: the reading pair, multiplier, period usage and summed child-meter usage, period and
 * settlement timestamps, three levels of meter category, and the community, building, floor and
 * apartment of the meter. It is a plain mutable bean: each setter stores its argument as given and
 * each getter returns the stored reference, with no field derived from another. toString passes
 * the object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 关联meter 后的返回对象
 */
@ApiModel
public class ConsumptionDTO {

    /**
     * Location fields run community, building, floor, then address and apartment; ids and names
     * are separate fields, and nothing here checks that a floor belongs to the given building or a
     * name matches its id.
     */
    @ApiModelProperty("房源id")
    private Long addressId;

    @ApiModelProperty("房源名称")
    private String apartmentName;

    @ApiModelProperty("楼宇id")
    private Long buildingId;

    @ApiModelProperty("楼宇名称")
    private String buildingName;

    /**
     * Stored as supplied; nothing here sums child meters, so this value can differ from
     * consumption and stays null until set.
     */
    @ApiModelProperty("分表用量和")
    private BigDecimal childMeterTotalConsumption;

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("园区名称")
    private String communityName;

    /**
     * consumption, previousReading, currentReading and rate are independent BigDecimal fields;
     * setting a reading or the rate does not recompute consumption, so a caller that changes one
     * must update the others itself.
     */
    @ApiModelProperty("当期用量")
    private BigDecimal consumption;

    /**
     * Timestamp is mutable and the getter returns the held instance, so a caller that modifies the
     * returned object changes this DTO too; the same holds for startTime and endTime.
     */
    @ApiModelProperty("周期结算日")
    private Timestamp consumptionDay;

    @ApiModelProperty("本次行度")
    private BigDecimal currentReading;

    @ApiModelProperty("结束时间")
    private Timestamp endTime;

    @ApiModelProperty("楼层id")
    private Long floorId;

    @ApiModelProperty("楼层名称")
    private String floorName;

    /**
     * Identifies the consumption record itself, separate from meterId, which identifies the meter
     * the record is joined to.
     */
    @ApiModelProperty("用量id")
    private Long id;

    /**
     * Category id and name fields form three pairs (first, second, third); each is set on its own,
     * so an id and its name agree only if the caller sets both.
     */
    @ApiModelProperty("meterCategoryId")
    private Long meterCategoryId;

    @ApiModelProperty("meterCategoryName")
    private String meterCategoryName;

    @ApiModelProperty("表计id")
    private Long meterId;

    @ApiModelProperty("表计名称")
    private String meterName;

    @ApiModelProperty("表计编号")
    private String meterNumber;

    /**
     * Byte fields here are boxed and may be null; unboxing a null from getMeterType,
     * getMeterUseType or getPvfType into a byte throws NullPointerException.
     */
    @ApiModelProperty("能耗类别")
    private Byte meterType;

    @ApiModelProperty("表计用途")
    private Byte meterUseType;

    @ApiModelProperty("上次行度")
    private BigDecimal previousReading;

    /**
     * Any byte is accepted; values outside the four codes listed in the annotation are stored
     * without error.
     */
    @ApiModelProperty("峰谷平类型：0-普通类型，1-峰类型，2-谷类型，3-平类型")
    private Byte pvfType;

    /**
     * BigDecimal is immutable, so handing out the stored instance cannot change this DTO; its
     * scale is kept as given, so 1.50 stays 1.50 rather than 1.5.
     */
    @ApiModelProperty("倍率")
    private BigDecimal rate;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("表计第二种分类id")
    private Long secondMeterCategoryId;

    @ApiModelProperty("表计第二种分类名称")
    private String secondMeterCategoryName;

    /**
     * startTime and endTime bound the period, but no order between them is enforced, so an endTime
     * before startTime is stored as given.
     */
    @ApiModelProperty("开始时间")
    private Timestamp startTime;

    @ApiModelProperty("表计第三种分类id")
    private Long thirdMeterCategoryId;

    @ApiModelProperty("表计第三种分类名称")
    private String thirdMeterCategoryName;

    public Long getAddressId() {
        return addressId;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public BigDecimal getChildMeterTotalConsumption() {
        return childMeterTotalConsumption;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public BigDecimal getConsumption() {
        return consumption;
    }

    public Timestamp getConsumptionDay() {
        return consumptionDay;
    }

    public BigDecimal getCurrentReading() {
        return currentReading;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public Long getFloorId() {
        return floorId;
    }

    public String getFloorName() {
        return floorName;
    }

    public Long getId() {
        return id;
    }

    public Long getMeterCategoryId() {
        return meterCategoryId;
    }

    public String getMeterCategoryName() {
        return meterCategoryName;
    }

    public Long getMeterId() {
        return meterId;
    }

    public String getMeterName() {
        return meterName;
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

    public BigDecimal getPreviousReading() {
        return previousReading;
    }

    public Byte getPvfType() {
        return pvfType;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public String getRemark() {
        return remark;
    }

    public Long getSecondMeterCategoryId() {
        return secondMeterCategoryId;
    }

    public String getSecondMeterCategoryName() {
        return secondMeterCategoryName;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public Long getThirdMeterCategoryId() {
        return thirdMeterCategoryId;
    }

    public String getThirdMeterCategoryName() {
        return thirdMeterCategoryName;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setChildMeterTotalConsumption(BigDecimal childMeterTotalConsumption) {
        this.childMeterTotalConsumption = childMeterTotalConsumption;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setConsumption(BigDecimal consumption) {
        this.consumption = consumption;
    }

    public void setConsumptionDay(Timestamp consumptionDay) {
        this.consumptionDay = consumptionDay;
    }

    public void setCurrentReading(BigDecimal currentReading) {
        this.currentReading = currentReading;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMeterCategoryId(Long meterCategoryId) {
        this.meterCategoryId = meterCategoryId;
    }

    public void setMeterCategoryName(String meterCategoryName) {
        this.meterCategoryName = meterCategoryName;
    }

    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    public void setMeterName(String meterName) {
        this.meterName = meterName;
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

    public void setPreviousReading(BigDecimal previousReading) {
        this.previousReading = previousReading;
    }

    public void setPvfType(Byte pvfType) {
        this.pvfType = pvfType;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSecondMeterCategoryId(Long secondMeterCategoryId) {
        this.secondMeterCategoryId = secondMeterCategoryId;
    }

    public void setSecondMeterCategoryName(String secondMeterCategoryName) {
        this.secondMeterCategoryName = secondMeterCategoryName;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public void setThirdMeterCategoryId(Long thirdMeterCategoryId) {
        this.thirdMeterCategoryId = thirdMeterCategoryId;
    }

    public void setThirdMeterCategoryName(String thirdMeterCategoryName) {
        this.thirdMeterCategoryName = thirdMeterCategoryName;
    }

    @Override
    public String toString() {
        // Delegates the whole object to StringHelper.toJsonString, so the rendering of the
        // Timestamp, BigDecimal and null fields is whatever that helper applies.
        return StringHelper.toJsonString(this);
    }
}
