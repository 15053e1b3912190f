/*
 * Carries the query parameters for listing sharing bills as a mutable bean: the caller fills it
 * through the setters and the receiving code reads it back through the getters. Filters cover
 * owner scope, namespace, category, charging items, status and an explicit list of bill ids. It
 * also holds anchor-based paging values and a list of ReSortCmd sort entries. Every field is a
 * boxed type or a reference, so a parameter the client leaves out stays null instead of becoming
 * zero. toString serialises the object through StringHelper, so a logged command shows its
 * contents.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.propertymgr.rest.asset.ReSortCmd;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListSharingBillsCommand {
    @ApiModelProperty(value = "billingGenerationRecordId")
    private Long              billingGenerationRecordId;

    @ApiModelProperty(value = "多应用id")
    private Long              categoryId;

    @ApiModelProperty(value = "chargingItemId")
    private Long              chargingItemId;

    @ApiModelProperty(value = "displayName")
    private String            displayName;

    /**
     * Its description says a lookup by this id shows at most five rows in the issued-bill list of
     * an energy clause; this class does not apply that cap.
     */
    @ApiModelProperty(value = "能耗条款id(根据id查询最多显示5条，在查看能耗条款的已出台账列表使用)")
    private Long              energyChargingItemId;

    @ApiModelProperty(value = "域空间Id")
    private Integer           namespaceId;

    @ApiModelProperty(value = "公司Id")
    private Long              organizationId;

    @ApiModelProperty(value = "所属id")
    private Long              ownerId;

    /**
     * Held as free text: the description names organization and community as the two values, but
     * the setter accepts any string, including null.
     */
    @ApiModelProperty(value = "所属类别：默认配置-organization，园区配置-community")
    private String            ownerType;

    /**
     * Described as a page number but typed as a Long anchor; it is null when the client sends
     * none.
     */
    @ApiModelProperty(value = "页码")
    private Long              pageAnchor;

    @ApiModelProperty(value = "每页大小")
    private Integer           pageSize;

    @ApiModelProperty(value = "分页类型")
    private String            paginationType;

    @ApiModelProperty(value = "sharingBillIds")
    private List<Long>        sharingBillIds;

    private List<ReSortCmd>   sorts;

    @ApiModelProperty(value = "status")
    private Byte              status;

    public Long getBillingGenerationRecordId() {
        return billingGenerationRecordId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Long getEnergyChargingItemId() {
        return energyChargingItemId;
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

    public String getPaginationType() {
        return paginationType;
    }

    public List<Long> getSharingBillIds() {
        return sharingBillIds;
    }

    public List<ReSortCmd> getSorts() {
        return sorts;
    }

    public Byte getStatus() {
        return status;
    }

    public void setBillingGenerationRecordId(Long billingGenerationRecordId) {
        this.billingGenerationRecordId = billingGenerationRecordId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEnergyChargingItemId(Long energyChargingItemId) {
        this.energyChargingItemId = energyChargingItemId;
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

    public void setPaginationType(String paginationType) {
        this.paginationType = paginationType;
    }

    public void setSharingBillIds(List<Long> sharingBillIds) {
        this.sharingBillIds = sharingBillIds;
    }

    public void setSorts(List<ReSortCmd> sorts) {
        this.sorts = sorts;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
