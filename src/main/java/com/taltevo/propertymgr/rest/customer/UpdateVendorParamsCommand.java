/*
 * Wraps a list of CustomerVendorApiDTO entries as one request body; the list is stored by
 * reference, may be null or empty, and toString renders it through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class UpdateVendorParamsCommand {

    private List<CustomerVendorApiDTO> params;

    public List<CustomerVendorApiDTO> getParams() {
        return params;
    }

    public void setParams(List<CustomerVendorApiDTO> params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
