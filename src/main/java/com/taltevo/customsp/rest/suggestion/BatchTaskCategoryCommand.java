/*
 * Request that batches category changes for one owner and organization. The caller fills
 * createList, updateList and deleteList with CategoryDTO items, and namespaceId, appId, ownerId,
 * ownerType and currentOrgId say where the changes apply. The object only holds the data, and
 * whatever handles it reads each list in turn. toString renders the whole command as JSON.
 */
package com.taltevo.customsp.rest.suggestion;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class BatchTaskCategoryCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 应用Id")
    private Long appId;

    @ApiModelProperty(" 归属Id")
    private Long ownerId;

    @ApiModelProperty(" 归属类型")
    private String ownerType;

    @ApiModelProperty(" 当前机构id")
    private Long currentOrgId;

    /**
     * ItemType names CategoryDTO as the element class of each list; the lists start null, so a
     * handler must treat an absent list as null rather than empty.
     */
    @ItemType(value = CategoryDTO.class)
    private List<CategoryDTO> createList;

    @ItemType(value = CategoryDTO.class)
    private List<CategoryDTO> updateList;

    @ItemType(value = CategoryDTO.class)
    private List<CategoryDTO> deleteList;

    public Long getAppId() {
        return appId;
    }

    public List<CategoryDTO> getCreateList() {
        return createList;
    }

    public Long getCurrentOrgId() {
        return currentOrgId;
    }

    public List<CategoryDTO> getDeleteList() {
        return deleteList;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public List<CategoryDTO> getUpdateList() {
        return updateList;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCreateList(List<CategoryDTO> createList) {
        this.createList = createList;
    }

    public void setCurrentOrgId(Long currentOrgId) {
        this.currentOrgId = currentOrgId;
    }

    public void setDeleteList(List<CategoryDTO> deleteList) {
        this.deleteList = deleteList;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setUpdateList(List<CategoryDTO> updateList) {
        this.updateList = updateList;
    }

    /**
     * Serializes through StringHelper.toJsonString, so log output shows all three lists in full.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
