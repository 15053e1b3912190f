/*
 * Registers the announcement module's four paths. Each path is bound through a MethodInvoker to a
 * static actionActivity method on its target class, which receives the Context and Bundle. Each
 * path has its own ExtraTypes; the first three declare long keys and the last declares none.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.vendor.module.announcement.BulletinDetailActivity;
import com.taltevo.android.vendor.module.announcement.BulletinFragment;
import com.taltevo.android.vendor.module.announcement.BulletinHistoryFragment;
import com.taltevo.android.vendor.module.announcement.fragment.BulletinManageFragment;

public class RouterMapping_module_announcement extends BaseRouterMapping {

    @Override
    public void map() {
        ExtraTypes types = new ExtraTypes();
        types.setTransfer(null);
        // Detail declares both bulletinId and communityId as long.
        types.setLongExtra("bulletinId,communityId".split(","));
        Router.map("bulletin/detail", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                BulletinDetailActivity.actionActivity(context,bundle);
            }
        }, types);
        ExtraTypes types1 = new ExtraTypes();
        types1.setTransfer(null);
        // Index and history declare the same two long keys in separate instances, so editing one
        // list leaves the other unchanged.
        types1.setLongExtra("communityId,appId".split(","));
        Router.map("bulletin/index", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                BulletinFragment.actionActivity(context,bundle);
            }
        }, types1);
        ExtraTypes types2 = new ExtraTypes();
        types2.setTransfer(null);
        types2.setLongExtra("communityId,appId".split(","));
        Router.map("bulletin/history", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                BulletinHistoryFragment.actionActivity(context,bundle);
            }
        }, types2);
        ExtraTypes types3 = new ExtraTypes();
        types3.setTransfer(null);
        // No typed keys are declared for the org-owned list.
        Router.map("bulletin/own-by-org", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                BulletinManageFragment.actionActivity(context,bundle);
            }
        }, types3);
    }
}
