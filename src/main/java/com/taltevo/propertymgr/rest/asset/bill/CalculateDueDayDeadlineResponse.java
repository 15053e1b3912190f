/*
 * Response carrying a computed due-day deadline as a single string, the counterpart of
 * CalculateDueDayDeadlineCMD.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CalculateDueDayDeadlineResponse {
    @ApiModelProperty(value = "dueDayDeadline")
    private String dueDayDeadline;

    public CalculateDueDayDeadlineResponse() {
    }

    public String getDueDayDeadline() {
        return dueDayDeadline;
    }

    public void setDueDayDeadline(String dueDayDeadline) {
        this.dueDayDeadline = dueDayDeadline;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
