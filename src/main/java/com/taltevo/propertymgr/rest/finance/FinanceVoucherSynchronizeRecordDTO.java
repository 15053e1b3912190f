/*
 * Records one voucher synchronization run: its id, start and end times, type, result code and a
 * list of per-item error results. It only stores values, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class FinanceVoucherSynchronizeRecordDTO {
    /**
     * endTime and startTime are independent Longs and nothing orders them, so endTime may be null
     * or earlier than startTime if callers set it so.
     */
    @ApiModelProperty("endTime")
    private Long                           endTime;

    /**
     * Unlike the rest, this field has no ApiModelProperty annotation. The list reference is stored
     * and returned as given and is never copied.
     */
    private List<SynchronizeErrorResultDTO> errorResultDTOList;

    @ApiModelProperty("id")
    private Long                           id;

    @ApiModelProperty("startTime")
    private Long                           startTime;

    /**
     * Result and type are Byte codes with no meanings or range checks in this class.
     */
    @ApiModelProperty("synchronizeResult")
    private Byte                           synchronizeResult;

    @ApiModelProperty("synchronizeType")
    private Byte                           synchronizeType;

    public Long getEndTime() {
        return endTime;
    }

    public List<SynchronizeErrorResultDTO> getErrorResultDTOList() {
        return errorResultDTOList;
    }

    public Long getId() {
        return id;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getSynchronizeResult() {
        return synchronizeResult;
    }

    public Byte getSynchronizeType() {
        return synchronizeType;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setErrorResultDTOList(List<SynchronizeErrorResultDTO> errorResultDTOList) {
        this.errorResultDTOList = errorResultDTOList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setSynchronizeResult(Byte synchronizeResult) {
        this.synchronizeResult = synchronizeResult;
    }

    public void setSynchronizeType(Byte synchronizeType) {
        this.synchronizeType = synchronizeType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
