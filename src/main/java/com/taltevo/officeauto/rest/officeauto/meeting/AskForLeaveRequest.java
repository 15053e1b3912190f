/*
 * Android request that passes its command to RestRequestBase and fixes the endpoint path for
 * asking for leave.
 */
package com.taltevo.officeauto.rest.officeauto.meeting;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.officeauto.rest.meeting.AskForLeaveCommand;

/**
 * Asks for leave from a meeting.
 */
public class AskForLeaveRequest extends RestRequestBase {

    public AskForLeaveRequest(Context context, AskForLeaveCommand command) {
        super(context, command);
        // Called after super, because Java requires the superclass constructor to run first.
        setApi("/officeauto/meeting/askForLeave");
    }
}
