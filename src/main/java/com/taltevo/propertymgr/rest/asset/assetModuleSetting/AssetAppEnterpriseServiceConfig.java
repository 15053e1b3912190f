/*
 * Enterprise service section of an app's configuration, grouping four mapping lists by service
 * kind: parking, print, rental and repair. Each list uses its own subclass of
 * EnterpriseServiceMapping, so the compiler rejects putting an entry of one kind into another
 * kind's list. Setters store lists by reference, and toString renders JSON.
 */
package com.taltevo.propertymgr.rest.asset.assetModuleSetting;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class AssetAppEnterpriseServiceConfig {

    /**
     * Each of these four lists may be null on its own. Nothing here sets them to empty, so readers
     * must handle both null and empty lists.
     */
    private List<AssetAppParkingMapping> appParkingMappings;
    private List<AssetAppPrintMapping> appPrintMappings;
    private List<AssetAppRentalMapping> appRentalMappings;
    private List<AssetAppRepairMapping> appRepairMappings;

    public List<AssetAppParkingMapping> getAppParkingMappings() {
        return appParkingMappings;
    }

    public List<AssetAppPrintMapping> getAppPrintMappings() {
        return appPrintMappings;
    }

    public List<AssetAppRentalMapping> getAppRentalMappings() {
        return appRentalMappings;
    }

    public List<AssetAppRepairMapping> getAppRepairMappings() {
        return appRepairMappings;
    }

    public void setAppParkingMappings(List<AssetAppParkingMapping> appParkingMappings) {
        this.appParkingMappings = appParkingMappings;
    }

    public void setAppPrintMappings(List<AssetAppPrintMapping> appPrintMappings) {
        this.appPrintMappings = appPrintMappings;
    }

    public void setAppRentalMappings(List<AssetAppRentalMapping> appRentalMappings) {
        this.appRentalMappings = appRentalMappings;
    }

    public void setAppRepairMappings(List<AssetAppRepairMapping> appRepairMappings) {
        this.appRepairMappings = appRepairMappings;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
