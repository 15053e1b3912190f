/*
 * Carries one customer's billing picture for the bill API: the customer id and CRM record, the
 * apartments involved, money totals, bill counts and overdue figures, the individual bills, and id
 * lists of the bills and charge items behind them. It is a plain bean with no logic of its own.
 * Whatever assembles it fills each field through setters, and nothing here checks that the totals,
 * counts or id lists agree with billDTOS. Fields left unset stay null, including the boxed counts,
 * so readers must not unbox them blindly.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class CustomerBillDTO {

    /**
     * Kept apart from crmCustomerDTO, which may describe the same customer; nothing in this class
     * keeps the two in step.
     */
    @ApiModelProperty("客户id")
    private Long crmCustomerId;
    @ApiModelProperty("楼栋门牌")
    private List<BuildingApartmentDTO> apartments;
    /**
     * The four amount fields are BigDecimal so decimal currency values stay exact. Compare them
     * with compareTo, because equals also compares scale and treats 1.0 and 1.00 as different.
     */
    @ApiModelProperty("往期欠款金额")
    private BigDecimal allAmountOverdue;
    @ApiModelProperty("待收金额")
    private BigDecimal allAmountOwed;
    @ApiModelProperty("已收金额合计")
    private BigDecimal allAmountReceived;
    @ApiModelProperty("应收总额")
    private BigDecimal allAmountTotalReceivable;
    /**
     * The counts are boxed Integer, so an unset count reads as null rather than 0.
     */
    @ApiModelProperty("账单总数")
    private Integer allBillCount;
    @ApiModelProperty("逾期总天数")
    private Integer allDueDayCount;
    @ApiModelProperty("待缴账单总数")
    private Integer allOwedBillCount;

    /**
     * Holds a single largest figure, while allDueDayCount is labelled as a total. For example,
     * bills 3 and 10 days overdue give 10 here, whatever the filler puts into the total.
     */
    @ApiModelProperty("最大逾期天数")
    private Integer maxOverdueDays;


    /**
     * Held as one String even though it is labelled a list, so how the periods are joined is set
     * by whoever fills it and is not parsed here.
     */
    @ApiModelProperty("逾期账期列表")
    private String overdueBillDateStrs;

    /**
     * Per-bill detail rows behind the aggregate figures above.
     */
    @ApiModelProperty("账单明细列表")
    private List<ListBillsDTO> billDTOS;

    /**
     * Also a single String rather than a List; its format is not checked here.
     */
    @ApiModelProperty("账期列表")
    private String dateStrList;

    @ApiModelProperty(value = "客户信息")
    private AssetCrmCustomerDTO crmCustomerDTO;

    @ApiModelProperty(value = "出账费项分组名称")
    private String billingChargingItemGroups;

    @ApiModelProperty(value = "收费项名称集合")
    private String chargingItemsName;

    @ApiModelProperty(value = "归属房源")
    private Long ownerAddressId;

    /**
     * Boxed Long using only the codes named in its label, 0 and 1; nothing here rejects other
     * values, and null means unset.
     */
    @ApiModelProperty(value = "通知状态: 0-未通知, 1-已通知")
    private Long noticeStatus;

    /**
     * Stored as a raw Long; the unit and epoch are fixed by the code that sets it, not by this
     * class.
     */
    @ApiModelProperty("lastUrgeTime: 最近催缴时间")
    private Long lastUrgeTime;

    private List<Long> billingChargingItemGroupIdList;
    @ApiModelProperty(value = "账单id集合")
    private List<Long> billIdList;
    @ApiModelProperty(value = "收费项Id集合")
    private List<Long> chargingItemIdList;
    public BigDecimal getAllAmountOverdue() {
        return allAmountOverdue;
    }

    public BigDecimal getAllAmountOwed() {
        return allAmountOwed;
    }

    public BigDecimal getAllAmountReceived() {
        return allAmountReceived;
    }

    public BigDecimal getAllAmountTotalReceivable() {
        return allAmountTotalReceivable;
    }

    public Integer getAllBillCount() {
        return allBillCount;
    }

    public Integer getAllDueDayCount() {
        return allDueDayCount;
    }

    public Integer getAllOwedBillCount() {
        return allOwedBillCount;
    }

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public List<ListBillsDTO> getBillDTOS() {
        return billDTOS;
    }

    public Integer getMaxOverdueDays() {
        return maxOverdueDays;
    }

    public Long getOwnerAddressId() {
        return ownerAddressId;
    }

    public String getOverdueBillDateStrs() {
        return overdueBillDateStrs;
    }

    public String getDateStrList() {
        return dateStrList;
    }

    public AssetCrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public void setAllAmountOverdue(BigDecimal allAmountOverdue) {
        this.allAmountOverdue = allAmountOverdue;
    }

    public void setAllAmountOwed(BigDecimal allAmountOwed) {
        this.allAmountOwed = allAmountOwed;
    }

    public void setAllAmountReceived(BigDecimal allAmountReceived) {
        this.allAmountReceived = allAmountReceived;
    }

    public void setAllAmountTotalReceivable(BigDecimal allAmountTotalReceivable) {
        this.allAmountTotalReceivable = allAmountTotalReceivable;
    }

    public void setAllBillCount(Integer allBillCount) {
        this.allBillCount = allBillCount;
    }

    public void setAllDueDayCount(Integer allDueDayCount) {
        this.allDueDayCount = allDueDayCount;
    }

    public void setAllOwedBillCount(Integer allOwedBillCount) {
        this.allOwedBillCount = allOwedBillCount;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * object.
     */
    public void setBillDTOS(List<ListBillsDTO> billDTOS) {
        this.billDTOS = billDTOS;
    }

    public void setMaxOverdueDays(Integer maxOverdueDays) {
        this.maxOverdueDays = maxOverdueDays;
    }

    public void setOwnerAddressId(Long ownerAddressId) {
        this.ownerAddressId = ownerAddressId;
    }

    public void setOverdueBillDateStrs(String overdueBillDateStrs) {
        this.overdueBillDateStrs = overdueBillDateStrs;
    }

    public void setCrmCustomerDTO(AssetCrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public void setDateStrList(String dateStrList) {
        this.dateStrList = dateStrList;
    }

    public String getBillingChargingItemGroups() {
        return billingChargingItemGroups;
    }

    public String getChargingItemsName() {
        return chargingItemsName;
    }

    public void setBillingChargingItemGroups(String billingChargingItemGroups) {
        this.billingChargingItemGroups = billingChargingItemGroups;
    }

    public void setChargingItemsName(String chargingItemsName) {
        this.chargingItemsName = chargingItemsName;
    }

    public Long getNoticeStatus() {
        return noticeStatus;
    }

    public void setNoticeStatus(Long noticeStatus) {
        this.noticeStatus = noticeStatus;
    }

    public Long getLastUrgeTime() {
        return lastUrgeTime;
    }

    public void setLastUrgeTime(Long lastUrgeTime) {
        this.lastUrgeTime = lastUrgeTime;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public List<Long> getBillingChargingItemGroupIdList() {
        return billingChargingItemGroupIdList;
    }

    public List<Long> getChargingItemIdList() {
        return chargingItemIdList;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setBillingChargingItemGroupIdList(List<Long> billingChargingItemGroupIdList) {
        this.billingChargingItemGroupIdList = billingChargingItemGroupIdList;
    }

    public List<Long> getBillIdList() {
        return billIdList;
    }

    public void setBillIdList(List<Long> billIdList) {
        this.billIdList = billIdList;
    }

    public void setChargingItemIdList(List<Long> chargingItemIdList) {
        this.chargingItemIdList = chargingItemIdList;
    }

    /**
     * Delegates to StringHelper.toJsonString with the whole object, so the text form follows that
     * helper's rendering of these fields.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
