/*
 * Summary of one channel member: id, name and phone, how many opportunities they have and how many
 * of those closed, and money totals for deals and commission. Counts are boxed Long and totals
 * BigDecimal, so any of them can be null when not filled.
 */
package com.taltevo.propertymgr.rest.opportunity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class ChannelMemberDetailDTO {
    @ApiModelProperty("渠道成员id")
    private Long id;

    @ApiModelProperty("渠道成员名称")
    private String name;

    @ApiModelProperty("渠道成员手机号")
    private String phone;

    @ApiModelProperty("商机数量")
    private Long businessCount;

    /**
     * Set separately from businessCount; nothing here checks that the closed count stays at or
     * below the total.
     */
    @ApiModelProperty("成交的商机数量")
    private Long dealBusinessCount;

    /**
     * BigDecimal keeps summed amounts exact: 0.10 plus 0.20 gives 0.30, where double arithmetic
     * gives 0.30000000000000004.
     */
    @ApiModelProperty("总成交金额")
    private BigDecimal allPrice;

    @ApiModelProperty("总佣金")
    private BigDecimal allPayment;

    public BigDecimal getAllPayment() {
        return allPayment;
    }

    public BigDecimal getAllPrice() {
        return allPrice;
    }

    public Long getBusinessCount() {
        return businessCount;
    }

    public Long getDealBusinessCount() {
        return dealBusinessCount;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public void setAllPayment(BigDecimal allPayment) {
        this.allPayment = allPayment;
    }

    public void setAllPrice(BigDecimal allPrice) {
        this.allPrice = allPrice;
    }

    public void setBusinessCount(Long businessCount) {
        this.businessCount = businessCount;
    }

    public void setDealBusinessCount(Long dealBusinessCount) {
        this.dealBusinessCount = dealBusinessCount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
