/*
 * Carries the device-update result in the AddDeviceResponse type, wrapped as the payload of a
 * RestResponseBase subclass.
 */
package com.taltevo.bridetia.rest.bridetia.visitorsys;

import com.taltevo.bridetia.rest.visitorsys.AddDeviceResponse;
import com.taltevo.rest.RestResponseBase;

public class VisitorsysUpdateDevicesRestResponse extends RestResponseBase {
    
    /**
     * Null until setResponse assigns it.
     */
    private AddDeviceResponse response;

    public VisitorsysUpdateDevicesRestResponse() {
        super();
    }

    public AddDeviceResponse getResponse() {
        return response;
    }

    public void setResponse(AddDeviceResponse response) {
        this.response = response;
    }

}
