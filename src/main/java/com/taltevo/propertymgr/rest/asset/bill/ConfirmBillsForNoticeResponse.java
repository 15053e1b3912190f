/*
 * Response for confirming bills before customer notices go out: a list of NoticeBillDTO rows plus
 * summary totals for bill amount, customers, notified bills, signed bills and paid bills, and an
 * overall row count. Each total except totalNum starts null, while totalNum starts at zero, so a
 * response built with no data still reports a count of 0. The totals are set separately from the
 * list, so none of them is derived from it here.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ConfirmBillsForNoticeResponse {
    @ItemType(value = NoticeBillDTO.class)
    @ApiModelProperty(value = "客户账单信息集合")
    private List<NoticeBillDTO> customerBillDTOList;
    @ApiModelProperty(value = "账单费用总数")
    private BigDecimal totalBillAmount;
    @ApiModelProperty(value = "客户总数")
    private Long totalCustomers;
    @ApiModelProperty(value = "已通知客户总数")
    private Long totalNotifiedBills;
    /**
     * Initialized to 0L so this count is never null unless a caller passes null to setTotalNum.
     */
    @ApiModelProperty(value = " 总条数")
    private Long totalNum=0L;
    @ApiModelProperty(value = "已签收账单总数")
    private Long totalSignedBills;
    @ApiModelProperty(value = "已缴清账单总数")
    private Long totalPaidBills;

    public ConfirmBillsForNoticeResponse() {
    }

    public List<NoticeBillDTO> getCustomerBillDTOList() {
        return customerBillDTOList;
    }

    public BigDecimal getTotalBillAmount() {
        return totalBillAmount;
    }

    public Long getTotalCustomers() {
        return totalCustomers;
    }

    public Long getTotalNotifiedBills() {
        return totalNotifiedBills;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public Long getTotalPaidBills() {
        return totalPaidBills;
    }

    public Long getTotalSignedBills() {
        return totalSignedBills;
    }

    public void setCustomerBillDTOList(List<NoticeBillDTO> customerBillDTOList) {
        this.customerBillDTOList = customerBillDTOList;
    }

    public void setTotalBillAmount(BigDecimal totalBillAmount) {
        this.totalBillAmount = totalBillAmount;
    }

    public void setTotalCustomers(Long totalCustomers) {
        this.totalCustomers = totalCustomers;
    }

    public void setTotalNotifiedBills(Long totalNotifiedBills) {
        this.totalNotifiedBills = totalNotifiedBills;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public void setTotalPaidBills(Long totalPaidBills) {
        this.totalPaidBills = totalPaidBills;
    }

    public void setTotalSignedBills(Long totalSignedBills) {
        this.totalSignedBills = totalSignedBills;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
