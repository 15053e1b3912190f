/*
 * Save request with the same scope members as GetCustomFieldCommand plus a list of CustomFieldDTO
 * entries to persist.
 */
package com.taltevo.customsp.rest.commen;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class SaveCustomFieldCommand {

    /**
     * appId and ownerId may be left null per their annotations; all scope ids are wrappers, so an
     * absent id is null.
     */
    @ApiModelProperty("多应用id，单应用不传")
    private Long appId;

    @ApiModelProperty("园区id")
    private Long communityId;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("对接到的具体的业务数据id，没有到这个数据维度的可以不传")
    private Long ownerId;

    @ApiModelProperty("对接的业务的moduleId，不清楚的咨询后台")
    private Long ownerModuleId;

    @ApiModelProperty("自定义字段")
    private List<CustomFieldDTO> list = new ArrayList<CustomFieldDTO>();

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public List<CustomFieldDTO> getList() {
        return list;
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

    /**
     * Stores the given reference, so later changes to that list show in this command, and passing
     * null replaces the default empty list.
     */
    public void setList(List<CustomFieldDTO> list) {
        this.list = list;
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
