/*
 * Wraps a list of reminder records, each a RecordDetailForWebResponse, for a web response.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class ContractRecordsResponse {

    /**
     * Starts empty, so it serializes as an empty list and not null unless it is replaced.
     */
    @ApiModelProperty(value = "提醒记录")
    private List<RecordDetailForWebResponse> list = new ArrayList<>();

    public List<RecordDetailForWebResponse> getList() {
        return list;
    }
    public void setList(List<RecordDetailForWebResponse> list) {
        this.list = list;
    }
}
