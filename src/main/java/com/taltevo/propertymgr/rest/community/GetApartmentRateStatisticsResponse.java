/*
 * Returns apartment rate statistics as a list of ApartmentRateStatisticsDTO entries together with
 * a total area size, and prints itself as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

import java.util.List;

public class GetApartmentRateStatisticsResponse {
    private List<ApartmentRateStatisticsDTO> apartmentRates;
    /**
     * totalAreaSize is a Double set separately from the list; nothing here computes it from the
     * entries or keeps the two in step.
     */
    private Double totalAreaSize;

    public List<ApartmentRateStatisticsDTO> getApartmentRates() {
        return apartmentRates;
    }

    public Double getTotalAreaSize() {
        return totalAreaSize;
    }

    public void setApartmentRates(List<ApartmentRateStatisticsDTO> apartmentRates) {
        this.apartmentRates = apartmentRates;
    }

    public void setTotalAreaSize(Double totalAreaSize) {
        this.totalAreaSize = totalAreaSize;
    }
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
