/*
 * Response bundling three configuration sections of an app into one object: contract, energy and
 * enterprise service. These are the same section types that the three update commands each carry
 * singly, so one response covers what those commands set separately. toString renders JSON.
 */
package com.taltevo.propertymgr.rest.asset.assetModuleSetting;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class ListAssetModuleAppMappingsResponse {

    /**
     * The sections are independent objects, and any of them may be null when not set.
     */
    private AssetAppContractConfig contractConfig;
    private AssetAppEnergyConfig energyConfig;
    private AssetAppEnterpriseServiceConfig enterpriseServiceConfig;

    public AssetAppContractConfig getContractConfig() {
        return contractConfig;
    }

    public AssetAppEnergyConfig getEnergyConfig() {
        return energyConfig;
    }

    public AssetAppEnterpriseServiceConfig getEnterpriseServiceConfig() {
        return enterpriseServiceConfig;
    }

    public void setContractConfig(AssetAppContractConfig contractConfig) {
        this.contractConfig = contractConfig;
    }

    public void setEnergyConfig(AssetAppEnergyConfig energyConfig) {
        this.energyConfig = energyConfig;
    }

    public void setEnterpriseServiceConfig(AssetAppEnterpriseServiceConfig enterpriseServiceConfig) {
        this.enterpriseServiceConfig = enterpriseServiceConfig;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
