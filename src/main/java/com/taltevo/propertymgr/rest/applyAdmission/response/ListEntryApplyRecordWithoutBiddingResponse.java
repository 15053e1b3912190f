/*
 * Returns entry application records together with the total number found by the query, as a plain
 * holder with public fields, accessors and a JSON-style toString via StringHelper.
 */
package com.taltevo.propertymgr.rest.applyAdmission.response;

import com.taltevo.propertymgr.rest.applyAdmission.dto.EntryApplyRecordDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "入驻申请记录")
public class ListEntryApplyRecordWithoutBiddingResponse {

    @ApiModelProperty("入驻申请记录列表")
    public List<EntryApplyRecordDTO> records;
    /**
     * Filled separately from records; a total larger than records.size() is expected when only
     * part of the result is returned.
     */
    @ApiModelProperty("查询总条数")
    public Integer totalNum;

    public List<EntryApplyRecordDTO> getRecords() {
        return records;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setRecords(List<EntryApplyRecordDTO> records) {
        this.records = records;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
