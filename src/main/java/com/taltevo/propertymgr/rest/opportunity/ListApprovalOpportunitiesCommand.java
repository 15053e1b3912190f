/*
 * Request bean for listing opportunities under approval, carrying namespace, organization,
 * keyword, flow owner type and flow case status filters; toString gives its JSON form.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Every field is boxed, so a property the client leaves out stays null instead of defaulting to
 * zero.
 */
@ApiModel
public class ListApprovalOpportunitiesCommand {
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    @ApiModelProperty("公司id")
    private Long organizationId;
    /**
     * Stored as sent; no trimming or length check happens here.
     */
    @ApiModelProperty("关键字")
    private String keyword;
    @ApiModelProperty("审批类型")
    private String flowOwnerType;
    /**
     * Same Byte type as OpportunityApprovalEnum codes 1 to 3, so fromCode can take this value
     * directly and returns null when it is unset or matches no code.
     */
    @ApiModelProperty("审批状态")
    private Byte flowCaseStatus;

    public Byte getFlowCaseStatus() {
        return flowCaseStatus;
    }

    public String getFlowOwnerType() {
        return flowOwnerType;
    }

    public String getKeyword() {
        return keyword;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setFlowCaseStatus(Byte flowCaseStatus) {
        this.flowCaseStatus = flowCaseStatus;
    }

    public void setFlowOwnerType(String flowOwnerType) {
        this.flowOwnerType = flowOwnerType;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
