/*
 * Holds a list of YueHaiEnergyMeterDTO entries as the payload of a RestResponseBase reply. The
 * list reference is stored as given, so the caller's later changes to it show through getResponse.
 */
package com.taltevo.propertymgr.rest.propertymgr.report;

import com.taltevo.propertymgr.rest.report.YueHaiEnergyMeterDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class ReportYuehaiListYueHaiEnergyMetersRestResponse extends RestResponseBase {

    private List<YueHaiEnergyMeterDTO> response;

    public List<YueHaiEnergyMeterDTO> getResponse() {
        return response;
    }

    public void setResponse(List<YueHaiEnergyMeterDTO> response) {
        this.response = response;
    }
}
