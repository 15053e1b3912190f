/*
 * Carries the parameters of a request for a sync result: the kind of sync (1 for customers, 2 for
 * business opportunities, per its annotation), plus the community and namespace it applies to. All
 * fields are nullable wrappers with plain accessors and no validation, and toString returns what
 * StringHelper.toJsonString produces for this object.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description :获取同步结果
 **/
@ApiModel
public class GetSyncResultCommand {
    @ApiModelProperty(" 同步类型：1客户，2商机")
    private Byte syncType;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getSyncType() {
        return syncType;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setSyncType(Byte syncType) {
        this.syncType = syncType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
