/*
 * Response carrying the list of custom fields found.
 */
package com.taltevo.customsp.rest.commen;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class GetCustomFieldResponse {

    @ApiModelProperty("自定义字段")
    private List<CustomFieldDTO> list = new ArrayList<CustomFieldDTO>();

    public List<CustomFieldDTO> getList() {
        return list;
    }

    public void setList(List<CustomFieldDTO> list) {
        this.list = list;
    }
}
