/*
 * Response bean holding a list of late-fee entries and a flag saying whether late fees are
 * calculated, with toString delegating to StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GetLateFeeDetailResponse {

    private List<LateFeeDTO> lateFeeList;

    /**
     * A primitive boolean, so it defaults to false and cannot be null.
     */
    @ApiModelProperty(" 是否计算滞纳金")
    private boolean isCalculate;

    public List<LateFeeDTO> getLateFeeList() {
        return lateFeeList;
    }

    /**
     * Named isCalculate with setCalculate, this accessor pair follows the JavaBean pattern for a
     * boolean property called calculate.
     */
    public boolean isCalculate() {
        return isCalculate;
    }

    public void setCalculate(boolean isCalculate) {
        this.isCalculate = isCalculate;
    }

    public void setLateFeeList(List<LateFeeDTO> lateFeeList) {
        this.lateFeeList = lateFeeList;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
