/*
 * Request for marking one application record as the winning bid, scoped by app, community,
 * namespace and organization. Each field is a boxed value with hand-written accessors, so an unset
 * field stays null and nothing here checks it. toString delegates to StringHelper.toJsonString
 * rather than to Object's identity-based default.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SetWinnerCommand {
    @ApiModelProperty(value = "appId")
    private Long appId;

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    /**
     * Names the single record to set as winner, so each command marks exactly one record.
     */
    @ApiModelProperty(value = " 需要设为中标的recordId")
    private Long recordId;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getRecordId() {
        return recordId;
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

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
