/*
 * Groups one customer's unpaid bills for a notice. It holds the bill ids, customer data, joined
 * text for addresses, periods, item and group names, the summed receivable, owed and overdue
 * amounts, the longest overdue day count, the latest urge time and the per-item breakdown. Fields
 * are only set and read through plain accessors. equals and hashCode cover the same thirteen
 * fields, and toString hands the object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.BillItemDTO;
import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

@ApiModel
public class NoticeCustomerBillDTO {

    @ApiModelProperty("账单id集合")
    private List<Long> billIdList;

    @ApiModelProperty("客户id")
    private Long crmCustomerId;

    @ApiModelProperty("客户信息")
    private AssetCrmCustomerDTO crmCustomerDTO;

    /**
     * Held as one string rather than a list, so single addresses can only be read back by
     * splitting it, for example on the comma shown in the annotation.
     */
    @ApiModelProperty("组装的多个楼栋门牌，如：金融基地/1205,金融基地/1206")
    private String addresses;

    @ApiModelProperty("应收总额")
    private BigDecimal allAmountTotalReceivable;

    @ApiModelProperty("待收金额")
    private BigDecimal allAmountOwed;

    @ApiModelProperty("逾期金额")
    private BigDecimal allAmountDued;

    /**
     * Also a single joined string, like addresses, so the periods cannot be counted without
     * parsing it.
     */
    @ApiModelProperty("欠缴账单期数, e.g: 2021-06， 2021-07")
    private String allDueBillPeriods;

    @ApiModelProperty("最大逾期天数")
    private Integer maxDueDayCount;

    @ApiModelProperty("chargingItemNames: 费项名称集合")
    private String chargingItemNames;

    @ApiModelProperty("账单组名称集合")
    private String billGroupName;

    @ApiModelProperty("lastUrgeTime: 最近催缴时间")
    private Long lastUrgeTime;

    /**
     * ItemType tags the list with BillItemDTO.class, because the generic element type alone is
     * erased at runtime.
     */
    @ApiModelProperty("账单费用明细列表")
    @ItemType(value = BillItemDTO.class)
    private List<BillItemDTO> billItemDTOList;

    /**
     * Returns true only when the other object is exactly this class and all thirteen fields match
     * under Objects.equals, where two nulls count as equal. The double negation reads as "not (any
     * field differs)". BigDecimal compares value and scale, so 10.0 and 10.00 in allAmountOwed
     * make two otherwise identical objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        NoticeCustomerBillDTO that = (NoticeCustomerBillDTO) o;
        return !(!Objects.equals(billIdList, that.billIdList)
                || !Objects.equals(crmCustomerId, that.crmCustomerId)
                || !Objects.equals(crmCustomerDTO, that.crmCustomerDTO)
                || !Objects.equals(addresses, that.addresses)
                || !Objects.equals(allAmountTotalReceivable, that.allAmountTotalReceivable)
                || !Objects.equals(allAmountOwed, that.allAmountOwed)
                || !Objects.equals(allAmountDued, that.allAmountDued)
                || !Objects.equals(allDueBillPeriods, that.allDueBillPeriods)
                || !Objects.equals(maxDueDayCount, that.maxDueDayCount)
                || !Objects.equals(chargingItemNames, that.chargingItemNames)
                || !Objects.equals(billGroupName, that.billGroupName)
                || !Objects.equals(lastUrgeTime, that.lastUrgeTime)
                || !Objects.equals(billItemDTOList, that.billItemDTOList)
        );
    }

    public String getAddresses() {
        return addresses;
    }

    public BigDecimal getAllAmountDued() {
        return allAmountDued;
    }

    public BigDecimal getAllAmountOwed() {
        return allAmountOwed;
    }

    public BigDecimal getAllAmountTotalReceivable() {
        return allAmountTotalReceivable;
    }

    public String getAllDueBillPeriods() {
        return allDueBillPeriods;
    }

    public String getBillGroupName() {
        return billGroupName;
    }

    public List<Long> getBillIdList() {
        return billIdList;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object and in its
     * hash.
     */
    public List<BillItemDTO> getBillItemDTOList() {
        return billItemDTOList;
    }

    public String getChargingItemNames() {
        return chargingItemNames;
    }

    public AssetCrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public Long getLastUrgeTime() {
        return lastUrgeTime;
    }

    public Integer getMaxDueDayCount() {
        return maxDueDayCount;
    }

    /**
     * Hashes the same thirteen fields that equals compares, so equal objects always share a hash,
     * and a change to any one of those fields changes the result.
     */
    @Override
    public int hashCode() {
        return Objects.hash(billIdList, crmCustomerId, crmCustomerDTO, addresses,
                allAmountTotalReceivable, allAmountOwed, allAmountDued, allDueBillPeriods,
                maxDueDayCount, chargingItemNames, billGroupName, lastUrgeTime, billItemDTOList);
    }

    public void setAddresses(String addresses) {
        this.addresses = addresses;
    }

    public void setAllAmountDued(BigDecimal allAmountDued) {
        this.allAmountDued = allAmountDued;
    }

    public void setAllAmountOwed(BigDecimal allAmountOwed) {
        this.allAmountOwed = allAmountOwed;
    }

    public void setAllAmountTotalReceivable(BigDecimal allAmountTotalReceivable) {
        this.allAmountTotalReceivable = allAmountTotalReceivable;
    }

    public void setAllDueBillPeriods(String allDueBillPeriods) {
        this.allDueBillPeriods = allDueBillPeriods;
    }

    public void setBillGroupName(String billGroupName) {
        this.billGroupName = billGroupName;
    }

    /**
     * Keeps the caller's list reference without copying it, so later edits to that list alter this
     * object's equality and hash.
     */
    public void setBillIdList(List<Long> billIdList) {
        this.billIdList = billIdList;
    }

    public void setBillItemDTOList(List<BillItemDTO> billItemDTOList) {
        this.billItemDTOList = billItemDTOList;
    }

    public void setChargingItemNames(String chargingItemNames) {
        this.chargingItemNames = chargingItemNames;
    }

    public void setCrmCustomerDTO(AssetCrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setLastUrgeTime(Long lastUrgeTime) {
        this.lastUrgeTime = lastUrgeTime;
    }

    public void setMaxDueDayCount(Integer maxDueDayCount) {
        this.maxDueDayCount = maxDueDayCount;
    }

    /**
     * Returns the JSON text that StringHelper.toJsonString builds for this object.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
