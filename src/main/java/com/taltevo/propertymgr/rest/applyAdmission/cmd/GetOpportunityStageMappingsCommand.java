/*
 * Carries the lookup keys for opportunity stage mapping requests: a configuration id, a rule id,
 * an owner id and type pair, and the namespace and community scope. Each field is optional at this
 * level, so callers can fill any subset. There is no toString override, so log output shows only
 * Object's identity string.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetOpportunityStageMappingsCommand {
    /**
     * A null id is the only way to leave this key unset, because Long defaults to null here rather
     * than 0.
     */
    @ApiModelProperty("配置id")
    private Long id;

    @ApiModelProperty("招商规则id")
    private Long ruleId;

    @ApiModelProperty("商机归属id")
    private Long opportunityOwnerId;

    /**
     * The owner type is a free String that pairs with opportunityOwnerId. Nothing ties the two
     * together, so one can be set without the other.
     */
    @ApiModelProperty("商机归属类型")
    private String opportunityOwnerType;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("园区id")
    private Long communityId;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOpportunityOwnerId() {
        return opportunityOwnerId;
    }

    public String getOpportunityOwnerType() {
        return opportunityOwnerType;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOpportunityOwnerId(Long opportunityOwnerId) {
        this.opportunityOwnerId = opportunityOwnerId;
    }

    public void setOpportunityOwnerType(String opportunityOwnerType) {
        this.opportunityOwnerType = opportunityOwnerType;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }
}
