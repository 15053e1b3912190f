/*
 * Wraps a list of vendor API parameter entries sent in one update request.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class UpdateVendorParamsCommand {

    /**
     * May be null or empty, and the setter keeps the caller's list itself, not a copy.
     */
    private List<OpportunityVendorApiDTO> params;

    public List<OpportunityVendorApiDTO> getParams() {
        return params;
    }

    public void setParams(List<OpportunityVendorApiDTO> params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
