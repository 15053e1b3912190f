/*
 * Request object that carries a list of parameter-scope entries to save against one API, together
 * with the organization, community, namespace and owner type the save applies to. Fields are boxed
 * and unchecked, so any of them, including the list, may arrive null.
 */
package com.taltevo.propertymgr.rest.vendor;

import com.taltevo.util.StringHelper;

import java.util.List;

public class SaveVendorApiScopeParamCommand {

    private Long    apiId;

    private Long    organizationId;

    private Long    communityId;

    private Integer namespaceId;

    private String  ownerType;

    /**
     * The list reference is kept as passed, not copied, so edits the caller makes after setParams
     * are seen by anyone who later calls getParams.
     */
    private List<CreditInfoVendorApiParamScopeDTO>  params;

    public Long getApiId() {
        return apiId;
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

    public String getOwnerType() {
        return ownerType;
    }

    public List<CreditInfoVendorApiParamScopeDTO> getParams() {
        return params;
    }

    public void setApiId(Long apiId) {
        this.apiId = apiId;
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

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setParams(List<CreditInfoVendorApiParamScopeDTO> params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
