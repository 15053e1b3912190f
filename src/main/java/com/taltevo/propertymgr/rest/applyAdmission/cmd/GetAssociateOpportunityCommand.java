/*
 * Carries two request parameters, a namespace id and a record id, as nullable wrappers. The class
 * does no validation and has no toString override, so logging it prints Object's default identity
 * string.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetAssociateOpportunityCommand {
    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("入园申请记录id")
    private Long recordId;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }
}
