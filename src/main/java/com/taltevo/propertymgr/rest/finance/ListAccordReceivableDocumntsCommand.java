/*
 * Carries the request parameters for listing receivable documents. Scope comes from namespace,
 * owner and organization. Optional filters cover fee status, invoicing, bookkeeping, account
 * period, customer, building, apartment, merchants, address and document. A selection is given
 * either as explicit ids or as a choose-all flag, and paging uses a page anchor and a page size.
 * Every field is a boxed type, a String or a List, so anything the caller omits stays null rather
 * than defaulting to 0. The class only stores values and checks no ranges or field pairings, so
 * its consumer must cope with nulls and inconsistent combinations.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The Swagger annotations here only shape the generated API description; they perform no
 * validation on incoming values.
 */
@ApiModel
public class ListAccordReceivableDocumntsCommand {
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = " 归属id")
    private Long ownerId;

    @ApiModelProperty(value = " 归属类别")
    private String ownerType;

    @ApiModelProperty(value="公司Id")
    private Long organizationId;

    /**
     * Byte rather than byte, so an absent value stays null and is distinct from 0; nothing here
     * restricts it to the 0 and 1 listed in the description.
     */
    @ApiModelProperty(value = " 费用状态,1:已出，0:未出（查询条件）")
    private Byte feeStatus;

    @ApiModelProperty(value = " 是否开票,1:已开票,0:未开票")
    private Byte isInvoiced;

    @ApiModelProperty(value = " 是否已生成凭证,1:是，0:否（查询条件）")
    private Byte isBookkeeping;

    /**
     * Start and end are independent nullable Longs; this class does not require both to be present
     * or start to be no later than end.
     */
    @ApiModelProperty(value = " 期间开始日期")
    private Long accountPeriodStart;

    @ApiModelProperty(value = " 期间结束日期")
    private Long accountPeriodEnd;

    @ApiModelProperty(value = " 客户名称（查询条件）")
    private String customerName;

    @ApiModelProperty(value = " 楼宇名称")
    private String buildingName;

    @ApiModelProperty(value = " 房源名称")
    private String apartmentName;

    /**
     * ItemType states Long as the element class, which the generic List type alone does not carry
     * at runtime because of erasure.
     */
    @ItemType(Long.class)
    @ApiModelProperty(value = " 商户id集合")
    private List<Long> merchantIds;

    @ApiModelProperty(value = " 房源id")
    private Long addressId;

    @ApiModelProperty(value = " 费项名称（查询条件）")
    private String documntName;

    @ApiModelProperty(value = " 费项id")
    private Long documentId;

    /**
     * Nothing in this class ties ids to isChooseAllFlag, so ids may arrive with the flag at 1, or
     * the flag may be 0 with a null or empty list; the consumer decides what those mean.
     */
    @ApiModelProperty(value = " 当isChooseAllFlag为0时，需要传入选中的列表Id")
    private List<Long> ids;

    @ApiModelProperty(value = " 0: 设置选中项，1：设置全部数据")
    private Byte isChooseAllFlag;

    /**
     * Both paging values are nullable Integers with no default and no upper bound set here.
     */
    @ApiModelProperty(value = "页码")
    private Integer pageAnchor;

    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;


    public Long getAccountPeriodEnd() {
        return accountPeriodEnd;
    }

    public Long getAccountPeriodStart() {
        return accountPeriodStart;
    }

    public Long getAddressId() {
        return addressId;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Long getDocumentId() {
        return documentId;
    }

    public String getDocumntName() {
        return documntName;
    }

    public Byte getFeeStatus() {
        return feeStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through the returned list change
     * this command.
     */
    public List<Long> getIds() {
        return ids;
    }

    public Byte getIsBookkeeping() {
        return isBookkeeping;
    }

    public Byte getIsChooseAllFlag() {
        return isChooseAllFlag;
    }

    public Byte getIsInvoiced() {
        return isInvoiced;
    }

    /**
     * Same sharing as getIds: the caller receives the list this object holds.
     */
    public List<Long> getMerchantIds() {
        return merchantIds;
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

    public String getOwnerType() {
        return ownerType;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setAccountPeriodEnd(Long accountPeriodEnd) {
        this.accountPeriodEnd = accountPeriodEnd;
    }

    public void setAccountPeriodStart(Long accountPeriodStart) {
        this.accountPeriodStart = accountPeriodStart;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public void setDocumntName(String documntName) {
        this.documntName = documntName;
    }

    public void setFeeStatus(Byte feeStatus) {
        this.feeStatus = feeStatus;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are seen
     * here.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setIsBookkeeping(Byte isBookkeeping) {
        this.isBookkeeping = isBookkeeping;
    }

    public void setIsChooseAllFlag(Byte isChooseAllFlag) {
        this.isChooseAllFlag = isChooseAllFlag;
    }

    public void setIsInvoiced(Byte isInvoiced) {
        this.isInvoiced = isInvoiced;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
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

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        // Passes the whole object to StringHelper.toJsonString rather than formatting chosen
        // fields, so this method needs no change when fields are added.
        return StringHelper.toJsonString(this);
    }
}
