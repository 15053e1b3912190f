/*
 * Wraps the rental template list that is returned to callers.
 */
package com.taltevo.customsp.rest.rentalv2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class GetRentalTemplateResponse {


    /**
     * The list starts as an empty ArrayList, so getList returns null only after setList(null).
     */
    @ApiModelProperty("数据")
    private List<RentalTemplateDTO> list = new ArrayList<>();

    public List<RentalTemplateDTO> getList() {
        return list;
    }

    public void setList(List<RentalTemplateDTO> list) {
        this.list = list;
    }
}
