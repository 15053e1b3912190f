/*
 * Holds the parameters for fetching an apartment data import template: organization, community,
 * building, namespace and module ids, a format tag and an architecture flag. Unlike most request
 * classes here, it carries no Swagger annotations. Its toString delegates to
 * StringHelper.toJsonString, so the whole object renders as one string.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

public class GetImportApartmentDataTemplate {
    private Long            organizationId;
    private Long            communityId;
    private Byte            formatTag;
    private Long            buildingId;
    private Integer         namespaceId;
    private Long            moduleId;
    /**
     * A Byte rather than a boolean, so it can also be null when absent, and nothing here restricts
     * it to 0 or 1.
     */
    private Byte isArchitecture;

    public Long getBuildingId() {
        return buildingId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getFormatTag() {
        return formatTag;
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

    public void setFormatTag(Byte formatTag) {
        this.formatTag = formatTag;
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
