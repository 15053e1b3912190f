/*
 * Registers rental and reservation paths. It mixes MethodInvoker targets, which call Navigation or
 * ResourceReserveActivity.actionActivity, with class targets passed straight to Router.map. The
 * list and index paths are registered twice in map(): first with a MethodInvoker over types, then
 * with ResourceTransferPageFragment over types5. Both key sets declare identical keys. Each
 * remaining path has its own ExtraTypes.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.vendor.module.rental.Navigation;
import com.taltevo.android.vendor.module.rental.activity.OrderConfirmActivity;
import com.taltevo.android.vendor.module.rental.activity.OrderDetailActivity;
import com.taltevo.android.vendor.module.rental.activity.ResourceReserveActivity;
import com.taltevo.android.vendor.module.rental.fragment.ResourceTransferPageFragment;

public class RouterMapping_module_rental extends BaseRouterMapping {

    @Override
    public void map() {
        ExtraTypes types = new ExtraTypes();
        types.setTransfer(null);
        types.setLongExtra("appId,resourceTypeId,communityId".split(","));
        // Five keys are declared as byte here, against three long ids.
        types.setByteExtra("pageType,communityFilterFlag,payMode,limitCommunityFlag,invoiceEntryFlag".split(","));
        Router.map("resource-reservation/list", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionResourceReservation(context,bundle);
            }
        }, types);
        Router.map("resource-reservation/index", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionResourceReservation(context,bundle);
            }
        }, types);

        ExtraTypes types1 = new ExtraTypes();
        types1.setTransfer(null);
        types1.setLongExtra("orderId".split(","));
        // Confirm and detail each declare only orderId as long, in separate instances.
        Router.map("resource-reservation/confirmorder", OrderConfirmActivity.class, null, types1);

        ExtraTypes types2 = new ExtraTypes();
        types2.setTransfer(null);
        types2.setLongExtra("orderId".split(","));
        Router.map("resource-reservation/detail", OrderDetailActivity.class, null, types2);

        ExtraTypes types3 = new ExtraTypes();
        types3.setTransfer(null);
        types3.setLongExtra("rentalSiteID".split(","));
        // booking binds ResourceReserveActivity as a class, while booking-v2 below reaches the
        // same class through its static actionActivity. Both declare rentalSiteID as long.
        Router.map("resource-reservation/booking", ResourceReserveActivity.class, null, types3);

        ExtraTypes types4 = new ExtraTypes();
        types4.setTransfer(null);
        types4.setLongExtra("rentalSiteID".split(","));
        Router.map("resource-reservation/booking-v2", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                ResourceReserveActivity.actionActivity(context,bundle);
            }
        }, types4);

        ExtraTypes types5 = new ExtraTypes();
        types5.setTransfer(null);
        types5.setLongExtra("appId,resourceTypeId,communityId".split(","));
        types5.setByteExtra("pageType,communityFilterFlag,payMode,limitCommunityFlag,invoiceEntryFlag".split(","));
        // These calls reuse the list and index path strings already registered above with an
        // invoker. Here the target is the fragment class and the invoker is null, and the
        // registration runs after the earlier one.
        Router.map("resource-reservation/list", ResourceTransferPageFragment.class, null, types5);
        Router.map("resource-reservation/index", ResourceTransferPageFragment.class, null, types5);

        ExtraTypes types6 = new ExtraTypes();
        types6.setTransfer(null);
        types6.setLongExtra("orderId".split(","));
        // Fully qualified because this OrderDetailActivity is a different class from the one
        // imported for resource-reservation/detail.
        Router.map("vip-parking/detail", com.taltevo.android.vendor.module.rental.vipparking.OrderDetailActivity.class, null, types6);

    }
}
