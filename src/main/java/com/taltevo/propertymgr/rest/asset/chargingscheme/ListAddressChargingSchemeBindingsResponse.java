/*
 * Response carrying a list of address charging scheme bindings together with a Long total count
 * and an Integer vacant count, all null until set.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.propertymgr.rest.asset.chargingscheme.binding.AddressChargingSchemeBindingDTO;

import java.util.List;

/**
 * There is no toString override, so logging this object shows Object's default class-and-hash
 * form.
 */
public class ListAddressChargingSchemeBindingsResponse {
    private List<AddressChargingSchemeBindingDTO> bindings;
    private Long totalCount;
    /**
     * Set independently of bindings and totalCount, and nothing here keeps it consistent with
     * either.
     */
    private Integer vacantCount;

    public List<AddressChargingSchemeBindingDTO> getBindings() {
        return bindings;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public Integer getVacantCount() {
        return vacantCount;
    }

    public void setBindings(List<AddressChargingSchemeBindingDTO> bindings) {
        this.bindings = bindings;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public void setVacantCount(Integer vacantCount) {
        this.vacantCount = vacantCount;
    }
}
