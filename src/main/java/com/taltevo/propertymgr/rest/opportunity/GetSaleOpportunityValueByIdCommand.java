/*
 * Carries the lookup request for one sales opportunity's stored form value, narrowed by namespace,
 * organization, project and team, along with a privilegeName. Every field is an unchecked nullable
 * value moved through accessors, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>根据商机表单值id，返回商机数据以及表单和表单字段（含字段数据及值数据）</p>
 */
@ApiModel
public class GetSaleOpportunityValueByIdCommand {

    /**
     * Documented as the project (park) id. It is a nullable Long, so an omitted project arrives as
     * null.
     */
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("formId")
    private Long formId;

    @ApiModelProperty("团队id")
    private Long groupId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * Documented as the form value id (formValueId), so pass that id here even though the field is
     * named opportunityId.
     */
    @ApiModelProperty("表单ID，即formValueId")
    private Long opportunityId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * A free String with no fixed set of values in this class.
     */
    @ApiModelProperty("privilegeName")
    private String privilegeName;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getFormId() {
        return formId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOpportunityId() {
        return opportunityId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public String getPrivilegeName() {
        return privilegeName;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOpportunityId(Long opportunityId) {
        this.opportunityId = opportunityId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPrivilegeName(String privilegeName) {
        this.privilegeName = privilegeName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
