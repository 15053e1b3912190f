/*
 * Registers approval routes in two styles. The list is reached through a MethodInvoker calling
 * Navigation.actionApprovalList. Create and cancellation-rules pass an Activity class to
 * Router.map with a null invoker. The list and index paths share one ExtraTypes and so one key
 * set.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.vendor.module.approval.Navigation;
import com.taltevo.android.vendor.module.approval.activity.ApprovalActivity;
import com.taltevo.android.vendor.module.approval.activity.ApprovalCancellationRulesActivitiy;

public class RouterMapping_module_approval extends BaseRouterMapping {

    @Override
    public void map() {
        ExtraTypes types = new ExtraTypes();
        types.setTransfer(null);
        types.setLongExtra("organizationId".split(","));
        Router.map("approval/list", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionApprovalList(context,bundle);
            }
        }, types);
        Router.map("approval/index", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionApprovalList(context,bundle);
            }
        }, types);
        ExtraTypes types1 = new ExtraTypes();
        types1.setTransfer(null);
        // Create declares four long ids; the cancellation-rules path declares none.
        types1.setLongExtra("approvalId,sourceId,ownerId,flowCaseId".split(","));
        Router.map("approval/create", ApprovalActivity.class, null, types1);
        ExtraTypes types2 = new ExtraTypes();
        types2.setTransfer(null);
        Router.map("approval/rules/cancel", ApprovalCancellationRulesActivitiy.class, null, types2);
    }
}
