/*
 * Carries statistics for one device type: counts of online and total devices, a type code with its
 * display name, and weekly, monthly and yearly average and total run times. All fields are boxed
 * or BigDecimal and default to null. toString serializes the object as JSON through StringHelper.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

public class DeviceStatisticsDTO {
    /**
     * No relation between the online count and the total count is enforced here, so a caller that
     * computes online divided by total must handle null and a total of zero.
     */
    private Integer deviceOnlineNum;
    private Integer deviceTotalNum;
    /**
     * Type code that is paired with deviceTypeName for display; the two are set independently and
     * are not cross-checked.
     */
    private String deviceType;
    private String deviceTypeName;
    /**
     * Month average running time.
     */
    private BigDecimal monthAvgRunTime;
    /**
     * Monthly total running time.
     */
    private BigDecimal monthTotalRunTime;
    /**
     * The weekly figures, like the monthly and yearly ones, hold BigDecimal values, and this class
     * fixes no scale or unit for them.
     */
    private BigDecimal weekAvgRunTime;
    private BigDecimal weekTotalRunTime;
    /**
     * Average annual running time.
     */
    private BigDecimal yearAvgRunTime;
    /**
     * Total annual running time.
     */
    private BigDecimal yearTotalRunTime;
    
    public Integer getDeviceOnlineNum() {
        return deviceOnlineNum;
    }
    public Integer getDeviceTotalNum() {
        return deviceTotalNum;
    }
    public String getDeviceType() {
        return deviceType;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }
    public BigDecimal getMonthAvgRunTime() {
        return monthAvgRunTime;
    }
    public BigDecimal getMonthTotalRunTime() {
        return monthTotalRunTime;
    }
    public BigDecimal getWeekAvgRunTime() {
        return weekAvgRunTime;
    }
    public BigDecimal getWeekTotalRunTime() {
        return weekTotalRunTime;
    }
    public BigDecimal getYearAvgRunTime() {
        return yearAvgRunTime;
    }
    public BigDecimal getYearTotalRunTime() {
        return yearTotalRunTime;
    }
    
    /**
     * Setters store values unchanged with no validation, so negative or null values pass straight
     * through to serialization.
     */
    public void setDeviceOnlineNum(Integer deviceOnlineNum) {
        this.deviceOnlineNum = deviceOnlineNum;
    }
    public void setDeviceTotalNum(Integer deviceTotalNum) {
        this.deviceTotalNum = deviceTotalNum;
    }
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }
    public void setMonthAvgRunTime(BigDecimal monthAvgRunTime) {
        this.monthAvgRunTime = monthAvgRunTime;
    }
    public void setMonthTotalRunTime(BigDecimal monthTotalRunTime) {
        this.monthTotalRunTime = monthTotalRunTime;
    }
    public void setWeekAvgRunTime(BigDecimal weekAvgRunTime) {
        this.weekAvgRunTime = weekAvgRunTime;
    }
    public void setWeekTotalRunTime(BigDecimal weekTotalRunTime) {
        this.weekTotalRunTime = weekTotalRunTime;
    }
    public void setYearAvgRunTime(BigDecimal yearAvgRunTime) {
        this.yearAvgRunTime = yearAvgRunTime;
    }
    public void setYearTotalRunTime(BigDecimal yearTotalRunTime) {
        this.yearTotalRunTime = yearTotalRunTime;
    }


    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
