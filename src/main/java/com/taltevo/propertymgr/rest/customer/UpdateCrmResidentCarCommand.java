/*
 * Holds the editable details of one vehicle record, located by id, as six private fields with
 * plain getters and setters: id, brand, colour, parking space, parking type and plate number.
 * Unlike the neighbouring commands it has no toString override, so logging it prints Object's
 * default class-and-hash form. All values are optional references, and nothing here checks the
 * plate format or that id is present.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("车辆信息编辑")
public class UpdateCrmResidentCarCommand {

    @ApiModelProperty("车辆品牌")
    private String brand;

    @ApiModelProperty("车辆颜色")
    private String color;

    @ApiModelProperty("车辆信息id")
    private Long id;

    @ApiModelProperty("车位号")
    private String parkingSpace;

    @ApiModelProperty("停车类型")
    private String parkingType;

    @ApiModelProperty("车牌号")
    private String plateNumber;

    public String getBrand() {
        return brand;
    }

    public String getColor() {
        return color;
    }

    public Long getId() {
        return id;
    }

    public String getParkingSpace() {
        return parkingSpace;
    }

    public String getParkingType() {
        return parkingType;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setParkingSpace(String parkingSpace) {
        this.parkingSpace = parkingSpace;
    }

    public void setParkingType(String parkingType) {
        this.parkingType = parkingType;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }
}
