/*
 * Request bean for community statistics that can be narrowed by area, community, building or
 * building type, and by a free-text keyword. The community and building filters come both as a
 * single id and as an id list. The class only stores values: nothing here reconciles a single id
 * with its list, so a caller may set both, and any rule about which applies lives in the code that
 * reads this command. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

import java.util.List;

public class GetCommunityCustomizeStatisticCommand {


    private Long areaId;//区域id
    private Long buildingId; //楼栋id
    /**
     * Stored by reference in setBuildingIds, as communityIds is, so later changes to the caller's
     * list show through.
     */
    private List<Long> buildingIds;//楼栋id 列表
    private Long communityId;
    private String buildingTypeName;//类型名称
    private List<Long> communityIds;//小区id列表
    private Long buildingTypeId; //类型id
    private Byte isArchitecture; // 是否按楼栋查看统计信息
    /**
     * Plain text with no trimming or length check here; an empty string and null are both stored
     * as given.
     */
    private String keyWords;
    private Integer namespaceId;
    /**
     * A boxed Long like every id here, so an organization that was never set reads back as null
     * rather than zero.
     */
    private Long organizationId;

    public Long getAreaId() {
        return areaId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public List<Long> getBuildingIds() {
        return buildingIds;
    }

    public Long getBuildingTypeId() {
        return buildingTypeId;
    }

    public String getBuildingTypeName() {
        return buildingTypeName;
    }

    public Long getCommunityId() {
        return communityId;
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

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingIds(List<Long> buildingIds) {
        this.buildingIds = buildingIds;
    }

    public void setBuildingTypeId(Long buildingTypeId) {
        this.buildingTypeId = buildingTypeId;
    }

    public void setBuildingTypeName(String buildingTypeName) {
        this.buildingTypeName = buildingTypeName;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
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
