/*
 * Carries a reduced per-community record of id, name, coordinates, and occupancy and vacancy
 * rates. It has plain accessors and a toString that renders the bean through
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

public class CommunityRateStatisticsDTO {

    private Long communityId;

    private String communityName;

    /**
     * Latitude and longitude are boxed and unchecked, so either may be null or outside the
     * geographic range.
     */
    private Double latitude;

    private Double longitude;
    
    /**
     * Both rates are BigDecimal and start null. Nothing here derives one from the other or checks
     * that they add up, so each must be set separately.
     */
    private BigDecimal occupancyRate;
    
    private BigDecimal vacancyRate;

    public Long getCommunityId() {
        return communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public BigDecimal getOccupancyRate() {
        return occupancyRate;
    }

    public BigDecimal getVacancyRate() {
        return vacancyRate;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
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
        return StringHelper.toJsonString(this);
    }
}
