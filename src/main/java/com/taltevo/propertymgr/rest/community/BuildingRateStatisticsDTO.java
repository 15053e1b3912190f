/*
 * Holds one building's occupancy and vacancy rates beside the rates of its community, plus the
 * building's coordinates, as a mutable bean filled through setters and read through getters. No
 * setter checks or computes anything, so each value is whatever the caller supplies. Building and
 * community rates are stored separately and are not derived from each other.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

public class BuildingRateStatisticsDTO {
    private String buildingName;
    private Long communityId;
    private String communityName;
    /**
     * Community-wide rates sit next to the building's own rates, so one object carries both.
     * Nothing here keeps the two sets consistent.
     */
    private BigDecimal communityOccupancyRate;
    private BigDecimal communityVacancyRate;
    /**
     * Boxed types mean an unset coordinate or rate stays null rather than zero, so readers must
     * handle null.
     */
    private Double latitude;
    private Double longitude;
    private BigDecimal occupancyRate;
    private BigDecimal vacancyRate;

    public String getBuildingName() {
        return this.buildingName;
    }

    public Long getCommunityId() {
        return this.communityId;
    }

    public String getCommunityName() {
        return this.communityName;
    }

    public BigDecimal getCommunityOccupancyRate() {
        return this.communityOccupancyRate;
    }

    public BigDecimal getCommunityVacancyRate() {
        return this.communityVacancyRate;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public BigDecimal getOccupancyRate() {
        return this.occupancyRate;
    }

    public BigDecimal getVacancyRate() {
        return this.vacancyRate;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setCommunityOccupancyRate(BigDecimal communityOccupancyRate) {
        this.communityOccupancyRate = communityOccupancyRate;
    }

    public void setCommunityVacancyRate(BigDecimal communityVacancyRate) {
        this.communityVacancyRate = communityVacancyRate;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setOccupancyRate(BigDecimal occupancyRate) {
        this.occupancyRate = occupancyRate;
    }

    public void setVacancyRate(BigDecimal vacancyRate) {
        this.vacancyRate = vacancyRate;
    }

    @Override
    public String toString() {
        // Builds the text form by passing this object to StringHelper.toJsonString instead of
        // listing the fields here.
        return StringHelper.toJsonString(this);
    }
}
