/*
 * Query parameters for fetching custom fields, scoping the lookup by namespace, community and
 * owning module, and optionally by an application and a specific business record.
 */
package com.taltevo.customsp.rest.commen;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetCustomFieldCommand {

    /**
     * Wrapper types let the optional members, appId and ownerId per their annotations, stay null
     * when left unset.
     */
    @ApiModelProperty("多应用id，单应用不传")
    private Long appId;

    @ApiModelProperty("园区id")
    private Long communityId;

    /**
     * namespaceId alone is an Integer, so it cannot hold ids beyond the int range.
     */
    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("对接到的具体的业务数据id，没有到这个数据维度的可以不传")
    private Long ownerId;

    @ApiModelProperty("对接的业务的moduleId，不清楚的咨询后台")
    private Long ownerModuleId;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Long getOwnerModuleId() {
        return ownerModuleId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerModuleId(Long ownerModuleId) {
        this.ownerModuleId = ownerModuleId;
    }
}
