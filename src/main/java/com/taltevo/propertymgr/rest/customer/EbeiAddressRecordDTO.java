/*
 * Describes one room-level address record as a flat bean. Each level of the location hierarchy
 * (area, project, compound, building, cell, floor, room) appears as a numeric id, a text field or
 * both. A list of EbeiAddressOwner entries is attached to the record. Every accessor just reads or
 * writes one private field with no checks or conversion, so any field may be null. toString
 * serializes the record, owners included, to JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import java.util.List;

public class EbeiAddressRecordDTO {
    /**
     * Numeric ids are boxed Long, so an absent value stays null rather than defaulting to 0.
     */
    private Long areaId;
    private String areaName;
    private Long buildingId;
    private String buildingProperty;
    private Long cellId;
    private Long compoundId;
    private Long floorId;
    /**
     * The house-prefixed strings sit beside the compound, building, cell, floor and room ids.
     * Nothing in this class keeps a text field consistent with its matching id.
     */
    private String houseBuilding;
    private String houseCell;
    private String houseCompound;
    private String houseFloor;
    private String houseRoom;
    private String houseRoomCode;
    /**
     * The setter keeps the caller's list reference rather than a copy. Later changes to that list
     * therefore show through getOwners and toString.
     */
    private List<EbeiAddressOwner> owners;
    private Long projectId;
    private String projectName;
    private Long roomId;
    private String roomInfo;
    /**
     * Unlike the other ids this one is a String, so it is stored and compared as text rather than
     * as a number.
     */
    private String roomInfoId;

    public Long getAreaId() {
        return areaId;
    }
    public String getAreaName() {
        return areaName;
    }
    public Long getBuildingId() {
        return buildingId;
    }
    public String getBuildingProperty() {
        return buildingProperty;
    }
    public Long getCellId() {
        return cellId;
    }
    public Long getCompoundId() {
        return compoundId;
    }
    public Long getFloorId() {
        return floorId;
    }
    public String getHouseBuilding() {
        return houseBuilding;
    }
    public String getHouseCell() {
        return houseCell;
    }
    public String getHouseCompound() {
        return houseCompound;
    }
    public String getHouseFloor() {
        return houseFloor;
    }
    public String getHouseRoom() {
        return houseRoom;
    }
    public String getHouseRoomCode() {
        return houseRoomCode;
    }
    public List<EbeiAddressOwner> getOwners() {
        return owners;
    }
    public Long getProjectId() {
        return projectId;
    }
    public String getProjectName() {
        return projectName;
    }
    public Long getRoomId() {
        return roomId;
    }
    public String getRoomInfo() {
        return roomInfo;
    }
    public String getRoomInfoId() {
        return roomInfoId;
    }
    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }
    public void setBuildingProperty(String buildingProperty) {
        this.buildingProperty = buildingProperty;
    }
    public void setCellId(Long cellId) {
        this.cellId = cellId;
    }
    public void setCompoundId(Long compoundId) {
        this.compoundId = compoundId;
    }
    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }
    public void setHouseBuilding(String houseBuilding) {
        this.houseBuilding = houseBuilding;
    }
    public void setHouseCell(String houseCell) {
        this.houseCell = houseCell;
    }
    public void setHouseCompound(String houseCompound) {
        this.houseCompound = houseCompound;
    }
    public void setHouseFloor(String houseFloor) {
        this.houseFloor = houseFloor;
    }
    public void setHouseRoom(String houseRoom) {
        this.houseRoom = houseRoom;
    }
    public void setHouseRoomCode(String houseRoomCode) {
        this.houseRoomCode = houseRoomCode;
    }
    public void setOwners(List<EbeiAddressOwner> owners) {
        this.owners = owners;
    }
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }
    public void setRoomInfo(String roomInfo) {
        this.roomInfo = roomInfo;
    }
    public void setRoomInfoId(String roomInfoId) {
        this.roomInfoId = roomInfoId;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper, so the nested owners list is serialized too. A null owners
        // list is passed on to that helper as null.
        return StringHelper.toJsonString(this);
    }
}
