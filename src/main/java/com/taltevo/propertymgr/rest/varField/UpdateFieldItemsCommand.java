/*
 * Bundles a request to update the options of one or more configurable fields. The scope values
 * (namespace, community, owner id and type, and category) select where the change applies,
 * fieldIds lists the fields concerned, and items holds the option entries themselves. The class
 * only stores what callers set and does not check that the two lists line up or are non-empty.
 * toString delegates the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.varField;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class UpdateFieldItemsCommand {

    @ApiModelProperty(" 合同类型categoryId，用于多入口")
    private Long categoryId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("ownerId")
    private Long ownerId;

    @ApiModelProperty("ownerType")
    private String ownerType;

    @ItemType(Long.class)
    @ApiModelProperty(" 所属字段系统id列表")
    private List<Long> fieldIds;
    
    @ItemType(ScopeFieldItemInfo.class)
    private List<ScopeFieldItemInfo> items;
    
    /**
     *  合同类型categoryId，用于多入口
     *  @return
     */
    public Long getCategoryId() {
        return categoryId;
    }
    
    /**
     *  项目（园区）Id
     *  @return
     */
    public Long getCommunityId() {
        return communityId;
    }

    /**
     *  所属字段系统id列表
     *  @return
     */
    public List<Long> getFieldIds() {
        return fieldIds;
    }

    public List<ScopeFieldItemInfo> getItems() {
        return items;
    }
    
    /**
     *  域空间Id
     *  @return
     */
    public Integer getNamespaceId() {
        return namespaceId;
    }
    
    /**
     *  ownerId
     *  @return
     */
    public Long getOwnerId() {
        return ownerId;
    }
    
    /**
     *  ownerType
     *  @return
     */
    public String getOwnerType() {
        return ownerType;
    }
    
    /**
     *  合同类型categoryId，用于多入口
     *  @param categoryId
     */
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }
    
    /**
     *  项目（园区）Id
     *  @param communityId
     */
    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    /**
     *  所属字段系统id列表
     *  @param fieldIds
     */
    public void setFieldIds(List<Long> fieldIds) {
        this.fieldIds = fieldIds;
    }

    /**
     * The list is stored by reference, not copied, so later changes made by the caller, or made
     * through getItems, alter this command's contents.
     */
    public void setItems(List<ScopeFieldItemInfo> items) {
        this.items = items;
    }
    
    /**
     *  域空间Id
     *  @param namespaceId
     */
    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }
    
    /**
     *  ownerId
     *  @param ownerId
     */
    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }
    
    /**
     *  ownerType
     *  @param ownerType
     */
    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }
    
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    
}
