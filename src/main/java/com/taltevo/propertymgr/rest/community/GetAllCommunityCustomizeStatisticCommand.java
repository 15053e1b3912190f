/*
 * Collects the query parameters for fetching customized statistics across communities: app,
 * module, organization, owner and user identifiers, plus optional filters by area, building,
 * building type, community list, architecture flag and keywords. Six fields carry @NotNull, which
 * Bean Validation checks only when a validator is applied to the object; the other fields may be
 * left null. toString renders the object as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

import java.util.List;

import javax.validation.constraints.NotNull;

public class GetAllCommunityCustomizeStatisticCommand {
    @NotNull
    private Long appId;
    private Long areaId;
    private Long buildingId;
    private Long buildingTypeId;
    private String buildingTypeName;
    /**
     * communityFetchType is a free-form string alongside the explicit communityIds list; nothing
     * here decides which one takes precedence or checks that they agree.
     */
    private String communityFetchType;
    private List<Long> communityIds;
    private Byte isArchitecture;
    private String keyWords;
    @NotNull
    private Long moduleId;
    private Integer namespaceId;
    @NotNull
    private Long organizationId;
    @NotNull
    private Long ownerId;
    @NotNull
    private String ownerType;
    @NotNull
    private Long userId;

    public Long getAppId() {
        return appId;
    }

    public Long getAreaId() {
        return areaId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Long getBuildingTypeId() {
        return buildingTypeId;
    }

    public String getBuildingTypeName() {
        return buildingTypeName;
    }

    public String getCommunityFetchType() {
        return communityFetchType;
    }

    public List<Long> getCommunityIds() {
        return communityIds;
    }

    public Byte getIsArchitecture() {
        return isArchitecture;
    }

    public String getKeyWords() {
        return keyWords;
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

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingTypeId(Long buildingTypeId) {
        this.buildingTypeId = buildingTypeId;
    }

    public void setBuildingTypeName(String buildingTypeName) {
        this.buildingTypeName = buildingTypeName;
    }

    public void setCommunityFetchType(String communityFetchType) {
        this.communityFetchType = communityFetchType;
    }

    public void setCommunityIds(List<Long> communityIds) {
        this.communityIds = communityIds;
    }

    public void setIsArchitecture(Byte isArchitecture) {
        this.isArchitecture = isArchitecture;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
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

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString rather than listing fields by hand.
        return StringHelper.toJsonString(this);
    }
}
