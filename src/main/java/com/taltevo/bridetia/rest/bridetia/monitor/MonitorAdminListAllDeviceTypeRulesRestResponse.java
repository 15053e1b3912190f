/*
 * Wraps a ListAllDeviceTypeRulesReponse, which itself holds the DeviceTypeRulesDTO list, in
 * RestResponseBase; the field is private here, unlike that payload's public list.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.rest.RestResponseBase;

/**
 * <ul>
 * <li>response: 存放ListAllDeviceTypeRulesReponse</li>
 * </ul>
 *
 */
public class MonitorAdminListAllDeviceTypeRulesRestResponse extends RestResponseBase {

    private ListAllDeviceTypeRulesReponse response;

    public ListAllDeviceTypeRulesReponse getResponse() {
        return response;
    }

    public void setResponse(ListAllDeviceTypeRulesReponse response) {
        this.response = response;
    }
    
    
}
