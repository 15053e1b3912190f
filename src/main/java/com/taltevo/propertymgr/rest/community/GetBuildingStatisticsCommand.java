/*
 * Request bean naming the building, organization and namespace whose statistics are wanted. It
 * also carries filters on living status, on a list of room function ids and on two Byte flags.
 * Every field is boxed, so any of them may arrive as null, and no setter checks its input.
 * toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

import java.util.List;

public class GetBuildingStatisticsCommand {


    private Long buildingId;

    private Byte formatTag;

    private Byte isArchitecture;

    private Byte livingStatus;

    private Integer namespaceId;

    private Long organizationId;

    /**
     * Kept by reference as set, so edits the caller makes to the list afterwards are visible
     * through this command.
     */
    private List<Long> roomFunctionIds;


    public Long getBuildingId() {
        return buildingId;
    }

    public Byte getFormatTag() {
        return formatTag;
    }

    public Byte getIsArchitecture() {
        return isArchitecture;
    }

    public Byte getLivingStatus() {
        return livingStatus;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public List<Long> getRoomFunctionIds() {
        return roomFunctionIds;
    }

    public void setBuildingId(Long buildingId) {

        this.buildingId = buildingId;
    }

    public void setFormatTag(Byte formatTag) {
        this.formatTag = formatTag;
    }

    public void setIsArchitecture(Byte isArchitecture) {
        this.isArchitecture = isArchitecture;
    }

    public void setLivingStatus(Byte livingStatus) {
        this.livingStatus = livingStatus;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setRoomFunctionIds(List<Long> roomFunctionIds) {
        this.roomFunctionIds = roomFunctionIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
