/*
 * Command object, documented for Swagger through ApiModel annotations, that carries namespace,
 * owner, app and task-category identifiers plus a custom-input flag for a repair organization
 * configuration. toString renders it as JSON through StringHelper.
 */
package com.taltevo.customsp.rest.suggestion;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateRepairOrgConfigCommand {

    @ApiModelProperty("域空间")
    private Integer namespaceId;

    /**
     * Boxed Byte, so an omitted value stays null instead of defaulting to 0, and code that reads
     * it must handle null before unboxing.
     */
    @ApiModelProperty("是否开启自定义输入")
    private Byte isRepairOrgCustom;

    @ApiModelProperty("园区id")
    private Long ownerId;

    /**
     * A free-form string. SuggestionOwnerType.fromCode would map "community" to COMMUNITY and any
     * other value, including a different case, to null.
     */
    @ApiModelProperty("community")
    private String ownerType;

    @ApiModelProperty("appId")
    private Long appId;

    /**
     * The property note lists 6, 1 and 9 as category values. Nothing in this class checks the
     * value against that list, and it may be null.
     */
    @ApiModelProperty("应用类型：6为物业报修（1为正中会报修），9为投诉建议")
    private Long taskCategoryId;

    public Long getAppId() {
        return appId;
    }

    public Byte getIsRepairOrgCustom() {
        return isRepairOrgCustom;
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

    public Long getTaskCategoryId() {
        return taskCategoryId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setIsRepairOrgCustom(Byte isRepairOrgCustom) {
        this.isRepairOrgCustom = isRepairOrgCustom;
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

    public void setTaskCategoryId(Long taskCategoryId) {
        this.taskCategoryId = taskCategoryId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
