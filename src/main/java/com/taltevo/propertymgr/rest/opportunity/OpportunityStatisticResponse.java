/*
 * Holds a stage statistics result: a total count plus two lists of per-stage entries, one for
 * active stages and one for inactive stages, the latter, per its description, also holding entries
 * with no stage under stage id 0. toString renders the object through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("商机统计结果")
public class OpportunityStatisticResponse {
    /**
     * These fields are public as well as exposed through accessors, so code can assign them
     * directly and bypass the setters; unlike the two lists, allCount carries no Swagger
     * description.
     */
    public Long allCount;
    @ApiModelProperty(value = "正常阶段结果值")
    public List<StageStatisticMapDTO> activeStatisticMap;
    @ApiModelProperty(value = "异常阶段结果值，包括空阶段，空阶段id为0")
    public List<StageStatisticMapDTO> inactiveStatisticMap;

    public List<StageStatisticMapDTO> getActiveStatisticMap() {
        return activeStatisticMap;
    }

    public Long getAllCount() {
        return allCount;
    }

    public List<StageStatisticMapDTO> getInactiveStatisticMap() {
        return inactiveStatisticMap;
    }

    public void setActiveStatisticMap(List<StageStatisticMapDTO> activeStatisticMap) {
        this.activeStatisticMap = activeStatisticMap;
    }

    public void setAllCount(Long allCount) {
        this.allCount = allCount;
    }

    public void setInactiveStatisticMap(List<StageStatisticMapDTO> inactiveStatisticMap) {
        this.inactiveStatisticMap = inactiveStatisticMap;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
