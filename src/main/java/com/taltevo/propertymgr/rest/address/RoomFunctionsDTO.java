/*
 * Carries one room function as its numeric id and display name, annotated so Swagger documents it
 * as an API model; both fields start null until the setters fill them.
 */
package com.taltevo.propertymgr.rest.address;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 房间用途DTO
 */
@ApiModel
public class RoomFunctionsDTO {

    @ApiModelProperty("房间用途id")
    private Long roomFunctionId;
    @ApiModelProperty("房间用途名称")
    private String roomFunctionName;

    public Long getRoomFunctionId() {
        return roomFunctionId;
    }

    public String getRoomFunctionName() {
        return roomFunctionName;
    }

    public void setRoomFunctionId(Long roomFunctionId) {
        this.roomFunctionId = roomFunctionId;
    }

    public void setRoomFunctionName(String roomFunctionName) {
        this.roomFunctionName = roomFunctionName;
    }
}
