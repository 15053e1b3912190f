/*
 * Carries the query parameters for listing bills when preparing invoices: scope ids (community,
 * building, floor, address, organization, owner, namespace, category), customer and bill filters,
 * invoice filters, a billing-period range, sort keys and paging values. Every field is a nullable
 * wrapper that starts out null, except the privilege-check flag, which the field initializer
 * presets to the AssetGeneralFlagType.FALSE code whenever an instance is constructed. The
 * accessors hold no logic, so any combination of filters, including ones that contradict each
 * other, reaches whatever reads the command unchanged.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.propertymgr.rest.asset.AssetGeneralFlagType;
import com.taltevo.propertymgr.rest.asset.ReSortCmd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * ApiModel lists the class in the Swagger model description; there is no toString override, so
 * printing an instance shows Object's default class name and hash code rather than JSON.
 */
@ApiModel
public class ListBillsForInvoiceCommand {
    @ApiModelProperty("项目（园区）Id")
    private Long    communityId;

    @ApiModelProperty("楼栋id")
    private Long    buildingId;

    @ApiModelProperty("楼栋名称")
    private String  buildingName;

    @ApiModelProperty("房源id")
    private Long    addressId;

    @ApiModelProperty("房源名称")
    private String  apartmentName;

    @ApiModelProperty("公司Id")
    private Long    organizationId;

    @ApiModelProperty("所属者id")
    private Long    ownerId;

    @ApiModelProperty("所属者类型")
    private String  ownerType;

    /**
     * Stored as a Byte code; per its description 1 means an enterprise customer and 2 an
     * individual, but nothing here rejects other values or null.
     */
    @ApiModelProperty("客户类型 1: 企业客户，2：个人客户")
    private Byte    crmCustomerType;

    /**
     * The setter keeps the caller's list reference and the getter hands that same reference back,
     * so a caller that later adds ids to its own list changes this filter too; null and an empty
     * list stay distinct for the reader to interpret.
     */
    @ApiModelProperty("客户id集合")
    private List<Long> crmCustomerIds;

    /**
     * billStatus and billStatusList can both be set at once, and this class neither merges nor
     * reconciles them, so the consumer decides which one wins; the same holds for billGroupId with
     * billGroupIdList, invoiceType with invoiceTypeList, and ownerId with ownerIds.
     */
    @ApiModelProperty("账单状态,0:未缴;1:已缴")
    private Byte    billStatus;

    @ApiModelProperty("账单状态集合")
    private List<Byte> billStatusList;

    @ApiModelProperty("账单组id")
    private Long    billGroupId;

    @ApiModelProperty("账单组id集合")
    private List<Long> billGroupIdList;

    /**
     * Codes 1 to 3 per the description; a value outside that range, or null, is stored unchanged.
     */
    @ApiModelProperty("发票类型：1-电子发票，2-增值税普通发票，3-增值税专用发票")
    private Byte    invoiceType;

    @ApiModelProperty("发票类型集合：1-电子发票，2-增值税普通发票，3-增值税专用发票")
    private List<Byte> invoiceTypeList;

    @ApiModelProperty(" 开票状态")
    private Byte    invoiceStatus;

    @ApiModelProperty(" 开票申请审核状态，")
    private Byte    invoiceApplyStatus;

    @ApiModelProperty("floorId")
    private Long    floorId;

    /**
     * The only id held as an Integer; every other id in this command is a Long.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("categoryId")
    private Long    categoryId;

    @ApiModelProperty("所属者id集合")
    private List<Long> ownerIds;

    @ApiModelProperty("客户标签")
    private List<Long> crmCustomerTagIds;

    /**
     * List order is kept exactly as supplied, and a null list is distinct from an empty one.
     */
    @ApiModelProperty("排序")
    private List<ReSortCmd> sorts;

    /**
     * 是否进行权限校验，默认不进行权限校验
     */
    @ApiModelProperty("是否进行权限校验，默认不进行权限校验")
    private Byte    checkPriviledgeFlag = AssetGeneralFlagType.FALSE.getCode();

    /**
     * Null when not sent; no default page or lower bound is applied here.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    /**
     * No default or upper limit is enforced; a null, zero or negative size is stored as given.
     */
    @ApiModelProperty("每页大小")
    private Integer pageSize;

    /**
     * Both period bounds are plain strings with no parsing or format check in this class, and
     * nothing requires the begin value to come before the end value; null simply means that bound
     * was not sent.
     */
    @ApiModelProperty("按账期搜索开始时间")
    private String  dateStrSearchBegin;

    @ApiModelProperty("按账期搜索结束时间")
    private String  dateStrSearchEnd;

    public Long getAddressId() {
        return addressId;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public List<Long> getBillGroupIdList() {
        return billGroupIdList;
    }

    public Byte getBillStatus() {
        return billStatus;
    }

    public List<Byte> getBillStatusList() {
        return billStatusList;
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

    /**
     * Returns the FALSE code from AssetGeneralFlagType unless a setter call has replaced it.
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

    public List<Long> getCrmCustomerTagIds() {
        return crmCustomerTagIds;
    }

    public Byte getCrmCustomerType() {
        return crmCustomerType;
    }

    public String getDateStrSearchBegin() {
        return dateStrSearchBegin;
    }

    public String getDateStrSearchEnd() {
        return dateStrSearchEnd;
    }

    public Long getFloorId() {
        return floorId;
    }

    public Byte getInvoiceApplyStatus() {
        return invoiceApplyStatus;
    }

    public Byte getInvoiceStatus() {
        return invoiceStatus;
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

    public List<ReSortCmd> getSorts() {
        return sorts;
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

    public void setBillGroupIdList(List<Long> billGroupIdList) {
        this.billGroupIdList = billGroupIdList;
    }

    public void setBillStatus(Byte billStatus) {
        this.billStatus = billStatus;
    }

    public void setBillStatusList(List<Byte> billStatusList) {
        this.billStatusList = billStatusList;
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

    /**
     * Passing null overwrites the FALSE default, after which the getter returns null rather than a
     * flag code.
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

    public void setCrmCustomerTagIds(List<Long> crmCustomerTagIds) {
        this.crmCustomerTagIds = crmCustomerTagIds;
    }

    public void setCrmCustomerType(Byte crmCustomerType) {
        this.crmCustomerType = crmCustomerType;
    }

    public void setDateStrSearchBegin(String dateStrSearchBegin) {
        this.dateStrSearchBegin = dateStrSearchBegin;
    }

    public void setDateStrSearchEnd(String dateStrSearchEnd) {
        this.dateStrSearchEnd = dateStrSearchEnd;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setInvoiceApplyStatus(Byte invoiceApplyStatus) {
        this.invoiceApplyStatus = invoiceApplyStatus;
    }

    public void setInvoiceStatus(Byte invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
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

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSorts(List<ReSortCmd> sorts) {
        this.sorts = sorts;
    }
}
