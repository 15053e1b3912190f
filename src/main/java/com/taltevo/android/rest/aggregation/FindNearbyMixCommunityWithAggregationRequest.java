/*
 * Binds a FindNearbyMixCommunityCommand to a fixed endpoint path and reads the reply as
 * PersonFindNearbyMixCommunityWithAggregationRestResponse. The constructor only configures the
 * request; as with every RestRequestBase, the caller still has to run it.
 */
package com.taltevo.android.rest.aggregation;

import android.content.Context;

import com.taltevo.aggregation.rest.aggregation.FindNearbyMixCommunityCommand;
import com.taltevo.aggregation.rest.aggregation.PersonFindNearbyMixCommunityWithAggregationRestResponse;
import com.taltevo.android.volley.vendor.RestRequestBase;

/**
 * Asks for the community nearest to the device's located position.
 */
public class FindNearbyMixCommunityWithAggregationRequest extends RestRequestBase {

    public FindNearbyMixCommunityWithAggregationRequest(Context context, FindNearbyMixCommunityCommand command) {
        super(context, command);
        setApi("/evh/person/findNearbyMixCommunityWithAggregation");
        setResponseClazz(PersonFindNearbyMixCommunityWithAggregationRestResponse.class);
    }
}
