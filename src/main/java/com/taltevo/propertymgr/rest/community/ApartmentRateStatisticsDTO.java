/*
 * Holds one apartment rate statistic (area size, rate and status) as a mutable bean whose toString
 * renders it as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

public class ApartmentRateStatisticsDTO {

    private Double areaSize;

    /**
     * Unlike areaSize, the rate is a BigDecimal, so decimal values keep their exact scale.
     */
    private BigDecimal rate;

    private String status;

    public Double getAreaSize() {
        return areaSize;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public String getStatus() {
        return status;
    }

    public void setAreaSize(Double areaSize) {
        this.areaSize = areaSize;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
