/*
 * Holds a list of CustomerFieldSettingDTO entries as the payload of a RestResponseBase subclass.
 */
package com.taltevo.propertymgr.rest.propertymgr.customer.dynamicHeader;

import com.taltevo.propertymgr.rest.customer.CustomerFieldSettingDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class DynamicHeaderListCustomerFieldSettingsRestResponse extends RestResponseBase {

    private List<CustomerFieldSettingDTO> response;

    public DynamicHeaderListCustomerFieldSettingsRestResponse() {
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * object.
     */
    public List<CustomerFieldSettingDTO> getResponse() {
        return response;
    }

    public void setResponse(List<CustomerFieldSettingDTO> response) {
        this.response = response;
    }
}
