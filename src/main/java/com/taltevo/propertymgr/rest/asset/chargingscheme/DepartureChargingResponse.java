/*
 * Gathers what a departure billing page shows for one customer: identity and type, departure date,
 * apartment name and address ids, counts of deleted and modified bill items, billed and unbilled
 * amounts owed, deposit balance, bill ids and the bill items themselves. It is a plain bean with
 * no derived values, so every total must be computed and set by whatever builds it. Each field is
 * null until set, and toString renders the response as JSON.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.billItem.SimpleBillItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "离场计费页面详情")
public class DepartureChargingResponse {

    @ApiModelProperty(value = "客户id")
    private Long customerId;

    /**
     * Both counts are nullable Integers; a null means the value was not filled, not that it is
     * zero.
     */
    @ApiModelProperty(value = "已删除费用个数")
    private Integer deletedBillItemCount;

    @ApiModelProperty(value = "已修改费用个数")
    private Integer modifiedBillItemCount;

    /**
     * Amounts are BigDecimal with no scale or rounding applied here, and the class does not check
     * that they add up or are non-negative.
     */
    @ApiModelProperty(value = "出账金额")
    private BigDecimal settledOwed;

    @ApiModelProperty(value = "未出账金额")
    private BigDecimal unSettledOwed;

    @ApiModelProperty(value = "押金余额")
    private BigDecimal depositBalance;

    @ApiModelProperty(value = "客户类型")
    private Byte crmCustomerType;

    /**
     * Kept as a String, not a date type, so its format is whatever the producer writes.
     */
    @ApiModelProperty(value = "离场时间")
    private String departureDate;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    /**
     * A single name, while addressIds can hold several ids; the class does not tie the two
     * together.
     */
    @ApiModelProperty(value = "房源名称")
    private String apartmentName;

    @ApiModelProperty(value = "房源IDS")
    private List<Long> addressIds;

    /**
     * Nothing here ties billIds to the bills in billItemDTOList or to the two counts; each is set
     * on its own.
     */
    @ApiModelProperty(value = "账单ids")
    private List<Long> billIds;

    @ItemType(SimpleBillItemDTO.class)
    private List<SimpleBillItemDTO> billItemDTOList;

    public List<Long> getAddressIds() {
        return addressIds;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public List<Long> getBillIds() {
        return billIds;
    }

    public List<SimpleBillItemDTO> getBillItemDTOList() {
        return billItemDTOList;
    }

    public Byte getCrmCustomerType() {
        return crmCustomerType;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Integer getDeletedBillItemCount() {
        return deletedBillItemCount;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public BigDecimal getDepositBalance() {
        return depositBalance;
    }

    public Integer getModifiedBillItemCount() {
        return modifiedBillItemCount;
    }

    public BigDecimal getSettledOwed() {
        return settledOwed;
    }

    public BigDecimal getUnSettledOwed() {
        return unSettledOwed;
    }

    public void setAddressIds(List<Long> addressIds) {
        this.addressIds = addressIds;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setBillIds(List<Long> billIds) {
        this.billIds = billIds;
    }

    public void setBillItemDTOList(List<SimpleBillItemDTO> billItemDTOList) {
        this.billItemDTOList = billItemDTOList;
    }

    public void setCrmCustomerType(Byte crmCustomerType) {
        this.crmCustomerType = crmCustomerType;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDeletedBillItemCount(Integer deletedBillItemCount) {
        this.deletedBillItemCount = deletedBillItemCount;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public void setDepositBalance(BigDecimal depositBalance) {
        this.depositBalance = depositBalance;
    }

    public void setModifiedBillItemCount(Integer modifiedBillItemCount) {
        this.modifiedBillItemCount = modifiedBillItemCount;
    }

    public void setSettledOwed(BigDecimal settledOwed) {
        this.settledOwed = settledOwed;
    }

    public void setUnSettledOwed(BigDecimal unSettledOwed) {
        this.unSettledOwed = unSettledOwed;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
