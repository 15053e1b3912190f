/*
 * Groups everything returned about one address into a single response: the room itself, its
 * building, floor and community, and the unit it lies in where there is one. Each part is set
 * separately, and any part stays null if it is never set.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.rest.address.CommunityDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetAddressCompleteResponse {
    @ApiModelProperty("房间信息")
    private AddressDTO                  address;

    /**
     * Written with its full package name, as is section, because this type comes from the building
     * package rather than from this package or the imported com.taltevo.rest.address package.
     */
    @ApiModelProperty("楼栋信息")
    private com.taltevo.propertymgr.rest.building.BuildingDTO building;

    @ApiModelProperty("楼层信息")
    private BuildFloorBriefDTO          floor;

    @ApiModelProperty("园区信息")
    private CommunityDTO                residential;

    /**
     * Uses the same BuildingDTO type as building, so a unit is carried as a building record;
     * consumers must allow null here.
     */
    @ApiModelProperty("单元信息（有可能为空）")
    private com.taltevo.propertymgr.rest.building.BuildingDTO section;

    public AddressDTO getAddress() {
        return address;
    }

    public com.taltevo.propertymgr.rest.building.BuildingDTO getBuilding() {
        return building;
    }

    public BuildFloorBriefDTO getFloor() {
        return floor;
    }

    public CommunityDTO getResidential() {
        return residential;
    }

    public com.taltevo.propertymgr.rest.building.BuildingDTO getSection() {
        return section;
    }

    public void setAddress(AddressDTO address) {
        this.address = address;
    }

    public void setBuilding(com.taltevo.propertymgr.rest.building.BuildingDTO building) {
        this.building = building;
    }

    public void setFloor(BuildFloorBriefDTO floor) {
        this.floor = floor;
    }

    public void setResidential(CommunityDTO residential) {
        this.residential = residential;
    }

    public void setSection(com.taltevo.propertymgr.rest.building.BuildingDTO section) {
        this.section = section;
    }

}
