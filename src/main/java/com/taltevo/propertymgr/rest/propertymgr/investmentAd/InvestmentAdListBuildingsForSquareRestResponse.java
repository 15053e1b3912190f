/*
 * Holds a list of BuildingsForSquareDTO entries as the payload of a RestResponseBase subclass.
 */
package com.taltevo.propertymgr.rest.propertymgr.investmentAd;

import com.taltevo.propertymgr.rest.investmentAd.BuildingsForSquareDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class InvestmentAdListBuildingsForSquareRestResponse extends RestResponseBase {

    private List<BuildingsForSquareDTO> response;

    public InvestmentAdListBuildingsForSquareRestResponse() {
    }

    /**
     * Returns the same list reference that was set, so changes a caller makes to it show up here,
     * and null if it was never set.
     */
    public List<BuildingsForSquareDTO> getResponse() {
        return response;
    }

    public void setResponse(List<BuildingsForSquareDTO> response) {
        this.response = response;
    }
}
