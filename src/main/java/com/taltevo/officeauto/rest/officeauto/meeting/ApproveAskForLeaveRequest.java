/*
 * Android request that passes its command to RestRequestBase and fixes the endpoint path for
 * approving a leave record.
 */
package com.taltevo.officeauto.rest.officeauto.meeting;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.officeauto.rest.meeting.ApproveAskForLeaveRecordsCommand;

/**
 * Approves a leave record.
 */
public class ApproveAskForLeaveRequest extends RestRequestBase {

    public ApproveAskForLeaveRequest(Context context, ApproveAskForLeaveRecordsCommand command) {
        super(context, command);
        // Called after super, because Java runs the superclass constructor before any other
        // statement.
        setApi("/officeauto/meeting/approveAskForLeaveRecords");
    }
}
