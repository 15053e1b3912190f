/*
 * Builds a one-off request whose result hook both stores and broadcasts the watermark, then hands
 * it to the shared request manager; the caller gets nothing back and must listen for
 * OAWaterMarkText.
 */
package com.taltevo.android.oa.contacts.services;

import android.content.Context;

import com.taltevo.android.oa.contacts.ContactPreferences;
import com.taltevo.android.oa.contacts.bean.OAWaterMarkText;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.impl.RestRequestManager;
import com.taltevo.rest.RestResponse;
import com.taltevo.rest.organization_v6.GetOrgMemberDetailCommand;

import org.greenrobot.eventbus.EventBus;

/**
 * Fetches, in the background, the watermark text that the organization puts on its contact cards
 * for the user: keeps it (ContactPreferences) and posts it (OAWaterMarkText).
 */
public class GetContactWatermarkService {

    public static void startService(Context context, Long organizationId, long userId) {
        // A missing context or organization drops the call silently; no event is posted, so
        // listeners keep the previous watermark.
        if (context == null || organizationId == null) {
            return;
        }
        GetOrgMemberDetailCommand command = new GetOrgMemberDetailCommand();
        command.setOrganizationId(organizationId);
        command.setUserId(userId);
        RestRequestBase request = new RestRequestBase(context, command) {
            @Override
            public void onBackgroundResult() {
                Object watermark = ((RestResponse) getRestResponse()).getResponse();
                // A null response becomes an empty string, which is still saved and posted,
                // clearing any earlier watermark. Any other value is turned into text with
                // toString.
                String text = watermark == null ? "" : watermark.toString();
                ContactPreferences.saveWatermark(text);
                EventBus.getDefault().post(new OAWaterMarkText(text));
            }
        };
        request.setApi("/evh/org_v6/getContactWatermark");
        request.setResponseClazz(RestResponse.class);
        RestRequestManager.addRequest(request.call(), GetContactWatermarkService.class);
    }
}
