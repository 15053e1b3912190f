/*
 * Carries the inputs for a customer tag lookup: owner id and type, customer id, app id and
 * namespace id. Every field is a nullable wrapper with a plain getter and setter, and toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetCustomerTagsCommand {

    /**
     * The Swagger descriptions in this class are written as Unicode escapes, which Java turns into
     * ordinary characters at compile time, so the API docs show the decoded text.
     */
    @ApiModelProperty(" \u5f52\u5c5eid")
    private Long ownerId;

    @ApiModelProperty(" \u5f52\u5c5e\u7c7b\u578b")
    private String ownerType;

    @ApiModelProperty(" \u5ba2\u6237id")
    private Long customerId;

    @ApiModelProperty(" appId")
    private Long appId;

    @ApiModelProperty("\u57df\u7a7a\u95f4Id")
    private Integer namespaceId;

    public Long getAppId() {
        return appId;
    }

    public Long getCustomerId() {
        return customerId;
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

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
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
