/*
 * Describes one row of the payment-reminder record listing that AssetNoticeCustomerRecordCommand
 * pages through. It pairs the reminder's own data (id, creation time, channels, read status,
 * scheme name) with the billing context it concerned: address text, billing period string, total
 * amount and the customer as a CrmCustomerDTO. The class is a plain bean with no logic.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.propertymgr.rest.customer.CrmCustomerDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

@ApiModel(description = "催缴记录")
public class AssetNoticeCustomerRecordDTO {

    @ApiModelProperty("楼宇房源")
    private String address;

    /**
     * billOwner is deprecated on the field and on both of its accessors, so any code that still
     * reads or writes it gets a compiler warning; the customer is carried in crmCustomerDTO.
     */
    @ApiModelProperty("账单归属人")
    @Deprecated
    private String billOwner;

    @ApiModelProperty("催缴时间")
    private Timestamp createTime;

    @ApiModelProperty("客户")
    private CrmCustomerDTO crmCustomerDTO;

    /**
     * The billing period arrives as an already formatted string, not a date, so it cannot be
     * sorted or compared chronologically.
     */
    @ApiModelProperty("账期")
    private String dateStr;

    @ApiModelProperty("催缴记录id")
    private Long id;

    @ApiModelProperty("签收情况")
    private Byte ifReaded;

    /**
     * A list is used because one reminder may go out through several channels at once, drawn from
     * the same set used to filter records in the command.
     */
    @ApiModelProperty("发送方式 APP/MSG/EMAIL/TASK(待办任务)")
    private List<String> noticeWays;

    @ApiModelProperty("催缴方案")
    private String schemeName;

    /**
     * BigDecimal keeps the bill total exact, avoiding the rounding errors a double would introduce
     * in money sums.
     */
    @ApiModelProperty("账单金额")
    private BigDecimal totalBillAmount;

    public String getAddress() {
        return address;
    }

    @Deprecated
    public String getBillOwner() {
        return billOwner;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public CrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public String getDateStr() {
        return dateStr;
    }

    public Long getId() {
        return id;
    }

    public Byte getIfReaded() {
        return ifReaded;
    }

    public List<String> getNoticeWays() {
        return noticeWays;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public BigDecimal getTotalBillAmount() {
        return totalBillAmount;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Deprecated
    public void setBillOwner(String billOwner) {
        this.billOwner = billOwner;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCrmCustomerDTO(CrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIfReaded(Byte ifReaded) {
        this.ifReaded = ifReaded;
    }

    public void setNoticeWays(List<String> noticeWays) {
        this.noticeWays = noticeWays;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public void setTotalBillAmount(BigDecimal totalBillAmount) {
        this.totalBillAmount = totalBillAmount;
    }
}
