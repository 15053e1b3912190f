/*
 * Carries an opportunity id and a namespace id for looking up entry records. Both are nullable and
 * unchecked, and there is no toString override, so logging it prints Object's identity string.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListApplyEntryRecordsByOpportunityCommand {

    @ApiModelProperty("商机id")
    private Long opportunityId;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOpportunityId() {
        return opportunityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOpportunityId(Long opportunityId) {
        this.opportunityId = opportunityId;
    }
}
