/*
 * Groups optional filter values for a customer search: registration and taxpayer attributes, two
 * technology flags, profit, an application-time range, incubator tenure, statistic year and a
 * financing range. Every field is a wrapper or a String that starts as null, and the class offers
 * only plain accessors. It has no annotations and no toString override.
 */
package com.taltevo.propertymgr.rest.customer;

/**
 * Nothing here ties the range pairs together. beginApplyAdmissionTime may be later than
 * endApplyAdmissionTime, minFinancing may exceed maxFinancing, and either bound of a pair may be
 * set alone.
 */
public class PropertyCustomerCondition{
    /** 注册地址*/
    private String registeredAddress;
    /**纳税人类别*/
    private String taxpayerType;
    /** 高新技术 */
    private String isHighTech;
    /** 科技相关 */
    private String isTechBased;
    /** 盈利 */
    private Integer profit;
    /** 申请入驻时间-开始 */
    private Long beginApplyAdmissionTime;
    /** 申请入驻时间-截止 */
    private Long endApplyAdmissionTime;
    /** 进驻孵化器年限 */
    private Integer enterIncubatorWithinYear;
    /** 最新统计年份 */
    private Integer statisticYear;
    /** 最小融资金额	 */
    private Integer minFinancing;
    /** 最大融资金额	 */
    private Integer maxFinancing;

    /**
     * The time bounds are bare Long values. This class fixes neither their unit nor their time
     * zone, so a sender and a reader must agree on them.
     */
    public Long getBeginApplyAdmissionTime() {
        return beginApplyAdmissionTime;
    }

    public Long getEndApplyAdmissionTime() {
        return endApplyAdmissionTime;
    }

    public Integer getEnterIncubatorWithinYear() {
        return enterIncubatorWithinYear;
    }

    /**
     * The flags are Strings rather than Booleans, so which values count as yes or no is decided by
     * whatever reads them.
     */
    public String getIsHighTech() {
        return isHighTech;
    }

    public String getIsTechBased() {
        return isTechBased;
    }

    /**
     * Integer caps the amount at 2147483647, so a larger financing figure cannot be expressed in
     * either bound.
     */
    public Integer getMaxFinancing() {
        return maxFinancing;
    }

    public Integer getMinFinancing() {
        return minFinancing;
    }

    /**
     * Null means no profit filter was given. Here 0 is a real value, distinct from null.
     */
    public Integer getProfit() {
        return profit;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public Integer getStatisticYear() {
        return statisticYear;
    }

    public String getTaxpayerType() {
        return taxpayerType;
    }

    public void setBeginApplyAdmissionTime(Long beginApplyAdmissionTime) {
        this.beginApplyAdmissionTime = beginApplyAdmissionTime;
    }

    public void setEndApplyAdmissionTime(Long endApplyAdmissionTime) {
        this.endApplyAdmissionTime = endApplyAdmissionTime;
    }

    public void setEnterIncubatorWithinYear(Integer enterIncubatorWithinYear) {
        this.enterIncubatorWithinYear = enterIncubatorWithinYear;
    }

    public void setIsHighTech(String isHighTech) {
        this.isHighTech = isHighTech;
    }

    public void setIsTechBased(String isTechBased) {
        this.isTechBased = isTechBased;
    }

    public void setMaxFinancing(Integer maxFinancing) {
        this.maxFinancing = maxFinancing;
    }

    public void setMinFinancing(Integer minFinancing) {
        this.minFinancing = minFinancing;
    }

    public void setProfit(Integer profit) {
        this.profit = profit;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    /**
     * Stored as given. No check here limits it to a plausible calendar year.
     */
    public void setStatisticYear(Integer statisticYear) {
        this.statisticYear = statisticYear;
    }

    public void setTaxpayerType(String taxpayerType) {
        this.taxpayerType = taxpayerType;
    }
}
