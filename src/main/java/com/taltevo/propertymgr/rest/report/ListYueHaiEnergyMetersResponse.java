/*
 * Returns meter readings as a list of YueHaiEnergyMeterDTO, together with the total number of
 * readings and the number of abnormal ones.
 */
package com.taltevo.propertymgr.rest.report;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListYueHaiEnergyMetersResponse {

    @ApiModelProperty("抄表")
    private List<YueHaiEnergyMeterDTO> tables;

    /**
     * Both counts are set separately from tables, and nothing in this class keeps them equal to
     * the list size or consistent with each other.
     */
    @ApiModelProperty("抄表总数")
    private Long count;

    @ApiModelProperty("异常总数")
    private Long abnormalCount;

    public Long getAbnormalCount() {
        return abnormalCount;
    }

    public Long getCount() {
        return count;
    }

    public List<YueHaiEnergyMeterDTO> getTables() {
        return tables;
    }

    public void setAbnormalCount(Long abnormalCount) {
        this.abnormalCount = abnormalCount;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public void setTables(List<YueHaiEnergyMeterDTO> tables) {
        this.tables = tables;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
