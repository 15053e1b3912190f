/*
 * Groups sharing bill items per customer: customer id and name, the item count and total amount,
 * per-charging-item sums, the item list itself and a new-customer flag. The summary fields are
 * stored apart from the list, so whoever fills this object must keep them consistent; for example,
 * items of 100.00, 50.00 and 25.50 call for a sharingBillItemCount of 3 and a totalAmount of
 * 175.50.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.propertymgr.rest.asset.PaymentBillItemForSumDTO;
import com.taltevo.propertymgr.rest.asset.sharingbill.SharingBillItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class CustomerSharingBillItemDTO {

    @ApiModelProperty("客户id")
    private Long customerId;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("台账明细总数")
    private Integer sharingBillItemCount;

    /**
     * BigDecimal keeps the summed amount exact, but equal amounts with different scales, such as
     * 175.5 and 175.50, are unequal under BigDecimal.equals.
     */
    @ApiModelProperty("台账明细总金额")
    private BigDecimal totalAmount;

    /**
     * Per-charging-item summaries as PaymentBillItemForSumDTO; this class does not enforce any
     * link between them and the item list.
     */
    @ApiModelProperty("收费项统计项列表")
    private List<PaymentBillItemForSumDTO> chargingItemSumDTOList;

    @ApiModelProperty("台账明细列表")
    private List<SharingBillItemDTO> sharingBillItemList;

    /**
     * Byte flag left null until set; this class assigns no default.
     */
    @ApiModelProperty("是否是新客户")
    private Byte newCustomerFlag;

    public List<PaymentBillItemForSumDTO> getChargingItemSumDTOList() {
        return chargingItemSumDTOList;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Byte getNewCustomerFlag() {
        return newCustomerFlag;
    }

    public Integer getSharingBillItemCount() {
        return sharingBillItemCount;
    }

    public List<SharingBillItemDTO> getSharingBillItemList() {
        return sharingBillItemList;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setChargingItemSumDTOList(List<PaymentBillItemForSumDTO> chargingItemSumDTOList) {
        this.chargingItemSumDTOList = chargingItemSumDTOList;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setNewCustomerFlag(Byte newCustomerFlag) {
        this.newCustomerFlag = newCustomerFlag;
    }

    public void setSharingBillItemCount(Integer sharingBillItemCount) {
        this.sharingBillItemCount = sharingBillItemCount;
    }

    public void setSharingBillItemList(List<SharingBillItemDTO> sharingBillItemList) {
        this.sharingBillItemList = sharingBillItemList;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
