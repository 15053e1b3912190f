/*
 * Request bean for a building import scoped to a community, an organization and a namespace, with
 * a module id and a Byte flag. It holds exactly what the setters receive; every field is boxed and
 * may be null. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

public class ImportBuildingDataCommand {

    private Long communityId;
    /**
     * A Byte rather than a boolean, so besides its set values it has a third state, null, when the
     * caller leaves it out.
     */
    private Byte isArchitecture;
    private Long moduleId;
    private Integer namespaceId;
    private Long organizationId;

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
        return StringHelper.toJsonString(this);
    }
}
