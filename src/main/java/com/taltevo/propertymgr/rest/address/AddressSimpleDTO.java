/*
 * Carries a minimal address record: an id and apartment name, plus the id and name of its
 * building. It is built from plain fields with getters and setters, and toString renders it as
 * JSON.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>id: 主键id</li>
 * <li>apartmentName: 房源名称</li>
 * <li>buildingId:房源所在楼宇id</li>
 * <li>buildingName: 楼宇名称</li>
 * </ul>
 */
@ApiModel
public class AddressSimpleDTO {

    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * 房源名称
     */
    @ApiModelProperty("房源名称")
    private String apartmentName;

    /**
     * 房源所在楼宇id
     */
    @ApiModelProperty("房源所在楼宇id")
    private Long buildingId;

    /**
     * 楼宇名称
     */
    @ApiModelProperty("楼宇名称")
    private String buildingName;

    public String getApartmentName() {
        return apartmentName;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public Long getId() {
        return id;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString, so the logged form depends on that helper's JSON
        // mapping rather than Object's default class-and-hash text.
        return StringHelper.toJsonString(this);
    }
}
