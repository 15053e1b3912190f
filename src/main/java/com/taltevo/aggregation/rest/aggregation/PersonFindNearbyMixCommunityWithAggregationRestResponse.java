/*
 * Wraps one CommunityInfoDTO as the payload of a REST response, on top of what RestResponseBase
 * holds. The payload stays null until setResponse is called.
 */
package com.taltevo.aggregation.rest.aggregation;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.community.CommunityInfoDTO;

/**
 * Response envelope of the nearest community to the user's position.
 */
public class PersonFindNearbyMixCommunityWithAggregationRestResponse extends RestResponseBase {

    private CommunityInfoDTO response;

    public CommunityInfoDTO getResponse() {
        return response;
    }

    public void setResponse(CommunityInfoDTO response) {
        this.response = response;
    }
}
