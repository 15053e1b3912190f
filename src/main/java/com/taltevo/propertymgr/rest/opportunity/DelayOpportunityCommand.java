/*
 * Carries a request to extend the deadline of one or more sales opportunities, scoped to either a
 * channel or a team. moduleType picks which of the two, ownerId identifies that channel or team,
 * and ownerType names the action being performed. All fields are nullable and none is checked
 * here.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DelayOpportunityCommand {

    /**
     * This is a Long given as the deadline to extend to, not a count of days.
     */
    @ApiModelProperty("需要延期的截止时间")
    private Long delayDay;

    @ApiModelProperty("渠道：opportunity-channel,团队：opportunity-group")
    private String moduleType;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    /**
     * A list despite the singular name, held by reference; an empty or null list names no
     * opportunity.
     */
    @ApiModelProperty("需要延期的商机id列表")
    private List<Long> opportunityId;

    @ApiModelProperty("公司id")
    private Long organizationId;

    @ApiModelProperty("渠道：渠道id,团队：团队id")
    private Long ownerId;

    /**
     * According to the description, channel modules use channel-new or channel-delay, and team
     * modules use group-new, group-delay or group-get. Nothing here checks that the value matches
     * moduleType.
     */
    @ApiModelProperty("渠道的新增商机：channel-new,渠道的商机延期：channel-delay," +
    "团队的新增商机：group-new,团队的商机延期：group-delay,团队的领取商机：group-get")
    private String ownerType;

    public Long getDelayDay() {
        return delayDay;
    }

    public String getModuleType() {
        return moduleType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public List<Long> getOpportunityId() {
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

    public void setDelayDay(Long delayDay) {
        this.delayDay = delayDay;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOpportunityId(List<Long> opportunityId) {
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
