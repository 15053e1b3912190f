/*
 * Registers enterprise-notice paths. Main and index share one ExtraTypes and both call
 * Navigation.actionEnterpriseNoticeMain. Detail calls
 * EnterpriseNoticeDetailActivity.actionActivity with its own key set.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.vendor.module.notice.Navigation;
import com.taltevo.android.vendor.module.notice.activity.EnterpriseNoticeDetailActivity;

public class RouterMapping_module_notice extends BaseRouterMapping {

    @Override
    public void map() {
        ExtraTypes types = new ExtraTypes();
        types.setTransfer(null);
        // Only organizationId is declared for both list paths.
        types.setLongExtra("organizationId".split(","));
        Router.map("enterprise-bulletin/main", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionEnterpriseNoticeMain(context,bundle);
            }
        }, types);

        Router.map("enterprise-bulletin/index", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionEnterpriseNoticeMain(context,bundle);
            }
        }, types);

        ExtraTypes types1 = new ExtraTypes();
        types1.setTransfer(null);
        // showListEntry is listed with the long keys next to the two ids, while showType is the
        // only byte key.
        types1.setLongExtra("bulletinId,organizationId,showListEntry".split(","));
        types1.setByteExtra("showType".split(","));
        Router.map("enterprise-bulletin/detail", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                EnterpriseNoticeDetailActivity.actionActivity(context,bundle);
            }
        }, types1);
    }
}
