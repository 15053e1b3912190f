/*
 * Carries one row of the floor-name result: a floor name paired with the ids of the floors that
 * share it, held as one comma-separated string rather than a list.
 */
package com.taltevo.propertymgr.rest.community;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListAllBuildingFloorNamesDTO {

    @ApiModelProperty("楼层名称")
    private String floorName;

    @ApiModelProperty("楼层id的集合，数据格式为【id1,id2,id3】英文逗号隔开")
    private String ids;

    public String getFloorName() {
        return floorName;
    }

    public String getIds() {
        return ids;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }
}
