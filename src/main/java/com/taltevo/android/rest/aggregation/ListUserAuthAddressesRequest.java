/*
 * Sends a ListUserRelatedCommand to the aggregation address-list path and reads the reply as
 * AggregationListUserAuthAddressesRestResponse. ListUserGroupsRequest takes the same command type,
 * for the user's groups instead.
 */
package com.taltevo.android.rest.aggregation;

import android.content.Context;

import com.taltevo.aggregation.rest.AggregationListUserAuthAddressesRestResponse;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.user.ListUserRelatedCommand;

/**
 * Asks for the addresses a user is authorised at or has applied for.
 */
public class ListUserAuthAddressesRequest extends RestRequestBase {

    public ListUserAuthAddressesRequest(Context context, ListUserRelatedCommand command) {
        super(context, command);
        setApi("/evh/aggregation/listUserAuthAddresses");
        setResponseClazz(AggregationListUserAuthAddressesRestResponse.class);
    }
}
