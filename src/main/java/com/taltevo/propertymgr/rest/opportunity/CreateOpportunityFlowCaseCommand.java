/*
 * Request to start an approval flow case for an opportunity, in either a channel or a team module.
 * ownerType picks the kind of case (new, delay, or the team claim) and ownerId names the channel
 * or team it belongs to. By their descriptions, delayDay and delayReason serve the delay cases and
 * tracker the claim approval. No field is marked required, so any of them may arrive null.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CreateOpportunityFlowCaseCommand {
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    @ApiModelProperty("公司id")
    private Long organizationId;
    @ApiModelProperty("appid")
    private Long appId;
    /**
     * The allowed values are only listed in the description; the String is not checked against
     * them here.
     */
    @ApiModelProperty("渠道：opportunity-channel,团队：opportunity-group")
    private String moduleType;
    /**
     * A whole number of days as a boxed Long, null until set.
     */
    @ApiModelProperty("延期天数")
    private Long delayDay;
    @ApiModelProperty("延期理由")
    private String delayReason;
    @ApiModelProperty("商机id")
    private Long opportunityId;
    /**
     * Passed as a form field, not a plain id, so it carries a value in the shape the general form
     * uses.
     */
    @ApiModelProperty("领取审批需要")
    private GeneralFormFieldDTO tracker;
    /**
     * Free String; the five values in the description are not enforced by this class.
     */
    @ApiModelProperty("渠道的新增商机：channel-new,渠道的商机延期：channel-delay,团队的新增商机：group-new,团队的商机延期：group-delay,团队的领取商机：group-get")
    private String ownerType;

    @ApiModelProperty("渠道：渠道id,团队：团队id")
    private Long ownerId;

    public Long getAppId() {
        return appId;
    }

    public Long getDelayDay() {
        return delayDay;
    }

    public String getDelayReason() {
        return delayReason;
    }

    public String getModuleType() {
        return moduleType;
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

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public GeneralFormFieldDTO getTracker() {
        return tracker;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setDelayDay(Long delayDay) {
        this.delayDay = delayDay;
    }

    public void setDelayReason(String delayReason) {
        this.delayReason = delayReason;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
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

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setTracker(GeneralFormFieldDTO tracker) {
        this.tracker = tracker;
    }
}
