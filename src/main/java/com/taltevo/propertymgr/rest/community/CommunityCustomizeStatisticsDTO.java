/*
 * Carries one community's statistics as a flat bean: building and apartment counts, matching areas
 * and sizes, BigDecimal rates, location, a rule object and a raw result string. No method derives
 * one field from another. Values go in through setters and come out unchanged through getters, and
 * toString renders the bean via StringHelper.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

public class CommunityCustomizeStatisticsDTO {
    /**
     * Count and identity fields use boxed types, so each reads as null until set; unboxing a
     * getter result into int or long without a check throws NullPointerException.
     */
    private Long communityId;
    
    private String communityName;

    private Integer buildingNum;

    private Integer apartmentNum;

    /**
     * areaSize has no initializer, so unlike rentSize and the other sizes declared further down it
     * starts as null.
     */
    private Double areaSize;

    /**
     * The apartment counts from here to notRentApartmentNum are independent fields; nothing in
     * this class checks that they add up to apartmentNum or to each other.
     */
    private Integer saledAparmentNum;
    
    private Integer waitingEnterApartmentNum;

    private Integer waitingSaleApartmentNum;

    private Integer waitingRentApartmentNum;

    private Integer rentedApartmentNum;

    private Integer notRentApartmentNum;

    /**
     * These three areas pair by name with the counts above but are set separately, so a count and
     * its area can disagree, or one can be null while the other is not.
     */
    private Double saledAparmentArea;

    private Double waitingEnterApartmentArea;

    private Double waitingSaleApartmentArea;

    /**
     * Rates are BigDecimal while areas are Double. No scale, rounding mode or range is applied
     * here, so the precision, and whether a value is a fraction or a percentage, depend on the
     * caller.
     */
    private BigDecimal saledRate;

    private BigDecimal waitingSaleRate;

    private BigDecimal occupancyRate;

    private BigDecimal vacancyRate;

    private BigDecimal waitingRentRate;

    private BigDecimal rentRate;

    /**
     * From rentSize through salesArea, plus totalSaleArea, the Double fields start at 0.0, so a
     * fresh bean reports zero for them rather than null.
     */
    private Double rentSize = 0.0;

    private Double signUpSize = 0.0;

    private Double waitingRoomSize = 0.0;

    private Double freeSize = 0.0;

    private Double occupiedSize = 0.0;

    private Double saledSize = 0.0;

    private Double unSaleSize = 0.0;

    private Double rentArea = 0.0;

    private Double salesArea = 0.0;

    /**
     * occupancyArea through notRentArea, and rentingArea, have no initializer and stay null until
     * set, so summing them needs a null check before unboxing.
     */
    private Double occupancyArea;

    private Double vacancyArea;

    private Double waitingRentArea;

    private Double rentedArea;

    private Double notRentArea;

    // 总出租面积
    private Double rentingArea;

    // 面积合计
    private Double totalSaleArea = 0.0;
    
    /**
     * enterCustomerNum is an Integer with no default, so a missing count reads as null rather than
     * zero.
     */
    private Integer enterCustomerNum;

    /**
     * The coordinates are unchecked Doubles. Either can be set alone, leaving one null while the
     * other holds a value, and no range is enforced.
     */
    private Double longitude;
    
    private Double latitude;
    
    /**
     * rule is stored and returned by reference, so changes made to the object a caller passed in
     * or got back show up in this bean too.
     */
    private CommunityStatisticalRuleDTO rule;
    
    /**
     * totalRentableArea, rentingArea and rentArea are separate fields with no link kept between
     * them, and each has to be set on its own.
     */
    private Double totalRentableArea;

    /**
     * The renting enterprise and contract counts and the contract amount start null and are not
     * tied to the rented apartment counts.
     */
    private Integer rentingEnterpriseNum;

    private Integer rentingContractNum;

    private Double  rentingContractTotalAmount;

    private Double buildingCoveredArea;
    
    private String cityName;
    
    /**
     * operatingArea, like buildingCoveredArea, stays null until set.
     */
    private Double operatingArea;

    /**
     * resultSet is a free-form String; no method here parses it or keeps it in step with the
     * numeric fields.
     */
    private String resultSet;
    
    /**
     * The accessors below come as getters, then setters, and are plain pass-throughs. None
     * validates, copies or derives a value, so each getter returns exactly what its setter last
     * stored.
     */
    public Integer getApartmentNum() {
		return apartmentNum;
	}

	public Double getAreaSize() {
		return areaSize;
	}

	public Double getBuildingCoveredArea() {
		return buildingCoveredArea;
	}

	public Integer getBuildingNum() {
		return buildingNum;
	}

	public String getCityName() {
		return cityName;
	}

	public Long getCommunityId() {
		return communityId;
	}

	public String getCommunityName() {
		return communityName;
	}

	public Integer getEnterCustomerNum() {
		return enterCustomerNum;
	}

	/**
	 * For a fresh bean this returns 0.0 because freeSize is initialised, whereas getNotRentArea
	 * returns null.
	 */
	public Double getFreeSize() {
		return freeSize;
	}

	public Double getLatitude() {
		return latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public Integer getNotRentApartmentNum() {
		return notRentApartmentNum;
	}

	public Double getNotRentArea() {
		return notRentArea;
	}

	public Double getOccupancyArea() {
		return occupancyArea;
	}

	public BigDecimal getOccupancyRate() {
		return occupancyRate;
	}

	public Double getOccupiedSize() {
		return occupiedSize;
	}

	public Double getOperatingArea() {
		return operatingArea;
	}

	public Double getRentArea() {
		return rentArea;
	}

	public BigDecimal getRentRate() {
		return rentRate;
	}

	public Double getRentSize() {
		return rentSize;
	}

	public Integer getRentedApartmentNum() {
		return rentedApartmentNum;
	}

	public Double getRentedArea() {
		return rentedArea;
	}

	public Double getRentingArea() {
		return rentingArea;
	}

	public Integer getRentingContractNum() {
		return rentingContractNum;
	}

	public Double getRentingContractTotalAmount() {
		return rentingContractTotalAmount;
	}

	public Integer getRentingEnterpriseNum() {
		return rentingEnterpriseNum;
	}

	public String getResultSet() {
		return resultSet;
	}

	public CommunityStatisticalRuleDTO getRule() {
		return rule;
	}

	public Double getSaledAparmentArea() {
		return saledAparmentArea;
	}

	public Integer getSaledAparmentNum() {
		return saledAparmentNum;
	}

	public BigDecimal getSaledRate() {
		return saledRate;
	}

	public Double getSaledSize() {
		return saledSize;
	}

	public Double getSalesArea() {
		return salesArea;
	}

	public Double getSignUpSize() {
		return signUpSize;
	}

	public Double getTotalRentableArea() {
		return totalRentableArea;
	}

	/**
	 * Starts at 0.0, so a bean never given a total reports zero rather than null.
	 */
	public Double getTotalSaleArea() {
		return totalSaleArea;
	}

	public Double getUnSaleSize() {
		return unSaleSize;
	}

	public Double getVacancyArea() {
		return vacancyArea;
	}

	public BigDecimal getVacancyRate() {
		return vacancyRate;
	}

	public Double getWaitingEnterApartmentArea() {
		return waitingEnterApartmentArea;
	}

	public Integer getWaitingEnterApartmentNum() {
		return waitingEnterApartmentNum;
	}

	public Integer getWaitingRentApartmentNum() {
		return waitingRentApartmentNum;
	}

	public Double getWaitingRentArea() {
		return waitingRentArea;
	}

	public BigDecimal getWaitingRentRate() {
		return waitingRentRate;
	}

	public Double getWaitingRoomSize() {
		return waitingRoomSize;
	}

	public Double getWaitingSaleApartmentArea() {
		return waitingSaleApartmentArea;
	}

	public Integer getWaitingSaleApartmentNum() {
		return waitingSaleApartmentNum;
	}

	public BigDecimal getWaitingSaleRate() {
		return waitingSaleRate;
	}

	/**
	 * Setters store the argument as given; null, negative and zero values all pass through
	 * unchecked.
	 */
	public void setApartmentNum(Integer apartmentNum) {
		this.apartmentNum = apartmentNum;
	}

	public void setAreaSize(Double areaSize) {
		this.areaSize = areaSize;
	}

	public void setBuildingCoveredArea(Double buildingCoveredArea) {
		this.buildingCoveredArea = buildingCoveredArea;
	}

	public void setBuildingNum(Integer buildingNum) {
		this.buildingNum = buildingNum;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}

	public void setEnterCustomerNum(Integer enterCustomerNum) {
		this.enterCustomerNum = enterCustomerNum;
	}

	/**
	 * Passing null replaces the 0.0 default, after which getFreeSize returns null, so callers that
	 * rely on the default must not forward a missing value.
	 */
	public void setFreeSize(Double freeSize) {
		this.freeSize = freeSize;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public void setNotRentApartmentNum(Integer notRentApartmentNum) {
		this.notRentApartmentNum = notRentApartmentNum;
	}

	public void setNotRentArea(Double notRentArea) {
		this.notRentArea = notRentArea;
	}

	public void setOccupancyArea(Double occupancyArea) {
		this.occupancyArea = occupancyArea;
	}

	public void setOccupancyRate(BigDecimal occupancyRate) {
		this.occupancyRate = occupancyRate;
	}

	public void setOccupiedSize(Double occupiedSize) {
		this.occupiedSize = occupiedSize;
	}

	public void setOperatingArea(Double operatingArea) {
		this.operatingArea = operatingArea;
	}

	public void setRentArea(Double rentArea) {
		this.rentArea = rentArea;
	}

	public void setRentRate(BigDecimal rentRate) {
		this.rentRate = rentRate;
	}

	public void setRentSize(Double rentSize) {
		this.rentSize = rentSize;
	}

	public void setRentedApartmentNum(Integer rentedApartmentNum) {
		this.rentedApartmentNum = rentedApartmentNum;
	}

	public void setRentedArea(Double rentedArea) {
		this.rentedArea = rentedArea;
	}

	public void setRentingArea(Double rentingArea) {
		this.rentingArea = rentingArea;
	}

	public void setRentingContractNum(Integer rentingContractNum) {
		this.rentingContractNum = rentingContractNum;
	}

	public void setRentingContractTotalAmount(Double rentingContractTotalAmount) {
		this.rentingContractTotalAmount = rentingContractTotalAmount;
	}

	public void setRentingEnterpriseNum(Integer rentingEnterpriseNum) {
		this.rentingEnterpriseNum = rentingEnterpriseNum;
	}

	public void setResultSet(String resultSet) {
		this.resultSet = resultSet;
	}

	/**
	 * Keeps the caller's rule object rather than a copy.
	 */
	public void setRule(CommunityStatisticalRuleDTO rule) {
		this.rule = rule;
	}

	public void setSaledAparmentArea(Double saledAparmentArea) {
		this.saledAparmentArea = saledAparmentArea;
	}

	public void setSaledAparmentNum(Integer saledAparmentNum) {
		this.saledAparmentNum = saledAparmentNum;
	}

	public void setSaledRate(BigDecimal saledRate) {
		this.saledRate = saledRate;
	}

	public void setSaledSize(Double saledSize) {
		this.saledSize = saledSize;
	}

	public void setSalesArea(Double salesArea) {
		this.salesArea = salesArea;
	}

	public void setSignUpSize(Double signUpSize) {
		this.signUpSize = signUpSize;
	}

	public void setTotalRentableArea(Double totalRentableArea) {
		this.totalRentableArea = totalRentableArea;
	}

	public void setTotalSaleArea(Double totalSaleArea) {
		this.totalSaleArea = totalSaleArea;
	}

	public void setUnSaleSize(Double unSaleSize) {
		this.unSaleSize = unSaleSize;
	}

	public void setVacancyArea(Double vacancyArea) {
		this.vacancyArea = vacancyArea;
	}

	public void setVacancyRate(BigDecimal vacancyRate) {
		this.vacancyRate = vacancyRate;
	}

	public void setWaitingEnterApartmentArea(Double waitingEnterApartmentArea) {
		this.waitingEnterApartmentArea = waitingEnterApartmentArea;
	}

	public void setWaitingEnterApartmentNum(Integer waitingEnterApartmentNum) {
		this.waitingEnterApartmentNum = waitingEnterApartmentNum;
	}

	public void setWaitingRentApartmentNum(Integer waitingRentApartmentNum) {
		this.waitingRentApartmentNum = waitingRentApartmentNum;
	}

	public void setWaitingRentArea(Double waitingRentArea) {
		this.waitingRentArea = waitingRentArea;
	}

	public void setWaitingRentRate(BigDecimal waitingRentRate) {
		this.waitingRentRate = waitingRentRate;
	}

	public void setWaitingRoomSize(Double waitingRoomSize) {
		this.waitingRoomSize = waitingRoomSize;
	}

	public void setWaitingSaleApartmentArea(Double waitingSaleApartmentArea) {
		this.waitingSaleApartmentArea = waitingSaleApartmentArea;
	}

	public void setWaitingSaleApartmentNum(Integer waitingSaleApartmentNum) {
		this.waitingSaleApartmentNum = waitingSaleApartmentNum;
	}

	public void setWaitingSaleRate(BigDecimal waitingSaleRate) {
		this.waitingSaleRate = waitingSaleRate;
	}

	/**
	 * Delegates to StringHelper.toJsonString with this bean, so logging it shows the helper's
	 * rendering instead of Object's class-and-hash text.
	 */
	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
