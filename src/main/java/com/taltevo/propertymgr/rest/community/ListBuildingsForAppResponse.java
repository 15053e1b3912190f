/*
 * Carries the result of a building listing: one page of BuildingStatisticsForAppDTO rows in
 * results, a next-page anchor, and apartment totals split into counts, areas and rates. Counts are
 * Integer, areas Double and rates BigDecimal, and each is set independently through its own
 * setter. Nothing here derives one value from another, so whoever fills the object must keep
 * counts, areas and rates consistent with each other. toString renders the whole object through
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.util.List;

public class ListBuildingsForAppResponse {
    //    房源总面积
    private Double areaSize;
    //    入驻占比
    private BigDecimal entryRate;
    //    闲置房源数
    private Integer freeApartmentCount;
    //    闲置面积
    private Double freeArea;
    //    闲置占比
    private BigDecimal freeRate;
    /**
     * Set independently of results; this class does not compute it from the rows it carries.
     */
    private Long nextPageAnchor;
    //    其他占比
    private BigDecimal otherRate;
    //    待租房源数
    private Integer rentApartmentCount;
    //    待租面积
    private Double rentArea;
    /**
     * Rows for the current page. The setter keeps the given list reference and the getter returns
     * that same list, so an edit made through either is visible to both.
     */
    private List<BuildingStatisticsForAppDTO> results;
    //    已租房源数
    private Integer saledApartmentCount;
    //    已租面积
    private Double saledArea;
    //    租赁占比
    private BigDecimal saledRate;
    //    房源总数
    private Integer totalApartmentCount;
    //    未到租面积
    private Double unSaledArea;
    //    未租房源数
    private Integer waitSaleApartmentCount;
    //    未租占比
    private BigDecimal waitSaleRate;
    
    /**
     * Area totals are Double, so sums built from them can pick up binary rounding. The rate fields
     * are BigDecimal, and their scale is whatever the producer chose.
     */
    public Double getAreaSize() {
        return areaSize;
    }
    
    public BigDecimal getEntryRate() {
        return entryRate;
    }
    
    public Integer getFreeApartmentCount() {
        return freeApartmentCount;
    }
    
    public Double getFreeArea() {
        return freeArea;
    }
    
    public BigDecimal getFreeRate() {
        return freeRate;
    }
    
    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }
    
    public BigDecimal getOtherRate() {
        return otherRate;
    }
    
    public Integer getRentApartmentCount() {
        return rentApartmentCount;
    }
    
    public Double getRentArea() {
        return rentArea;
    }
    
    public List<BuildingStatisticsForAppDTO> getResults() {
        return results;
    }
    
    public Integer getSaledApartmentCount() {
        return saledApartmentCount;
    }
    
    public Double getSaledArea() {
        return saledArea;
    }
    
    public BigDecimal getSaledRate() {
        return saledRate;
    }
    
    /**
     * The total is not checked against the sum of the saled, rent, free and wait-sale counts.
     */
    public Integer getTotalApartmentCount() {
        return totalApartmentCount;
    }
    
    public Double getUnSaledArea() {
        return unSaledArea;
    }
    
    public Integer getWaitSaleApartmentCount() {
        return waitSaleApartmentCount;
    }
    
    public BigDecimal getWaitSaleRate() {
        return waitSaleRate;
    }
    
    /**
     * Every setter assigns its argument directly with no null or range check, so a negative count
     * or area is stored as given.
     */
    public void setAreaSize(Double areaSize) {
        this.areaSize = areaSize;
    }
    
    public void setEntryRate(BigDecimal entryRate) {
        this.entryRate = entryRate;
    }
    
    public void setFreeApartmentCount(Integer freeApartmentCount) {
        this.freeApartmentCount = freeApartmentCount;
    }
    
    public void setFreeArea(Double freeArea) {
        this.freeArea = freeArea;
    }
    
    public void setFreeRate(BigDecimal freeRate) {
        this.freeRate = freeRate;
    }
    
    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }
    
    public void setOtherRate(BigDecimal otherRate) {
        this.otherRate = otherRate;
    }
    
    public void setRentApartmentCount(Integer rentApartmentCount) {
        this.rentApartmentCount = rentApartmentCount;
    }
    
    public void setRentArea(Double rentArea) {
        this.rentArea = rentArea;
    }
    
    public void setResults(List<BuildingStatisticsForAppDTO> results) {
        this.results = results;
    }
    
    public void setSaledApartmentCount(Integer saledApartmentCount) {
        this.saledApartmentCount = saledApartmentCount;
    }
    
    public void setSaledArea(Double saledArea) {
        this.saledArea = saledArea;
    }
    
    public void setSaledRate(BigDecimal saledRate) {
        this.saledRate = saledRate;
    }
    
    public void setTotalApartmentCount(Integer totalApartmentCount) {
        this.totalApartmentCount = totalApartmentCount;
    }
    
    public void setUnSaledArea(Double unSaledArea) {
        this.unSaledArea = unSaledArea;
    }
    
    public void setWaitSaleApartmentCount(Integer waitSaleApartmentCount) {
        this.waitSaleApartmentCount = waitSaleApartmentCount;
    }
    
    public void setWaitSaleRate(BigDecimal waitSaleRate) {
        this.waitSaleRate = waitSaleRate;
    }
    
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
