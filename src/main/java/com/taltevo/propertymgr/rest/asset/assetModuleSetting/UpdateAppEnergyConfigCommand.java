/*
 * Request to update the energy section of an app's configuration, keyed by the same three ids as
 * the contract and enterprise service update commands. No field is checked here, and toString
 * renders JSON.
 */
package com.taltevo.propertymgr.rest.asset.assetModuleSetting;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateAppEnergyConfigCommand {

    @ApiModelProperty("appOriginId")
    private Long appOriginId;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * Wraps the energy mappings in AssetAppEnergyConfig rather than a bare list, matching the
     * energyConfig field of ListAssetModuleAppMappingsResponse. A section read from that response
     * therefore fits here directly.
     */
    private AssetAppEnergyConfig energyConfig;

    public Long getAppOriginId() {
        return appOriginId;
    }

    public AssetAppEnergyConfig getEnergyConfig() {
        return energyConfig;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setAppOriginId(Long appOriginId) {
        this.appOriginId = appOriginId;
    }

    public void setEnergyConfig(AssetAppEnergyConfig energyConfig) {
        this.energyConfig = energyConfig;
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
