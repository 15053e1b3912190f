/*
 * Carries the parameters of an invoiced-data import template request as a mutable bean. It holds
 * namespace, organization and owner scope, a list of selected ids plus a flag for choosing all
 * rows, and query filters: names, document and address ids, bookkeeping, fee and invoice flags,
 * merchant ids, an account-period range and page number and size. All fields start null, and the
 * accessors neither validate nor default anything. The two Long lists carry an ItemType annotation
 * naming their element class, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GetImportInvoicedTemplateCommand {
    
    @ApiModelProperty("\u57df\u7a7a\u95f4Id")
    private Integer namespaceId;
    
    

    @ApiModelProperty("\u516c\u53f8Id")
    private Long organizationId;
    
    
    @ApiModelProperty(" \u5f52\u5c5e\u7c7b\u522b")
    private String ownerType;
    
    
    @ApiModelProperty(" \u5f52\u5c5eid")
    private Long ownerId;
    
    /**
     * ItemType names Long.class, which matches the List<Long> element type. Keep the two in step
     * if the element type ever changes.
     */
    @ItemType(Long.class)
    @ApiModelProperty(" \u9009\u4e2d\u9879\u7684\u5e94\u6536\u5355\u6570\u636eid\u7684\u96c6\u5408")
    private List<Long> ids;
    
    
    /**
     * The label documents two codes, 0 and 1. As a Byte with no check here, null or any other byte
     * value can still arrive, so the consumer must decide how to treat those.
     */
    @ApiModelProperty(" 0:\u5bfc\u5165\u9009\u4e2d\u9879\uff0c1\uff1a\u5bfc\u5165\u5168\u90e8\u6570\u636e")
    private Byte isChooseAllFlag;
    
    

    @ApiModelProperty(" \u623f\u6e90\u540d\u79f0")
    private String apartmentName;
    
    @ApiModelProperty(" \u623f\u6e90id")
    private Long addressId;
    
    @ApiModelProperty(" \u8d39\u9879id")
    private Long documentId;
    
    @ApiModelProperty(" \u697c\u5b87\u540d\u79f0")
    private String buildingName;
    
    /**
     * The odd spelling documntName is the property name by JavaBean getter and setter naming, so
     * callers must send that exact spelling for it to bind.
     */
    @ApiModelProperty(" \u8d39\u9879\u540d\u79f0\uff08\u67e5\u8be2\u6761\u4ef6\uff09")
    private String documntName;
    
    
    @ApiModelProperty(" \u5ba2\u6237\u540d\u79f0\uff08\u67e5\u8be2\u6761\u4ef6\uff09")
    private String customerName;
    
    /**
     * The label lists 1 and 0 as the codes, in that order, the same pattern used by feeStatus and
     * isInvoiced.
     */
    @ApiModelProperty(" \u662f\u5426\u5df2\u751f\u6210\u51ed\u8bc1,1:\u662f\uff0c0:\u5426\uff08\u67e5\u8be2\u6761\u4ef6\uff09")
    private Byte isBookkeeping;
    
    @ApiModelProperty(" \u8d39\u7528\u72b6\u6001,1:\u5df2\u51fa\uff0c0:\u672a\u51fa\uff08\u67e5\u8be2\u6761\u4ef6\uff09")
    private Byte feeStatus;
    
    /**
     * Marked with ItemType(Long.class) like ids. The list is stored by reference with no copy, so
     * null and an empty list remain distinct.
     */
    @ItemType(Long.class)
    @ApiModelProperty(" \u5546\u6237id\u96c6\u5408")
    private List<Long> merchantIds;
    
    /**
     * Paging values have no defaults or bounds here. A null or zero pageSize reaches the consumer
     * unchanged, so any offset arithmetic must guard it.
     */
    @ApiModelProperty(" \u9875\u7801")
    private Integer pageNum;
    
    @ApiModelProperty("\u6bcf\u9875\u5927\u5c0f")
    private Integer pageSize;
    
    /**
     * Start of an account-period range paired with accountPeriodEnd. Each end is a nullable Long,
     * and no order between them is enforced.
     */
    @ApiModelProperty(" \u671f\u95f4\u5f00\u59cb\u65e5\u671f")
    private Long accountPeriodStart;
    
    @ApiModelProperty(" \u671f\u95f4\u7ed3\u675f\u65e5\u671f")
    private Long accountPeriodEnd;
    
    /**
     * The label gives 1 and 0 as the codes. The field is a nullable Byte, so unboxing it without a
     * null check would throw.
     */
    @ApiModelProperty(" \u662f\u5426\u5f00\u7968,1:\u5df2\u5f00\u7968,0:\u672a\u5f00\u7968")
    private Byte isInvoiced;
    
    
    

    

    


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
     * Returns the stored list itself rather than a copy, so mutations by the caller affect this
     * command.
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

    public Integer getPageNum() {
        return pageNum;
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

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The text form comes wholly from StringHelper.toJsonString, so a large ids list makes this
     * string long when logged.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
    
    
}
