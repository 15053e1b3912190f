/*
 * Response wrapper that returns one CheckCrmV2InvoiceInfosDTO per checked customer as a list.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class CheckCrmV2InvoiceInfosResponse {

    /**
     * Public as well as having accessors, so it can be set either way; it is null until set.
     */
    public List<CheckCrmV2InvoiceInfosDTO> result;

    public List<CheckCrmV2InvoiceInfosDTO> getResult() {
        return result;
    }

    public void setResult(List<CheckCrmV2InvoiceInfosDTO> result) {
        this.result = result;
    }
}
