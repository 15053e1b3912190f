/*
 * Collects the filters and paging settings of a listing request: address, building and floor ids,
 * bill group, category, customer and owner id lists, owner type, namespace, organization, a status
 * byte, and a date range kept as two strings. Every field except paginationType is a nullable
 * wrapper or list with no default, so an unset filter reads back as null. Getters and setters only
 * copy values, and toString goes through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.latefee;

import com.taltevo.propertymgr.rest.asset.bill.AssetPaginationType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListLateFeeDetailsCommand {
    @ApiModelProperty("门牌id")
    private Long addressId;
    @ApiModelProperty("账单组id")
    private Long billGroupId;
    @ApiModelProperty("楼栋id")
    private Long buildingId;
    @ApiModelProperty("多应用id")
    private Long categoryId;
    /**
     * Both id lists are stored by reference through their setters, and null and empty lists stay
     * distinct values here; nothing in this class merges them.
     */
    @ApiModelProperty("客户id集合")
    private List<Long> crmCustomerIds;
    /**
     * The range bounds are plain strings with no parsing or format check in this class, so a
     * malformed value passes through unchanged.
     */
    @ApiModelProperty("账期搜索开始时间")
    private String dateStrSearchBegin;
    @ApiModelProperty("账期搜索结束时间")
    private String dateStrSearchEnd;
    @ApiModelProperty("楼层id")
    private Long floorId;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("公司Id")
    private Long organizationId;
    @ApiModelProperty("所属id集合")
    private List<Long> ownerIds;
    @ApiModelProperty("所属类型")
    private String ownerType;
    /**
     * Neither paging field has a default, so a request that leaves them out yields null, not zero.
     */
    @ApiModelProperty("页码")
    private Long pageAnchor;
    @ApiModelProperty("每页大小")
    private Integer pageSize;
    private Byte status;
    /**
     * The initializer runs at construction, so every instance starts with the PAGE_NUMBER code,
     * including one built through the no-arg constructor by a deserializer that skips this
     * property. Only an explicit setPaginationType call replaces it, even a call with null.
     */
    @ApiModelProperty("分页查询类型")
    private String paginationType = AssetPaginationType.PAGE_NUMBER.getCode();

    public Long getAddressId() {
        return addressId;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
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

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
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

    public String getPaginationType() {
        return paginationType;
    }

    public Byte getStatus() {
        return status;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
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

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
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

    public void setPaginationType(String paginationType) {
        this.paginationType = paginationType;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
