/*
 * Response wrapper holding the list of approval opportunities.
 */
package com.taltevo.propertymgr.rest.opportunity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListApprovalOpportunitiesResponse {
    /**
     * Null until setOpportunities runs; this class has no toString override, so it prints with
     * Object's default.
     */
    @ApiModelProperty("审批的商机")
    private List<ApprovalOpportunityDTO> opportunities;
    public List<ApprovalOpportunityDTO> getOpportunities() {
        return opportunities;
    }

    public void setOpportunities(List<ApprovalOpportunityDTO> opportunities) {
        this.opportunities = opportunities;
    }
}
