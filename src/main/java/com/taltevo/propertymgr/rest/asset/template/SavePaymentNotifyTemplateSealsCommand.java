/*
 * Carries the request fields for saving notify template seals: the category, community, module,
 * namespace, organization and owner identifiers, plus the list of seals. It is a mutable bean with
 * a getter and setter for each field, and nothing is checked or defaulted here, so any field,
 * including seals, can be null. toString renders the whole object through
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.template;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SavePaymentNotifyTemplateSealsCommand {

    @ApiModelProperty(value = " 应用类别id")
    private Long categoryId;              //应用类别
    @ApiModelProperty(value = "园区id")
    private Long communityId;             //园区id

    @ApiModelProperty(value = " 模块id")
    private Long moduleId;

    @ApiModelProperty(value = "模块使用类型")
    private String moduleType;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    /**
     * Its annotation says the meaning of ownerId depends on ownerType: with community it is a
     * community id, and with organization a company id. Nothing in this class ties the two
     * together or checks them against communityId or organizationId.
     */
    @ApiModelProperty(value = " community时候为园区id，organization时候为公司id")
    private Long ownerId;

    @ApiModelProperty(value = " community or organization")
    private String ownerType;

    /**
     * Java erases the list's element type at runtime, so the ItemType annotation names
     * NotifyTemplateSealDTO for code that reads field annotations. A null list and an empty list
     * are both stored as given.
     */
    @ItemType(NotifyTemplateSealDTO.class)
    private List<NotifyTemplateSealDTO> seals;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public String getModuleType() {
        return moduleType;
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

    public List<NotifyTemplateSealDTO> getSeals() {
        return seals;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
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

    public void setSeals(List<NotifyTemplateSealDTO> seals) {
        this.seals = seals;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
