/*
 * Carries the parameters of a tag-deletion request as a mutable bean: the caller fills it through
 * setters, the handling code reads it through getters, and toString renders it through
 * StringHelper.toJsonString for logging.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DeleteCrmTagCommand {
    @ApiModelProperty("appId")
    private Long appId;

    /**
     * A list, so several tags can go in one request; the setter keeps the caller's list reference
     * rather than copying it.
     */
    @ApiModelProperty(" 标签id")
    private List<Long> ids;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * ownerId and ownerType are stored independently, and nothing here requires that both be set
     * together.
     */
    @ApiModelProperty(" 归属id")
    private Long ownerId;

    @ApiModelProperty(" 归属类型")
    private String ownerType;

    public Long getAppId() {
        return appId;
    }

    public List<Long> getIds() {
        return ids;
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

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
