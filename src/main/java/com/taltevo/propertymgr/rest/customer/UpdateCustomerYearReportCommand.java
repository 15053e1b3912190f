/*
 * Request body for updating one customer's annual report record, pairing the record key and
 * customer id with free-text report sections and a year. All fields are nullable boxed types or
 * Strings with plain accessors, and toString renders the command through
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateCustomerYearReportCommand {
    @ApiModelProperty(" 客户id")
    private Long customerId;

    @ApiModelProperty(" 完整年报")
    private String detail;

    /**
     * The shareholder and outbound investment sections are each a single String with no length or
     * structure enforced here.
     */
    @ApiModelProperty(" 股东及出资信息")
    private String holderNProportion;

    @ApiModelProperty(" 主键")
    private Long id;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 对外投资信息")
    private String outboundInvestment;

    /**
     * The year is kept as a String, so no numeric range or format check happens here; whatever
     * text the client sends, empty included, is stored as is.
     */
    @ApiModelProperty(" 年份")
    private String year;

    public Long getCustomerId() {
        return customerId;
    }

    public String getDetail() {
        return detail;
    }

    public String getHolderNProportion() {
        return holderNProportion;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getOutboundInvestment() {
        return outboundInvestment;
    }

    public String getYear() {
        return year;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setHolderNProportion(String holderNProportion) {
        this.holderNProportion = holderNProportion;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOutboundInvestment(String outboundInvestment) {
        this.outboundInvestment = outboundInvestment;
    }

    public void setYear(String year) {
        this.year = year;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
