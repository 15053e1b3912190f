/*
 * Response wrapping a list of summary billing scheme DTOs.
 */
package com.taltevo.propertymgr.rest.asset.billingscheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ListResponse {

    /**
     * The field is public as well as reachable through its getter and setter, so callers can read
     * or replace the list directly.
     */
    public List<SimpleBillingSchemeDTO> schemeDTOList;

    public List<SimpleBillingSchemeDTO> getSchemeDTOList() {
        return schemeDTOList;
    }

    public void setSchemeDTOList(List<SimpleBillingSchemeDTO> schemeDTOList) {
        this.schemeDTOList = schemeDTOList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
