/*
 * Holds one row of the urge log: the scheme used, the send ways, how many customers and bills were
 * covered, the total billed amount, the receive rate, and who made the last change and when. Every
 * field is a boxed or reference type behind a plain getter and setter, with no logic between them,
 * so any value may be null if the filler leaves it unset.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

@ApiModel(description = "催缴日志")
public class AssetNoticeRecordDTO {
    @ApiModelProperty("催缴记录id")
    private Long id;

    @ApiModelProperty("催缴方案")
    private String schemeName;

    /**
     * One record can use several send ways, so they are kept as a list of strings rather than a
     * single value.
     */
    @ApiModelProperty("发送方式")
    private List<String> noticeWayList;

    @ApiModelProperty("客户数")
    private Integer totalCustomerCount;

    @ApiModelProperty("账单个数")
    private Integer totalBillCount;

    /**
     * The amount is labelled in yuan and kept as BigDecimal, so fractional values are not subject
     * to floating-point rounding.
     */
    @ApiModelProperty("账单金额（元）")
    private BigDecimal totalBillAmount;

    /**
     * The receive rate arrives as formatted text; nothing here derives it from the customer or
     * bill counts.
     */
    @ApiModelProperty("签收率")
    private String receivePercent;

    @ApiModelProperty("操作人")
    private String updateName;

    @ApiModelProperty("操作时间")
    private Timestamp updateTime;

    public Long getId() {
        return id;
    }

    public List<String> getNoticeWayList() {
        return noticeWayList;
    }

    public String getReceivePercent() {
        return receivePercent;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public BigDecimal getTotalBillAmount() {
        return totalBillAmount;
    }

    public Integer getTotalBillCount() {
        return totalBillCount;
    }

    public Integer getTotalCustomerCount() {
        return totalCustomerCount;
    }

    public String getUpdateName() {
        return updateName;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNoticeWayList(List<String> noticeWayList) {
        this.noticeWayList = noticeWayList;
    }

    public void setReceivePercent(String receivePercent) {
        this.receivePercent = receivePercent;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public void setTotalBillAmount(BigDecimal totalBillAmount) {
        this.totalBillAmount = totalBillAmount;
    }

    public void setTotalBillCount(Integer totalBillCount) {
        this.totalBillCount = totalBillCount;
    }

    public void setTotalCustomerCount(Integer totalCustomerCount) {
        this.totalCustomerCount = totalCustomerCount;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }
}
