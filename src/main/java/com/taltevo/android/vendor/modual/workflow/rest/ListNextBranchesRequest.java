/*
 * Sends a ListNextBranchesCommand to the next-branches API path.
 */
package com.taltevo.android.vendor.modual.workflow.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.corebase.rest.flow.FlowListAheadFlowNodesRestResponse;
import com.taltevo.rest.flow.ListNextBranchesCommand;

/**
 * Lists the nodes that begin the branches a flow case can take from a condition node (the same
 * node list as the ahead nodes).
 */
public class ListNextBranchesRequest extends RestRequestBase {

    public ListNextBranchesRequest(Context context, ListNextBranchesCommand command) {
        super(context, command);
        setApi("/evh/flow/listNextBranches");
        // Reuses the ahead-nodes response class, so its reply reads as the same list of
        // FlowNodeDTO and could be passed to ChooseAheadFlowNodeFragment's nodes overload.
        setResponseClazz(FlowListAheadFlowNodesRestResponse.class);
    }
}
