/*
 * Gathers the filters for listing settled bill items: location ids and names, charging item and
 * billing rule ids, several begin/end date-string pairs, customer and owner ids, status codes,
 * paging values and one sort command. Every field is a boxed type or a reference with no
 * initializer, so a new instance has every filter null until its setter runs. The accessors only
 * read and write fields. No getter fills a default, validates a range or reconciles a single value
 * with its list counterpart. The Swagger ApiModel and ApiModelProperty annotations expose the
 * fields in generated API documentation.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.propertymgr.rest.asset.ReSortCmd;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListSettledBillItemsCommand{

    @ApiModelProperty("addressId")
    private Long addressId;

    @ApiModelProperty("apartmentName")
    private String apartmentName;

    /**
     * billDateStrBegin and billDateStrEnd form one range held as plain strings. Nothing here
     * parses them, checks their format or checks that the begin comes before the end.
     */
    @ApiModelProperty("billDateStrBegin")
    private String billDateStrBegin;

    @ApiModelProperty("billDateStrEnd")
    private String billDateStrEnd;

    /**
     * A second range, named for bill item dates rather than bill dates, with the same unchecked
     * string handling as the pair above.
     */
    @ApiModelProperty("billItemDateStrBegin")
    private String billItemDateStrBegin;

    @ApiModelProperty("billItemDateStrEnd")
    private String billItemDateStrEnd;

    @ApiModelProperty("billingRuleId")
    private Long billingRuleId;

    @ApiModelProperty("buildingId")
    private Long buildingId;

    @ApiModelProperty("buildingName")
    private String buildingName;

    @ApiModelProperty("categoryId")
    private Long categoryId;

    @ApiModelProperty("chargingItemTagId")
    private Long chargingItemTagId;

    @ApiModelProperty("chargingItemType")
    private String chargingItemType;

    @ApiModelProperty("chargingItemsId")
    private Long chargingItemsId;

    @ApiModelProperty("communityId")
    private Long communityId;

    /**
     * This description and the one on crmCustomerIds are written in Chinese ("contract number" and
     * "customer id list"). The other fields' descriptions repeat the field name.
     */
    @ApiModelProperty("合同编号")
    private String contractNum;

    /**
     * The setter stores the caller's list by reference, so changes made later through either
     * reference show up on both sides.
     */
    @ApiModelProperty("客户id集合")
    private List<Long> crmCustomerIds;

    @ApiModelProperty("dateStrDueBegin")
    private String dateStrDueBegin;

    @ApiModelProperty("dateStrDueEnd")
    private String dateStrDueEnd;

    /**
     * The search range is declared End before Start because fields are in alphabetical order.
     * Match each pair by name, not by position.
     */
    @ApiModelProperty("dateStrSearchEnd")
    private String dateStrSearchEnd;

    @ApiModelProperty("dateStrSearchStart")
    private String dateStrSearchStart;

    @ApiModelProperty("floorId")
    private Long floorId;

    /**
     * namespaceId is an Integer while the other ids are Long, so a value outside the int range
     * cannot be stored here.
     */
    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    @ApiModelProperty("organizationId")
    private Long organizationId;

    /**
     * ownerId and ownerIds are independent in this class, and setting one leaves the other
     * untouched. This differs from QueryBillItemsCondition.getOwnerIds, which folds its ownerId
     * into its list when read.
     */
    @ApiModelProperty("ownerId")
    private Long ownerId;

    @ApiModelProperty("ownerIds")
    private List<Long> ownerIds;

    @ApiModelProperty("ownerType")
    private String ownerType;

    /**
     * pageAnchor and pageSize are both nullable. No default page size or bound on either is
     * applied in this class.
     */
    @ApiModelProperty("pageAnchor")
    private Long pageAnchor;

    @ApiModelProperty("pageSize")
    private Integer pageSize;

    /**
     * The payment time range is also kept as two unparsed strings, with no ordering check between
     * them.
     */
    @ApiModelProperty("paymentTimeBegin")
    private String paymentTimeBegin;

    @ApiModelProperty("paymentTimeEnd")
    private String paymentTimeEnd;

    /**
     * Holds a single ReSortCmd and has no ApiModelProperty description. QueryBillItemsCondition
     * keeps a List of ReSortCmd instead, so carrying this value over means placing it in a list.
     */
    private ReSortCmd sortCmd;

    /**
     * status and statusList are both kept, and neither is derived from the other. A caller may set
     * one, both or neither.
     */
    @ApiModelProperty("status")
    private Byte status;

    @ApiModelProperty("statusList")
    private List<Byte> statusList;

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

    public Long getOrganizationId() {
        return organizationId;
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

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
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
        // Delegates to StringHelper.toJsonString with the whole object.
        return StringHelper.toJsonString(this);
    }
}
