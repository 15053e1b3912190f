/*
 * Sends a ListAheadFlowNodesCommand to the ahead-nodes API path.
 */
package com.taltevo.android.vendor.modual.workflow.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.corebase.rest.flow.FlowListAheadFlowNodesRestResponse;
import com.taltevo.rest.flow.ListAheadFlowNodesCommand;

/**
 * Lists the nodes a flow case has passed before its current node, that a reject can send it back to.
 */
public class ListAheadFlowNodesRequest extends RestRequestBase {

    public ListAheadFlowNodesRequest(Context context, ListAheadFlowNodesCommand command) {
        super(context, command);
        // The path is fixed; the command decides which case and node are asked about.
        setApi("/evh/flow/listAheadFlowNodes");
        // ChooseAheadFlowNodeFragment casts the reply to this class, so changing it breaks that
        // cast.
        setResponseClazz(FlowListAheadFlowNodesRestResponse.class);
    }
}
