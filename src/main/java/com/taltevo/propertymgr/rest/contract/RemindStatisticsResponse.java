/*
 * Wraps the early-warning statistics list returned to the client. Because the list starts empty,
 * getList gives an empty list rather than null unless setList was called with null.
 */
package com.taltevo.propertymgr.rest.contract;

import com.taltevo.propertymgr.rest.contract.statistic.ContractEarlyWarningDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class RemindStatisticsResponse {
    @ApiModelProperty("数据")
    private List<ContractEarlyWarningDTO> list = new ArrayList<>();

    public List<ContractEarlyWarningDTO> getList() {
        return list;
    }

    public void setList(List<ContractEarlyWarningDTO> list) {
        this.list = list;
    }
}
