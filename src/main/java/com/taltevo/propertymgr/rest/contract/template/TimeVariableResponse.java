/*
 * Response wrapper that returns time variables as a list. The list starts empty, so callers get a
 * non-null list unless setList is passed null.
 */
package com.taltevo.propertymgr.rest.contract.template;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 *  <ul>
 *  <li> 时间变量返回实体</li>
 *  </ul>
 *
 */
@ApiModel
public class TimeVariableResponse {
    @ApiModelProperty("时间变量数据集")
    private List<TimeVariableDTO> list = new ArrayList<>();

    public List<TimeVariableDTO> getList() {
        return list;
    }

    public void setList(List<TimeVariableDTO> list) {
        this.list = list;
    }
}
