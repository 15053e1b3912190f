/*
 * Carries the request data for setting a customer's communities: the target community ids plus the
 * namespace, managing organization and customer id. Bean Validation checks each field for null,
 * the Swagger annotations document the model, and toString renders it as JSON.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("操作客户园区")
public class SettingCrmV2CommunitiesCommand {
    @NotNull
    @ApiModelProperty("园区id")
    private List<Long> communityIds;
    @NotNull
    @ApiModelProperty("域空间ID")
    private Integer namespaceId;
    @NotNull
    @ApiModelProperty("管理公司id")
    private Long organizationId;
    /**
     * Per its Swagger text, this holds the customer id being updated, not an id of the command
     * itself.
     */
    @NotNull
    @ApiModelProperty("更新客户信息时传参,customerId")
    private Long id;

    public List<Long> getCommunityIds() {
        return communityIds;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setCommunityIds(List<Long> communityIds) {
        this.communityIds = communityIds;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        // Serializes every field, so logging the command shows all four values.
        return StringHelper.toJsonString(this);
    }
}
