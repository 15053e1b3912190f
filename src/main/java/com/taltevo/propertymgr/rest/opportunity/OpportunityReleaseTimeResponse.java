/*
 * Wraps a single Long release time for a response; the value stays null until setReleaseTime is
 * called.
 */
package com.taltevo.propertymgr.rest.opportunity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class OpportunityReleaseTimeResponse {

    @ApiModelProperty("商机释放时间")
    private Long releaseTime;

    public Long getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(Long releaseTime) {
        this.releaseTime = releaseTime;
    }
}
