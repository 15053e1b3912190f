/*
 * Holds two counters for the outcome of a batch operation, success and failure, both starting at
 * zero. Each has a getter and setter, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.latefee;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class BatchExemptionLateFeesResponse {
    @ApiModelProperty("批量减免、免除成功个数")
    private Integer success;
    @ApiModelProperty("批量减免、免除失败个数")
    private Integer failure;

    /**
     * The chained assignment boxes 0 once and gives both fields that Integer, so neither counter
     * starts null; passing null to a setter would undo that.
     */
    public BatchExemptionLateFeesResponse() {
        this.failure = this.success = 0;
    }

    public Integer getFailure() {
        return failure;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setFailure(Integer failure) {
        this.failure = failure;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
