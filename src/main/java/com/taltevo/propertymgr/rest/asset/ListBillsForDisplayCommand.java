/*
 * Gathers the filter, paging and sorting criteria for a bill listing into one mutable bean. Every
 * field except checkPriviledgeFlag starts null, and each setter replaces only its own field. As a
 * result, single-value and list-valued variants of the same criterion (bill group, bill status,
 * owner, invoice status, invoice type and invoice apply status) sit side by side and are never
 * reconciled here. No accessor validates, trims, parses or copies anything, and toString renders
 * through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListBillsForDisplayCommand {
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("发票编号")
    private String invoiceNum;

    /**
     * Due dates travel as plain strings. This class neither parses them, checks their format, nor
     * checks that the begin value precedes the end value.
     */
    @ApiModelProperty(" 出账日期开始时间")
    private String dateStrDueSearchBegin;
    @ApiModelProperty(" 出账日期结束时间")
    private String dateStrDueSearchEnd;
    /**
     * The list reference is kept as passed in, so an empty list and a null list stay
     * distinguishable for whatever consumes this command.
     */
    @ApiModelProperty("客户id集合")
    private List<Long> crmCustomerIds;
    /**
     * Held separately from invoiceApplyStatusList further down; setting one does not touch the
     * other.
     */
    @ApiModelProperty(" 账单审核状态，")
    private Byte invoiceApplyStatus;

    /**
     * Coexists with the single billStatus field; both can be set at once, and this class does not
     * say which one wins.
     */
    @ApiModelProperty("账单状态集合")
    private List<Byte> billStatusList;

    /**
     * Initialized from AssetGeneralFlagType.FALSE.getCode() when the object is constructed. A
     * command whose flag is never set therefore carries that code instead of null.
     */
    @ApiModelProperty("是否进行权限校验，默认不进行权限校验")
    private Byte checkPriviledgeFlag = AssetGeneralFlagType.FALSE.getCode();
    
    /**
     * Paired with the single invoiceStatus field; each is set on its own.
     */
    @ApiModelProperty("invoiceStatusList")
    private List<Byte> invoiceStatusList;
    /**
     * A boxed Byte, so null (not given) is distinct from 0.
     */
    @ApiModelProperty("发票是否领取：0-否，1-是")
    private Byte invoiceReceivedFlag;

    @ApiModelProperty("账单来源")
    private String sourceType;

    /**
     * Independent of billGroupIdList; setting one leaves the other unchanged.
     */
    @ApiModelProperty("账单组id")
    private Long billGroupId;

    @ApiModelProperty("账单组id集合")
    private List<Long> billGroupIdList;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("房源名称")
    private String apartmentName;

    /**
     * Coexists with the single ownerId and ownerType fields; nothing here keeps them consistent
     * with this list.
     */
    @ApiModelProperty("所属者id集合")
    private List<Long> ownerIds;

    @ApiModelProperty("账单状态,0:未缴;1:已缴")
    private Byte billStatus;

    @ApiModelProperty("楼栋id")
    private Long buildingId;

    @ApiModelProperty("楼栋名称")
    private String buildingName;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * Stored as the caller's list, so the order and any duplicates of the types are kept exactly
     * as passed.
     */
    @ApiModelProperty("费项属性")
    private List<AssetChargingItemType> chargingItemTypes;

    @ApiModelProperty("费项id")
    private List<Long> chargingItemIds;

    /**
     * Paired with the single invoiceType field; the two are set independently.
     */
    @ApiModelProperty("invoiceTypeList")
    private List<Byte> invoiceTypeList;
    @ApiModelProperty("invoiceStatus")
    private Byte invoiceStatus;
    @ApiModelProperty("所属者id")
    private Long ownerId;
    @ApiModelProperty("所属者类型")
    private String ownerType;
    @ApiModelProperty("categoryId")
    private Long categoryId;
    @ApiModelProperty("invoiceType")
    private Byte invoiceType;
    @ApiModelProperty("invoiceApplyStatusList")
    private List<Byte> invoiceApplyStatusList;

    /**
     * Both ends of this day-count range are independent nullable Longs. Nothing here requires
     * start to be at most end, or either value to be non-negative.
     */
    @ApiModelProperty(" 欠费天数开始范围")
    private Long dueDayCountStart;
    @ApiModelProperty(" 欠费天数结束范围")
    private Long dueDayCountEnd;
    @ApiModelProperty("房源id")
    private Long addressId;
    @ApiModelProperty("bizPayeeId")
    private Long bizPayeeId;

    /**
     * Kept as a raw string with no parsing or format check.
     */
    @ApiModelProperty("收款时间")
    private String paymentTime;

    /**
     * Like the due-date pair, this range is stored as unparsed strings with no ordering check
     * between begin and end.
     */
    @ApiModelProperty("按账期搜索开始时间")
    private String dateStrSearchBegin;

    @ApiModelProperty("按账期搜索结束时间")
    private String dateStrSearchEnd;

    /**
     * Has no default. A consumer that unboxes it while it is still null gets a
     * NullPointerException, and no bounds are checked.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("floorId")
    private Long floorId;

    /**
     * Also has no default and no range check, so zero, a negative number or null passes through as
     * given.
     */
    @ApiModelProperty("每页大小")
    private Integer pageSize;

    /**
     * Entries keep the order of the list passed in, so their sequence is preserved for whatever
     * applies the sort.
     */
    @ApiModelProperty("排序")
    private List<ReSortCmd> sorts;

    public Long getAddressId() {
        return addressId;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    /**
     * Returns the stored list itself, not a copy, as every list getter here does. Changes made
     * through the returned list are seen by this command.
     */
    public List<Long> getBillGroupIdList() {
        return billGroupIdList;
    }

    public Byte getBillStatus() {
        return billStatus;
    }

    public List<Byte> getBillStatusList() {
        return billStatusList;
    }

    public Long getBizPayeeId() {
        return bizPayeeId;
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

    public List<Long> getChargingItemIds() {
        return chargingItemIds;
    }

    public List<AssetChargingItemType> getChargingItemTypes() {
        return chargingItemTypes;
    }

    /**
     * Returns the initializer's FALSE code until the setter is called.
     */
    public Byte getCheckPriviledgeFlag() {
        return checkPriviledgeFlag;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
    }

    public String getDateStrDueSearchBegin() {
        return dateStrDueSearchBegin;
    }

    public String getDateStrDueSearchEnd() {
        return dateStrDueSearchEnd;
    }

    public String getDateStrSearchBegin() {
        return dateStrSearchBegin;
    }

    public String getDateStrSearchEnd() {
        return dateStrSearchEnd;
    }

    public Long getDueDayCountEnd() {
        return dueDayCountEnd;
    }

    public Long getDueDayCountStart() {
        return dueDayCountStart;
    }

    public Long getFloorId() {
        return floorId;
    }

    public Byte getInvoiceApplyStatus() {
        return invoiceApplyStatus;
    }

    public List<Byte> getInvoiceApplyStatusList() {
        return invoiceApplyStatusList;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public Byte getInvoiceReceivedFlag() {
        return invoiceReceivedFlag;
    }

    public Byte getInvoiceStatus() {
        return invoiceStatus;
    }

    public List<Byte> getInvoiceStatusList() {
        return invoiceStatusList;
    }

    public Byte getInvoiceType() {
        return invoiceType;
    }

    public List<Byte> getInvoiceTypeList() {
        return invoiceTypeList;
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

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public List<ReSortCmd> getSorts() {
        return sorts;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    /**
     * Stores the caller's reference, so later changes the caller makes to that list show up in
     * this command.
     */
    public void setBillGroupIdList(List<Long> billGroupIdList) {
        this.billGroupIdList = billGroupIdList;
    }

    public void setBillStatus(Byte billStatus) {
        this.billStatus = billStatus;
    }

    public void setBillStatusList(List<Byte> billStatusList) {
        this.billStatusList = billStatusList;
    }

    public void setBizPayeeId(Long bizPayeeId) {
        this.bizPayeeId = bizPayeeId;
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

    public void setChargingItemIds(List<Long> chargingItemIds) {
        this.chargingItemIds = chargingItemIds;
    }

    public void setChargingItemTypes(List<AssetChargingItemType> chargingItemTypes) {
        this.chargingItemTypes = chargingItemTypes;
    }

    /**
     * Replaces the constructor-time default. Passing null leaves the flag null rather than
     * restoring the FALSE code.
     */
    public void setCheckPriviledgeFlag(Byte checkPriviledgeFlag) {
        this.checkPriviledgeFlag = checkPriviledgeFlag;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    /**
     * Accepts any string, including an empty one, without parsing it.
     */
    public void setDateStrDueSearchBegin(String dateStrDueSearchBegin) {
        this.dateStrDueSearchBegin = dateStrDueSearchBegin;
    }

    public void setDateStrDueSearchEnd(String dateStrDueSearchEnd) {
        this.dateStrDueSearchEnd = dateStrDueSearchEnd;
    }

    public void setDateStrSearchBegin(String dateStrSearchBegin) {
        this.dateStrSearchBegin = dateStrSearchBegin;
    }

    public void setDateStrSearchEnd(String dateStrSearchEnd) {
        this.dateStrSearchEnd = dateStrSearchEnd;
    }

    public void setDueDayCountEnd(Long dueDayCountEnd) {
        this.dueDayCountEnd = dueDayCountEnd;
    }

    public void setDueDayCountStart(Long dueDayCountStart) {
        this.dueDayCountStart = dueDayCountStart;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setInvoiceApplyStatus(Byte invoiceApplyStatus) {
        this.invoiceApplyStatus = invoiceApplyStatus;
    }

    public void setInvoiceApplyStatusList(List<Byte> invoiceApplyStatusList) {
        this.invoiceApplyStatusList = invoiceApplyStatusList;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public void setInvoiceReceivedFlag(Byte invoiceReceivedFlag) {
        this.invoiceReceivedFlag = invoiceReceivedFlag;
    }

    public void setInvoiceStatus(Byte invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setInvoiceStatusList(List<Byte> invoiceStatusList) {
        this.invoiceStatusList = invoiceStatusList;
    }

    public void setInvoiceType(Byte invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceTypeList(List<Byte> invoiceTypeList) {
        this.invoiceTypeList = invoiceTypeList;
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

    /**
     * Accepts any value, including null or a negative number; bounds are left to the consumer.
     */
    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setSorts(List<ReSortCmd> sorts) {
        this.sorts = sorts;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Java calls this implicitly whenever the command is concatenated into a string or logged.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
