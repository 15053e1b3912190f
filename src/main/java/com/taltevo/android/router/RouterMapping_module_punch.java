/*
 * Registers attendance and punch paths. Five paths bind an Activity class directly, and
 * attendance/punch and attendance/index share one ExtraTypes and one target. The clock-tool path
 * instead goes through a MethodInvoker to PunchUtils.actionPunchClockTool.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.vendor.module.punch.activity.PunchActivity;
import com.taltevo.android.vendor.module.punch.activity.PunchAlsoClassActivity;
import com.taltevo.android.vendor.module.punch.activity.PunchExchangeClassActivity;
import com.taltevo.android.vendor.module.punch.activity.PunchRecordActivity;
import com.taltevo.android.vendor.module.punch.utils.PunchUtils;

public class RouterMapping_module_punch extends BaseRouterMapping {

    @Override
    public void map() {
        ExtraTypes types = new ExtraTypes();
        types.setTransfer(null);
        types.setLongExtra("organizationId,appId".split(","));
        Router.map("attendance/punch", PunchActivity.class, null, types);

        // Alias of attendance/punch, with the same activity and the same types.
        Router.map("attendance/index", PunchActivity.class, null, types);

        ExtraTypes types1 = new ExtraTypes();
        types1.setTransfer(null);
        types1.setLongExtra("organizationId".split(","));
        // alsoClass and exchangeClass declare the same single long key in separate instances.
        Router.map("punch/alsoClass", PunchAlsoClassActivity.class, null, types1);

        ExtraTypes types2 = new ExtraTypes();
        types2.setTransfer(null);
        types2.setLongExtra("organizationId".split(","));
        Router.map("punch/exchangeClass", PunchExchangeClassActivity.class, null, types2);

        ExtraTypes types3 = new ExtraTypes();
        types3.setTransfer(null);
        // The record screen declares date as long, alongside organizationId and userId.
        types3.setLongExtra("organizationId,userId,date".split(","));
        Router.map("attendance/punchClockRecord", PunchRecordActivity.class, null, types3);

        ExtraTypes types4 = new ExtraTypes();
        types4.setTransfer(null);
        // The clock tool declares only a byte type key and no long keys.
        types4.setByteExtra("type".split(","));
        Router.map("attendance/punchClockTool", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                PunchUtils.actionPunchClockTool(context,bundle);
            }
        }, types4);

    }
}
