/*
 * Wraps the list of AssetMeterDTO entries returned by an abnormal-meter query. The setter stores
 * the list reference as given and the getter returns it unchanged, so it stays null until set.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class GetAbnormalMetersResponse {
    private List<AssetMeterDTO> meters;

    public List<AssetMeterDTO> getMeters() {
        return meters;
    }

    public void setMeters(List<AssetMeterDTO> meters) {
        this.meters = meters;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
