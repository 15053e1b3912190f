/*
 * Command bean carrying the settings to save for an opportunity funnel config. It holds the config
 * and app ids, the namespace and owner scope, and the funnel's start and end points as Long ids.
 * It has only getters and setters, so no field is checked or defaulted here.
 */
package com.taltevo.propertymgr.rest.opportunity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SetOpportunityFunnelConfigsCommand {
    @ApiModelProperty("规则id")
    private Long configId;
    
    @ApiModelProperty(value = "应用id")
    private Long appId;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    
    /**
     * ownerType is free text. OwnerTypeEnum.fromDesc resolves only "community" and "organization"
     * and returns null for any other string, including "group".
     */
    @ApiModelProperty("归属类型community/group")
    private String ownerType;

    @ApiModelProperty("归属id")
    private Long ownerId;

    /**
     * funnelStarting and funnelDestination are independent nullable Longs; nothing here requires
     * both to be set or puts them in order.
     */
    @ApiModelProperty("商机漏斗起点")
    private Long funnelStarting;
    
    @ApiModelProperty("商机漏斗终点")
    private Long funnelDestination;

    public Long getAppId() {
        return appId;
    }

    public Long getConfigId() {
        return configId;
    }

    public Long getFunnelDestination() {
        return funnelDestination;
    }

    public Long getFunnelStarting() {
        return funnelStarting;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public void setFunnelDestination(Long funnelDestination) {
        this.funnelDestination = funnelDestination;
    }

    public void setFunnelStarting(Long funnelStarting) {
        this.funnelStarting = funnelStarting;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }
}
