/*
 * Result of a customer-level listing for notices: a page of CustomerBillDTO rows plus totals for
 * customers and for notified, paid and signed bills, all set independently through setters, with
 * toString delegating to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListCustomerBillsForNoticeResponse {
    /**
     * Element class is kept as metadata because the list's generic type is erased at runtime; it
     * must track CustomerBillDTO.
     */
    @ItemType(CustomerBillDTO.class)
    @ApiModelProperty("账单信息集合")
    private List<CustomerBillDTO> listBillsDTOS;
    /**
     * The customer total is an Integer while the three bill totals below are Long, so their
     * setters take different boxed types.
     */
    @ApiModelProperty("客户总数")
    private Integer totalCustomers;
    @ApiModelProperty("已通知客户总数")
    private Long totalNotifiedBills;
    @ApiModelProperty("已缴清账单总数")
    private Long totalPaidBills;
    @ApiModelProperty("已签收账单总数")
    private Long totalSignedBills;
    /**
     * The only field with a default, 0, so the row total reads zero when never set while the
     * others stay null.
     */
    @ApiModelProperty(" 总条数")
    private Integer totalNum = 0;

    public List<CustomerBillDTO> getListBillsDTOS() {
        return listBillsDTOS;
    }

    public Integer getTotalCustomers() {
        return totalCustomers;
    }

    public Long getTotalNotifiedBills() {
        return totalNotifiedBills;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public Long getTotalPaidBills() {
        return totalPaidBills;
    }

    public Long getTotalSignedBills() {
        return totalSignedBills;
    }

    public void setListBillsDTOS(List<CustomerBillDTO> listBillsDTOS) {
        this.listBillsDTOS = listBillsDTOS;
    }

    public void setTotalCustomers(Integer totalCustomers) {
        this.totalCustomers = totalCustomers;
    }

    public void setTotalNotifiedBills(Long totalNotifiedBills) {
        this.totalNotifiedBills = totalNotifiedBills;
    }

    public void setTotalNum(Integer totalNum) {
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
