/*
 * Carries the parameters of a delete building admin request: building, community, module,
 * namespace and organization ids plus an isArchitecture flag, all set and read through plain
 * accessors, with toString producing JSON.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

public class DeleteBuildingAdminCommand {
    private Long buildingId;
    private Long communityId;
    /**
     * isArchitecture is a Byte rather than a boolean, so it can be null or hold any byte value;
     * nothing here restricts it.
     */
    private Byte isArchitecture;
    private Long moduleId;
    private Integer namespaceId;
    private Long organizationId;

    public Long getBuildingId() {
        return buildingId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getIsArchitecture() {
        return isArchitecture;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setIsArchitecture(Byte isArchitecture) {
        this.isArchitecture = isArchitecture;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }
    @Override
    public String toString() {
        // Returns the JSON form built by StringHelper.toJsonString instead of the default Object
        // identity string.
        return StringHelper.toJsonString(this);
    }
}
