/*
 * Request object for listing receivable documents, with filters on accounting periods, property
 * (addressId, apartmentName, buildingName), customer and document names and several Byte status
 * flags, plus scope ids and anchor-style paging. Both Long lists, ids and merchantIds, carry
 * @ItemType(Long.class). Each accessor only reads or writes one field, and toString delegates to
 * StringHelper, so any checking of ranges or flag values is left to the code that consumes the
 * object.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListFinancialReceivableDocumentsCommand {

    /**
     * accountPeriodStart, accountPeriodEnd and currentAccountPeriod are separate Long values with
     * no ordering check here; a bound the caller leaves out stays null.
     */
    @ApiModelProperty(" 期间结束日期")
    private Long accountPeriodEnd;

    @ApiModelProperty(" 期间开始日期")
    private Long accountPeriodStart;

    @ApiModelProperty(" 账套名字")
    private String accountSet;

    @ApiModelProperty(" 房源id")
    private Long addressId;

    @ApiModelProperty(" 房源名称")
    private String apartmentName;

    @ApiModelProperty("appId")
    private Long appId;

    @ApiModelProperty(" 楼宇名称")
    private String buildingName;

    @ApiModelProperty(" 当前业务期间")
    private Long currentAccountPeriod;

    @ApiModelProperty(" 客户名称（查询条件）")
    private String customerName;

    @ApiModelProperty(" 费项id")
    private Long documentId;

    @ApiModelProperty(" 费项名称（查询条件）")
    private String documentName;

    /**
     * The annotations on feeStatus, isBookkeeping, isChooseAllFlag and isInvoiced document only 0
     * and 1, but each Byte also accepts null and any other value, and nothing here rejects them.
     */
    @ApiModelProperty(" 费用状态,1:已出，0:未出（查询条件）")
    private Byte feeStatus;

    @ItemType(Long.class)
    @ApiModelProperty(" 选中的要导出的ids集合")
    private List<Long> ids;

    @ApiModelProperty(" 是否已生成凭证,1:是，0:否（查询条件）")
    private Byte isBookkeeping;

    @ApiModelProperty(" 0：非全部，1：全部")
    private Byte isChooseAllFlag;

    @ApiModelProperty(" 是否开票,1:已开票,0:未开票")
    private Byte isInvoiced;

    /**
     * isSynchronized documents no values, unlike the flags above, and nothing in this class maps
     * it to an enum.
     */
    @ApiModelProperty("isSynchronized")
    private Byte isSynchronized;

    @ItemType(Long.class)
    @ApiModelProperty(" 商户id集合")
    private List<Long> merchantIds;

    /**
     * namespaceId, organizationId, ownerId and ownerType are all optional wrappers; nothing here
     * requires any of them to be set.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty(" 归属id")
    private Long ownerId;

    @ApiModelProperty(" 归属类别")
    private String ownerType;

    /**
     * Paging uses pageAnchor with pageSize, where the receipt-by-fee command uses pageNum; neither
     * is bounds-checked, so null, zero or negative values reach the handler unchanged.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    public Long getAccountPeriodEnd() {
        return accountPeriodEnd;
    }

    public Long getAccountPeriodStart() {
        return accountPeriodStart;
    }

    public String getAccountSet() {
        return accountSet;
    }

    public Long getAddressId() {
        return addressId;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public Long getAppId() {
        return appId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public Long getCurrentAccountPeriod() {
        return currentAccountPeriod;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Long getDocumentId() {
        return documentId;
    }

    public String getDocumentName() {
        return documentName;
    }

    public Byte getFeeStatus() {
        return feeStatus;
    }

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

    public Byte getIsSynchronized() {
        return isSynchronized;
    }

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

    public void setAccountSet(String accountSet) {
        this.accountSet = accountSet;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCurrentAccountPeriod(Long currentAccountPeriod) {
        this.currentAccountPeriod = currentAccountPeriod;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public void setFeeStatus(Byte feeStatus) {
        this.feeStatus = feeStatus;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later edits to that list show through
     * getIds.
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

    public void setIsSynchronized(Byte isSynchronized) {
        this.isSynchronized = isSynchronized;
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
        // Passes this object to StringHelper.toJsonString, so the text follows that helper rather
        // than a field list kept here.
        return StringHelper.toJsonString(this);
    }
}
