/*
 * Registers meeting-reservation paths. Each is bound to a MethodInvoker that passes Context and
 * Bundle either to Navigation.actionMeetingMain or to a static actionActivity method on a meeting
 * Activity class. The main and index paths share the first ExtraTypes and act as two names for one
 * action. The detail, create and record-detail paths each declare their own long, byte or boolean
 * keys.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.vendor.module.meeting.Navigation;
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingDetailActivity;
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingEditActivity;
import com.taltevo.android.vendor.module.meeting.activity.OAMinutesDetailActivity;

public class RouterMapping_module_meeting extends BaseRouterMapping {

    @Override
    public void map() {
        ExtraTypes types = new ExtraTypes();
        types.setTransfer(null);
        // Only organizationId is declared for the main screen and its index alias.
        types.setLongExtra("organizationId".split(","));
        Router.map("meeting-reservation/meeting-main", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionMeetingMain(context,bundle);
            }
        }, types);
        Router.map("meeting-reservation/index", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionMeetingMain(context,bundle);
            }
        }, types);
        ExtraTypes types1 = new ExtraTypes();
        types1.setTransfer(null);
        types1.setLongExtra("organizationId,meetingReservationId".split(","));
        // readOnly is declared as byte, not boolean.
        types1.setByteExtra("readOnly".split(","));
        Router.map("meeting-reservation/meeting-detail", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                OAMeetingDetailActivity.actionActivity(context,bundle);
            }
        }, types1);
        ExtraTypes types2 = new ExtraTypes();
        types2.setTransfer(null);
        // Create declares five long keys, including the start and end times, plus one boolean,
        // showDetailAfterEdit.
        types2.setLongExtra("meetingId,organizationId,meetingStartTime,meetingEndTime,sourceId".split(","));
        types2.setBooleanExtra("showDetailAfterEdit".split(","));
        Router.map("meeting-reservation/create", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                OAMeetingEditActivity.actionActivity(context,bundle);
            }
        }, types2);
        ExtraTypes types3 = new ExtraTypes();
        types3.setTransfer(null);
        // Record detail declares organizationId and meetingRecordId as long.
        types3.setLongExtra("organizationId,meetingRecordId".split(","));
        Router.map("meeting-reservation/meeting-recordDetail", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                OAMinutesDetailActivity.actionActivity(context,bundle);
            }
        }, types3);
    }
}
