/*
 * Android request that passes its command to RestRequestBase and fixes the endpoint path for
 * rejecting a leave record.
 */
package com.taltevo.officeauto.rest.officeauto.meeting;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.officeauto.rest.meeting.AbsortAskForLeaveRecordsCommand;

/**
 * Rejects a leave record.
 */
public class AbsortAskForLeaveRequest extends RestRequestBase {

    public AbsortAskForLeaveRequest(Context context, AbsortAskForLeaveRecordsCommand command) {
        super(context, command);
        // Called after super, because Java runs the superclass constructor before any other
        // statement.
        setApi("/officeauto/meeting/absortAskForLeaveRecords");
    }
}
