/*
 * Registers three moment paths, each binding an Activity class directly with a null invoker and
 * its own ExtraTypes. The debug path declares no keys. The edit and index paths both declare appId
 * and organizationId as long, in separate instances.
 */
package com.taltevo.android.router;

import com.taltevo.android.vendor.module.moment.activity.AssociatesDebugActivity;
import com.taltevo.android.vendor.module.moment.activity.OAAssociatesEditDynamicActivity;
import com.taltevo.android.vendor.module.moment.activity.OAAssociatesMainActivity;

public class RouterMapping_module_moment extends BaseRouterMapping {

    @Override
    public void map() {
        ExtraTypes types = new ExtraTypes();
        types.setTransfer(null);
        Router.map("moments/debug", AssociatesDebugActivity.class, null, types);

        ExtraTypes types1 = new ExtraTypes();
        types1.setTransfer(null);
        types1.setLongExtra("appId,organizationId".split(","));
        Router.map("moments/dynamic/edit", OAAssociatesEditDynamicActivity.class, null, types1);

        ExtraTypes types2 = new ExtraTypes();
        types2.setTransfer(null);
        types2.setLongExtra("appId,organizationId".split(","));
        Router.map("moments/index", OAAssociatesMainActivity.class, null, types2);
    }
}
