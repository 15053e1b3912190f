/*
 * Request body for applying category changes in one batch. The three CategoryDTO lists say which
 * categories to create, update and delete, and the namespace, app, owner and current-organization
 * fields give the scope they apply to. It is a plain bean filled through setters, and toString
 * renders it as JSON through StringHelper.
 */
package com.taltevo.customsp.rest.pmtask;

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
    @ApiModelProperty(" 归属类型")
    private String ownerType;
    @ApiModelProperty(" 归属Id")
    private Long ownerId;
    @ApiModelProperty(" 当前机构id")
    private Long currentOrgId;

    /**
     * ItemType repeats CategoryDTO as the element class because the List type parameter is erased
     * at runtime; the two lists below use it the same way.
     */
    @ItemType(CategoryDTO.class)
    private List<CategoryDTO> createList;
    @ItemType(CategoryDTO.class)
    private List<CategoryDTO> updateList;
    @ItemType(CategoryDTO.class)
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
     * Logs show the whole command as JSON instead of the default class-and-hash form.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
