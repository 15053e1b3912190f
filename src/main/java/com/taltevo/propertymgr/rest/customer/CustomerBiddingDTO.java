/*
 * Holds one bidding record linked to a customer through customerId and scoped by namespaceId: its
 * title, bidding type, purchaser, supplier, awarded amount, release date and region. Getters and
 * setters pass values through without checks. toString renders the bean through
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class CustomerBiddingDTO {
    @ApiModelProperty(" 主键")
    private Long id;
    @ApiModelProperty(" 客户id")
    private Long customerId;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(" 标题")
    private String title;
    /**
     * The bidding type is free text, not a code, so grouping by type depends on the exact strings
     * stored.
     */
    @ApiModelProperty(" 招标类型")
    private String biddingType;
    /**
     * purchaser and supplier hold names as strings, not customer ids, so they are not linked to
     * other records here.
     */
    @ApiModelProperty(" 采购人")
    private String purchaser;
    @ApiModelProperty(" 供应商")
    private String supplier;
    /**
     * winningAmount is a String, so the value is kept exactly as given. Any arithmetic or ordering
     * by amount must parse it first; compared as text, "100" sorts before "20".
     */
    @ApiModelProperty(" 中标金额")
    private String winningAmount;
    /**
     * releaseDate is a Timestamp, so it carries a time of day as well as a date.
     */
    @ApiModelProperty(" 发布日期")
    private Timestamp releaseDate;
    @ApiModelProperty(" 省份地区")
    private String region;

    public String getBiddingType() {
        return biddingType;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getPurchaser() {
        return purchaser;
    }

    public String getRegion() {
        return region;
    }

    public Timestamp getReleaseDate() {
        return releaseDate;
    }

    public String getSupplier() {
        return supplier;
    }

    public String getTitle() {
        return title;
    }

    public String getWinningAmount() {
        return winningAmount;
    }

    public void setBiddingType(String biddingType) {
        this.biddingType = biddingType;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setReleaseDate(Timestamp releaseDate) {
        this.releaseDate = releaseDate;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWinningAmount(String winningAmount) {
        this.winningAmount = winningAmount;
    }

    /**
     * Every field is included in the JSON text, which is handy when logging a record.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
