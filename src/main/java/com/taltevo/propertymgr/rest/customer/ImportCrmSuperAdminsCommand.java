/*
 * Carries the parameters for importing CRM super administrators, scoped by community,
 * organization, an optional customer and a namespace. communityId and organizationId carry
 * @NotNull, which takes effect only where Bean Validation is applied to the command, for example
 * through @Valid. customerId and namespaceId may stay null. toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ImportCrmSuperAdminsCommand {

    @ApiModelProperty("communityId")
    @NotNull
    private Long communityId;

    @ApiModelProperty("organizationId")
    @NotNull
    private Long organizationId;

    @ApiModelProperty("customerId")
    private Long customerId;

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
