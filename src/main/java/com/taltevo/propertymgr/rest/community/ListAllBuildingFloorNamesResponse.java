/*
 * Wraps the floor-name rows returned by the listing; the list starts empty and mutable, so the
 * getter yields a non-null list until null is set.
 */
package com.taltevo.propertymgr.rest.community;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class ListAllBuildingFloorNamesResponse {

    private List<ListAllBuildingFloorNamesDTO> list = new ArrayList<>();

    public List<ListAllBuildingFloorNamesDTO> getList() {
        return list;
    }

    public void setList(List<ListAllBuildingFloorNamesDTO> list) {
        this.list = list;
    }
}
