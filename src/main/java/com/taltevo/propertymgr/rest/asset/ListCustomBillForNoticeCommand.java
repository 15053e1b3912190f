/*
 * Collects the criteria of a request listing custom bills for a notice: filters such as addresses,
 * bill statuses and invoice status, plus owner scope, sorting and paging. Every field is a
 * nullable wrapper or list with no validation annotation. The class only stores and returns
 * values, so defaults and checks are left to whoever reads it.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListCustomBillForNoticeCommand {
    @ApiModelProperty("楼栋门牌id集合")
    private List<Long> addressIdList;
    @ApiModelProperty("bId")
    private String bId;
    @ApiModelProperty("账单组id")
    private Long billGroupId;
    @ApiModelProperty("多入口id")
    private Long categoryId;
    @ApiModelProperty("域空间Id")
    private Long crmCustomerId;
    /**
     * Per its description, 1 selects the current period only and 2 selects the current period plus
     * earlier ones. Being a Byte, it is null when omitted.
     */
    @ApiModelProperty("1-本期；2-本期+往期 ")
    private Byte feeSetting;
    @ApiModelProperty("invoiceStatus")
    private Byte invoiceStatus;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("公司Id")
    private Long organizationId;
    @ApiModelProperty("所属者id")
    private Long ownerId;
    /**
     * Its description names organization for the default configuration and community for a
     * per-community configuration.
     */
    @ApiModelProperty("所属者type 默认配置-organization，园区配置-community")
    private String ownerType;
    /**
     * Works together with pageSize for paging. Both are wrappers, so an absent value is null and
     * must be checked before it is unboxed.
     */
    @ApiModelProperty("页码")
    private Long pageAnchor;
    @ApiModelProperty("每页大小")
    private Integer pageSize;
    @ApiModelProperty("range")
    private String range;
    @ApiModelProperty("排序")
    private List<ReSortCmd> sorts;
    /**
     * A list of byte status codes, so several bill statuses can be requested in one call. The list
     * may be null or empty, and this class does not tell the two apart.
     */
    @ApiModelProperty("账单状态集合")
    private List<Byte> statusList;

    public List<Long> getAddressIdList() {
        return addressIdList;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public Byte getFeeSetting() {
        return feeSetting;
    }

    public Byte getInvoiceStatus() {
        return invoiceStatus;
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

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getRange() {
        return range;
    }

    /**
     * Returns the stored sort list itself, so edits made by the caller show up in this command.
     */
    public List<ReSortCmd> getSorts() {
        return sorts;
    }

    public List<Byte> getStatusList() {
        return statusList;
    }

    /**
     * The accessor pair keeps the lower-case b after get and set so JavaBeans introspection
     * derives the property name bId. A method named getBId would yield the property name BId
     * instead.
     */
    public String getbId() {
        return bId;
    }

    public void setAddressIdList(List<Long> addressIdList) {
        this.addressIdList = addressIdList;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setFeeSetting(Byte feeSetting) {
        this.feeSetting = feeSetting;
    }

    public void setInvoiceStatus(Byte invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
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

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public void setSorts(List<ReSortCmd> sorts) {
        this.sorts = sorts;
    }

    public void setStatusList(List<Byte> statusList) {
        this.statusList = statusList;
    }

    public void setbId(String bId) {
        this.bId = bId;
    }
}
