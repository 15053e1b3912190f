/*
 * Response wrapper holding a list of positioning info entries, which toString renders as JSON.
 */
package com.taltevo.propertymgr.rest.opportunity.brandAndPositioning;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class OpportunityBrandPositionInfoDTO {

    /**
     * Public, so callers can bypass the accessors; both routes read and write the same list
     * reference.
     */
    public List<OpportunityPositioningInfoDTO> infos;

    public List<OpportunityPositioningInfoDTO> getInfos() {
        return infos;
    }

    public void setInfos(List<OpportunityPositioningInfoDTO> infos) {
        this.infos = infos;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
