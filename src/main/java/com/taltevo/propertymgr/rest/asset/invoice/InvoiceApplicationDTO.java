/*
 * Describes one invoice application as a caller sees it: who applied, through which channel and
 * when, the amount requested, its status and approval node, and the bills it covers with their
 * counts. It is a mutable bean filled through setters. Nothing here computes one field from
 * another, and toString renders it through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel
public class InvoiceApplicationDTO {

    @ApiModelProperty("申请渠道 1.小程序、2.APP、3.PC门户、4.管理后台")
    private Byte applicantChannel;

    @ApiModelProperty("开票金额")
    private BigDecimal applicationInvoiceAmount;

    @ApiModelProperty("申请人")
    private String applicationName;

    @ApiModelProperty("申请状态")
    private Byte applicationStatus;

    @ApiModelProperty("申请时间")
    private Date applicationTime;

    @ApiModelProperty("申请开票账单数量")
    private Integer billCount;

    @ApiModelProperty("开票完成账单数量")
    private List<BillForInvoiceDTO> bills;

    @ApiModelProperty("申请id")
    private Long id;

    @ApiModelProperty("开票完成账单数量")
    private Integer invoicedCount;

    @ApiModelProperty("审批节点")
    private String nodeName;

    public Byte getApplicantChannel() {
        return applicantChannel;
    }

    public BigDecimal getApplicationInvoiceAmount() {
        return applicationInvoiceAmount;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public Byte getApplicationStatus() {
        return applicationStatus;
    }

    public Date getApplicationTime() {
        return applicationTime;
    }

    public Integer getBillCount() {
        return billCount;
    }

    public List<BillForInvoiceDTO> getBills() {
        return bills;
    }

    public Long getId() {
        return id;
    }

    public Integer getInvoicedCount() {
        return invoicedCount;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setApplicantChannel(Byte applicantChannel) {
        this.applicantChannel = applicantChannel;
    }

    public void setApplicationInvoiceAmount(BigDecimal applicationInvoiceAmount) {
        this.applicationInvoiceAmount = applicationInvoiceAmount;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setApplicationStatus(Byte applicationStatus) {
        this.applicationStatus = applicationStatus;
    }

    public void setApplicationTime(Date applicationTime) {
        this.applicationTime = applicationTime;
    }

    public void setBillCount(Integer billCount) {
        this.billCount = billCount;
    }

    public void setBills(List<BillForInvoiceDTO> bills) {
        this.bills = bills;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInvoicedCount(Integer invoicedCount) {
        this.invoicedCount = invoicedCount;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
