/*
 * Query bean for listing the opportunities of one channel, with paging plus keyword,
 * last-tracking-time, price and commission filters.
 */
package com.taltevo.propertymgr.rest.opportunity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Unlike most beans in this package it overrides no toString, so logging shows only the class name
 * and hash.
 */
@ApiModel
public class ListOpportunitiesByChannelIdCommand {
    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("渠道id")
    private Long channelId;

    /**
     * Integer, while the bounds below are Long, so callers must keep the page fields within int
     * range.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    @ApiModelProperty("查询关键字")
    private String keyword;

    /**
     * Plain Long with no unit or format enforced here; the value is passed on as given.
     */
    @ApiModelProperty("最后跟进时间")
    private Long lastTrackingTime;

    /**
     * Each bound is optional and independent; no check here keeps priceLower at or below
     * priceUpper, and the same holds for the commission pair.
     */
    @ApiModelProperty("成交金额上限")
    private Long priceUpper;

    @ApiModelProperty("成交金额下限")
    private Long priceLower;

    @ApiModelProperty("佣金上限")
    private Long paymentsUpper;

    @ApiModelProperty("佣金下限")
    private Long paymentsLower;

    public Long getChannelId() {
        return channelId;
    }

    public String getKeyword() {
        return keyword;
    }

    public Long getLastTrackingTime() {
        return lastTrackingTime;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getPaymentsLower() {
        return paymentsLower;
    }

    public Long getPaymentsUpper() {
        return paymentsUpper;
    }

    public Long getPriceLower() {
        return priceLower;
    }

    public Long getPriceUpper() {
        return priceUpper;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLastTrackingTime(Long lastTrackingTime) {
        this.lastTrackingTime = lastTrackingTime;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPaymentsLower(Long paymentsLower) {
        this.paymentsLower = paymentsLower;
    }

    public void setPaymentsUpper(Long paymentsUpper) {
        this.paymentsUpper = paymentsUpper;
    }

    public void setPriceLower(Long priceLower) {
        this.priceLower = priceLower;
    }

    public void setPriceUpper(Long priceUpper) {
        this.priceUpper = priceUpper;
    }
}
