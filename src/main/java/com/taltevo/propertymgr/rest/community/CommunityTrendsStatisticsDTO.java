/*
 * Holds one period's occupancy and vacancy figures for trend reporting: year and month, a start
 * timestamp, counts and rates as BigDecimal, and newly occupied or vacant areas as Double. Values
 * are set field by field through setters and read back through getters, and toString turns the
 * whole object into a JSON string.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

/**
 * Nothing links year, month and startTime; each is stored as given, so callers must keep them
 * consistent. Counts and rates are BigDecimal while areas are Double, so combining them needs an
 * explicit conversion.
 */
public class CommunityTrendsStatisticsDTO {

    /** 统计月份 */
    private Integer month;

    /** 统计当月新增占用面积 */
    private Double newOccupiedArea;

    /** 统计当月新增空置面积 */
    private Double newVacantArea;

    /** 占用数量 */
    private BigDecimal occupancyCount;

    /** 占用率 */
    private BigDecimal occupancyRate;

    /** 统计时间段的起始时间戳 */
    private Long startTime;

    /** 空置数量 */
    private BigDecimal vacancyCount;

    /** 空置率 */
    private BigDecimal vacancyRate;

    /** 统计的年份 */
    private Integer year;

    public Integer getMonth() {
        return month;
    }

    public Double getNewOccupiedArea() {
        return newOccupiedArea;
    }

    public Double getNewVacantArea() {
        return newVacantArea;
    }

    public BigDecimal getOccupancyCount() {
        return occupancyCount;
    }

    public BigDecimal getOccupancyRate() {
        return occupancyRate;
    }

    public Long getStartTime() {
        return startTime;
    }

    public BigDecimal getVacancyCount() {
        return vacancyCount;
    }

    public BigDecimal getVacancyRate() {
        return vacancyRate;
    }

    public Integer getYear() {
        return year;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public void setNewOccupiedArea(Double newOccupiedArea) {
        this.newOccupiedArea = newOccupiedArea;
    }

    public void setNewVacantArea(Double newVacantArea) {
        this.newVacantArea = newVacantArea;
    }

    public void setOccupancyCount(BigDecimal occupancyCount) {
        this.occupancyCount = occupancyCount;
    }

    public void setOccupancyRate(BigDecimal occupancyRate) {
        this.occupancyRate = occupancyRate;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setVacancyCount(BigDecimal vacancyCount) {
        this.vacancyCount = vacancyCount;
    }

    public void setVacancyRate(BigDecimal vacancyRate) {
        this.vacancyRate = vacancyRate;
    }

    public void setYear(Integer year) {
        this.year = year;
    }
    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString, so the output depends on how that helper
        // serializes this bean, not on a hand-written format.
        return StringHelper.toJsonString(this);
    }
}
