/*
 * Request bean for an apartment import. It carries the target building and community, the owning
 * organization and namespace, a module id and two Byte flags. Values are stored exactly as set,
 * with no checks, and all are boxed, so any may be null. toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

public class ImportApartmentsCommand {

    /**
     * Shares communityId, isArchitecture, moduleId, namespaceId and organizationId with
     * ImportBuildingDataCommand, and adds buildingId and formatTag.
     */
    private Long buildingId;// 楼栋 id
    private Long communityId;// 小区id
    private Byte formatTag;// 字段集客户tag
    private Byte isArchitecture;// 是否为建筑模型
    private Long moduleId;// 模块id
    private Integer namespaceId;// 域空间id
    private Long organizationId;// 公司id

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
