/*
 * Sends an AddOrUpdateOrgMemberCommand to the org member update API. When the background result
 * arrives, it posts an OAContactRequestListEvent on the default EventBus.
 */
package com.taltevo.android.oa.contacts.rest;

import android.content.Context;

import com.taltevo.android.oa.contacts.bean.OAContactRequestListEvent;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.organization_v6.AddOrUpdateOrgMemberCommand;

import org.greenrobot.eventbus.EventBus;

public class UpdateOrgMemberRequest extends RestRequestBase {

    public UpdateOrgMemberRequest(Context context, AddOrUpdateOrgMemberCommand request) {
        super(context, request);
        setApi("/evh/org_v6/updateOrgMember");
    }

    @Override
    public void onBackgroundResult() {
        // The base handling runs first, so subscribers get the event only after it returns.
        super.onBackgroundResult();
        EventBus.getDefault().post(new OAContactRequestListEvent());
    }
}
