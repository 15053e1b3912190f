/*
 * Adds a bindingId to the fields inherited from CommonChargingSchemeSummaryDTO and changes nothing
 * else.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

public class BindingCommonChargingSchemeSummaryDTO extends CommonChargingSchemeSummaryDTO{

    private Long bindingId;

    public Long getBindingId() {
        return bindingId;
    }

    public void setBindingId(Long bindingId) {
        this.bindingId = bindingId;
    }



}
