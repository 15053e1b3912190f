/*
 * Response carrying opportunity positioning entries plus general statistics entries, each as a
 * list; toString gives JSON.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.propertymgr.rest.opportunity.brandAndPositioning.OpportunityPositioningInfoDTO;
import com.taltevo.rest.generalformv2.GeneralStatisticMapDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ListOpportunityPositioningInfosResponse {

    /**
     * Public fields as well as accessors, so code can read or replace either list directly,
     * bypassing the setters.
     */
    public List<OpportunityPositioningInfoDTO> positions;
    public List<GeneralStatisticMapDTO> statistics;

    public List<OpportunityPositioningInfoDTO> getPositions() {
        return positions;
    }

    public List<GeneralStatisticMapDTO> getStatistics() {
        return statistics;
    }

    public void setPositions(List<OpportunityPositioningInfoDTO> positions) {
        this.positions = positions;
    }

    public void setStatistics(List<GeneralStatisticMapDTO> statistics) {
        this.statistics = statistics;
    }

    /**
     * JSON output covers both lists; any list never set appears as null.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
