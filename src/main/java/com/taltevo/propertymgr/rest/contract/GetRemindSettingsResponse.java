/*
 * Response holding a list of remind-setting DTOs; the list starts as an empty ArrayList, and
 * setList swaps in the caller's list reference, which may be null.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class GetRemindSettingsResponse {

    @ApiModelProperty("提醒方案数据列表")
    private List<RemindSettingDTO> list;

    public GetRemindSettingsResponse() {
        this.list = new ArrayList<>();
    }

    public List<RemindSettingDTO> getList() {
        return list;
    }

    public void setList( List<RemindSettingDTO> list ) {
        this.list = list;
    }

}
