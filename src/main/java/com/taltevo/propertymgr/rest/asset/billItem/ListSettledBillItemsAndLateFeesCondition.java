/*
 * Holds the filter, paging and sort inputs for a query over settled bill items and late fees, as a
 * mutable bean with one getter and one setter per field and no logic of its own. Callers fill it
 * through the setters, and the code that runs the query reads it back through the getters. Nothing
 * here checks that fields agree with each other or that a range's begin comes before its end.
 * Every field is a boxed type or a reference, so a field that was never set reads as null rather
 * than zero or empty, and readers must treat null as "no filter". toString hands the whole object
 * to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.propertymgr.rest.asset.ReSortCmd;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ListSettledBillItemsAndLateFeesCondition {
    private Long categoryId;
    private String ownerType;
    private Long ownerId;
    /**
     * namespaceId is an Integer while the other identifiers are Long, so it cannot hold a value
     * outside the int range.
     */
    private Integer namespaceId;
    private String contractNum;
    /**
     * status and statusList are independent fields: setting one does not clear or fill the other,
     * so a reader that honours both must decide how they combine.
     */
    private Byte status ;
    /**
     * The list passed to setStatusList is kept by reference, not copied, so later changes to the
     * caller's list show through getStatusList; the same holds for every List field in this class.
     */
    private List<Byte>  statusList;
    private String apartmentName;

    /**
     * Paging inputs have no defaults: pageAnchor and pageSize stay null unless set, so any default
     * page size or first-page handling has to be applied by the reader.
     */
    private Long pageAnchor;
    private Integer pageSize;
    private ReSortCmd sortCmd;
    private Long chargingItemTagId;
    /**
     * Time bounds are plain Strings, and no parsing or format check happens here, so a malformed
     * value only fails, if at all, where it is later parsed.
     */
    private String paymentTimeBegin;
    private String paymentTimeEnd;
    private Long communityId;
    /**
     * This multi-valued filter sits beside the single-valued ids, and an empty list and null are
     * distinct values that this class treats no differently from any other.
     */
    private List<Long> crmCustomerIds;
    private Long buildingId;
    private Long orgId;
    private Long floorId;
    private Long addressId;
    private Long billOwnerId;
    private Long chargingItemsId;


    /**
     * Each begin/end pair (search period, due dates, bill period, billing period) is stored as two
     * separate Strings; nothing here requires both ends to be set, or begin to precede end.
     */
    @ApiModelProperty("属期开始时间")
    private String dateStrSearchStart;
    @ApiModelProperty("属期结束时间")
    private String dateStrSearchEnd;

    private String dateStrDueBegin;
    private String dateStrDueEnd;
    @ApiModelProperty("账期结束时间")
    private String billDateStrEnd;
    @ApiModelProperty("账期开始时间")
    private String billDateStrBegin;
    private Long billingRuleId;
    private String chargingItemType;
    private String buildingName;

    /**
     * ownerIds coexists with the single ownerId, and the two are not reconciled here.
     */
    private List<Long> ownerIds;
    @ApiModelProperty("计费开始时间")
    private String billItemDateStrBegin;
    @ApiModelProperty("计费结束时间")
    private String billItemDateStrEnd;

    /**
     * Getters and setters are plain field accesses, listed alphabetically rather than in field
     * order; a new field needs both added by hand before bean-style readers can see it.
     */
    public Long getAddressId() {
        return addressId;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public String getBillDateStrBegin() {
        return billDateStrBegin;
    }

    public String getBillDateStrEnd() {
        return billDateStrEnd;
    }

    public String getBillItemDateStrBegin() {
        return billItemDateStrBegin;
    }

    public String getBillItemDateStrEnd() {
        return billItemDateStrEnd;
    }

    public Long getBillOwnerId() {
        return billOwnerId;
    }

    public Long getBillingRuleId() {
        return billingRuleId;
    }

    public Long getBuildingId() {
        return buildingId;

    }
    public String getBuildingName() {
        return buildingName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getChargingItemTagId() {
        return chargingItemTagId;
    }

    public String getChargingItemType() {
        return chargingItemType;
    }

    public Long getChargingItemsId() {
        return chargingItemsId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getContractNum() {
        return contractNum;
    }

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
    }

    public String getDateStrDueBegin() {
        return dateStrDueBegin;
    }

    public String getDateStrDueEnd() {
        return dateStrDueEnd;
    }

    public String getDateStrSearchEnd() {
        return dateStrSearchEnd;
    }

    public String getDateStrSearchStart() {
        return dateStrSearchStart;
    }

    public Long getFloorId() {
        return floorId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public List<Long> getOwnerIds() {
        return ownerIds;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getPaymentTimeBegin() {
        return paymentTimeBegin;
    }

    public String getPaymentTimeEnd() {
        return paymentTimeEnd;
    }

    public ReSortCmd getSortCmd() {
        return sortCmd;
    }

    public Byte getStatus() {
        return status;
    }

    public List<Byte> getStatusList() {
        return statusList;
    }

    /**
     * Setters accept null and overwrite without merging, so calling one twice keeps only the last
     * value.
     */
    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setBillDateStrBegin(String billDateStrBegin) {
        this.billDateStrBegin = billDateStrBegin;
    }

    public void setBillDateStrEnd(String billDateStrEnd) {
        this.billDateStrEnd = billDateStrEnd;
    }

    public void setBillItemDateStrBegin(String billItemDateStrBegin) {
        this.billItemDateStrBegin = billItemDateStrBegin;
    }

    public void setBillItemDateStrEnd(String billItemDateStrEnd) {
        this.billItemDateStrEnd = billItemDateStrEnd;
    }

    public void setBillOwnerId(Long billOwnerId) {
        this.billOwnerId = billOwnerId;
    }

    public void setBillingRuleId(Long billingRuleId) {
        this.billingRuleId = billingRuleId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }


    public void setChargingItemTagId(Long chargingItemTagId) {
        this.chargingItemTagId = chargingItemTagId;
    }

    public void setChargingItemType(String chargingItemType) {
        this.chargingItemType = chargingItemType;
    }

    public void setChargingItemsId(Long chargingItemsId) {
        this.chargingItemsId = chargingItemsId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    public void setDateStrDueBegin(String dateStrDueBegin) {
        this.dateStrDueBegin = dateStrDueBegin;
    }

    public void setDateStrDueEnd(String dateStrDueEnd) {
        this.dateStrDueEnd = dateStrDueEnd;
    }

    public void setDateStrSearchEnd(String dateStrSearchEnd) {
        this.dateStrSearchEnd = dateStrSearchEnd;
    }

    public void setDateStrSearchStart(String dateStrSearchStart) {
        this.dateStrSearchStart = dateStrSearchStart;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerIds(List<Long> ownerIds) {
        this.ownerIds = ownerIds;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPaymentTimeBegin(String paymentTimeBegin) {
        this.paymentTimeBegin = paymentTimeBegin;
    }

    public void setPaymentTimeEnd(String paymentTimeEnd) {
        this.paymentTimeEnd = paymentTimeEnd;
    }

    public void setSortCmd(ReSortCmd sortCmd) {
        this.sortCmd = sortCmd;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setStatusList(List<Byte> statusList) {
        this.statusList = statusList;
    }

    @Override
    public String toString() {
        // Passes this object to StringHelper.toJsonString, so the text covers whatever state that
        // helper reads from it, including the lists and sortCmd.
        return StringHelper.toJsonString(this);
    }
}
