/*
 * Request that carries several reading records for one meter in a single call, scoped by
 * community, organization and namespace ids. The meter is named once at this level, beside the
 * list of records. The class only stores these values and renders them through StringHelper in
 * toString.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AddMultiReadingLogReq {
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    @ApiModelProperty("公司Id")
    private Long organizationId;
    @ApiModelProperty("表计id")
    private Long meterId;
    /**
     * A null or empty list is stored as given, since nothing here requires at least one record.
     */
    @ApiModelProperty("插入读数记录")
    private List<ReadingLogReq> readingLogs;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getMeterId() {
        return meterId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public List<ReadingLogReq> getReadingLogs() {
        return readingLogs;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up in this request.
     */
    public void setReadingLogs(List<ReadingLogReq> readingLogs) {
        this.readingLogs = readingLogs;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
