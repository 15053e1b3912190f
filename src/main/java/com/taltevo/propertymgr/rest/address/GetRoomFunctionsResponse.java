/*
 * Returns the room functions found as RoomFunctionsDTO items; datas starts as an empty list, so
 * getDatas is non-null unless setDatas(null) is called.
 */
package com.taltevo.propertymgr.rest.address;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class GetRoomFunctionsResponse {
    @ApiModelProperty("房间用途")
    private List<RoomFunctionsDTO> datas = new ArrayList<>();

    public List<RoomFunctionsDTO> getDatas() {
        return datas;
    }

    public void setDatas(List<RoomFunctionsDTO> datas) {
        this.datas = datas;
    }
}
