/*
 * Energy section of an app's module configuration: a single list of energy mappings, with a JSON
 * toString.
 */
package com.taltevo.propertymgr.rest.asset.assetModuleSetting;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class AssetAppEnergyConfig {

    /**
     * Stored exactly as the setter receives it, with no copy; a null list stays null.
     */
    private List<AssetAppEnergyMapping> appEnergyMappings;

    public List<AssetAppEnergyMapping> getAppEnergyMappings() {
        return appEnergyMappings;
    }

    public void setAppEnergyMappings(List<AssetAppEnergyMapping> appEnergyMappings) {
        this.appEnergyMappings = appEnergyMappings;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
