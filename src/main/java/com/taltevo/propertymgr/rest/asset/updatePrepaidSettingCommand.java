/*
 * A mutable request body for updating one prepaid configuration, selected by id, together with its
 * charging item, community, owner, organization, namespace and category. It also carries the
 * configuration's status. Accessors are plain, with no checks, and toString renders the object
 * through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class updatePrepaidSettingCommand {

    @ApiModelProperty("categoryId")
    private Long categoryId;

    @ApiModelProperty("收费项id")
    private Long chargingItemId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * The id of the configuration to update; nothing here requires it to be non-null.
     */
    @ApiModelProperty(" 预缴配置id")
    private Long id;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    @ApiModelProperty(" 所属者id")
    private Long ownerId;

    @ApiModelProperty(" 所属者类型")
    private String ownerType;


    /**
     * A Byte code whose meanings (0 deleted, 1 disabled, 2 in use) come only from the annotation.
     * Null means not supplied, and values outside 0 to 2 pass through unchecked.
     */
    @ApiModelProperty("预缴配置状态：0-已删除，1-已停用，2-使用中，")
    private Byte status;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getId() {
        return id;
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

    public Byte getStatus() {
        return status;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * Delegates to StringHelper.toJsonString, so the text depends on that helper.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
