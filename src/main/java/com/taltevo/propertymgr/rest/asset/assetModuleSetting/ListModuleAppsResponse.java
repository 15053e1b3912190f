/*
 * Response listing apps grouped into the same four service kinds as
 * AssetAppEnterpriseServiceConfig: parking, print, rental and repair. Unlike that config, all four
 * lists share one element type, AssetAppDTO. The grouping therefore lives only in which field an
 * entry sits in.
 */
package com.taltevo.propertymgr.rest.asset.assetModuleSetting;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ListModuleAppsResponse {

    /**
     * Each list is stored by reference through its setter and may be null or empty.
     */
    private List<AssetAppDTO> parkingApps;
    private List<AssetAppDTO> printApps;
    private List<AssetAppDTO> rentalApps;
    private List<AssetAppDTO> repairApps;

    public List<AssetAppDTO> getParkingApps() {
        return parkingApps;
    }

    public List<AssetAppDTO> getPrintApps() {
        return printApps;
    }

    public List<AssetAppDTO> getRentalApps() {
        return rentalApps;
    }

    public List<AssetAppDTO> getRepairApps() {
        return repairApps;
    }

    public void setParkingApps(List<AssetAppDTO> parkingApps) {
        this.parkingApps = parkingApps;
    }

    public void setPrintApps(List<AssetAppDTO> printApps) {
        this.printApps = printApps;
    }

    public void setRentalApps(List<AssetAppDTO> rentalApps) {
        this.rentalApps = rentalApps;
    }

    public void setRepairApps(List<AssetAppDTO> repairApps) {
        this.repairApps = repairApps;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
