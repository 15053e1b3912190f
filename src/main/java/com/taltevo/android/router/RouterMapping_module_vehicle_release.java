/*
 * Registers vehicle-release paths. park-service/vehicle-release and vehicle-release/index are
 * first bound to a MethodInvoker calling Navigation.actionVehicleRelease. vehicle-release/index is
 * then registered again with VehicleReleaseActivity as a class target. Both ExtraTypes instances
 * declare organizationId and appId as long.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.vendor.module.vehiclerelease.Navigation;
import com.taltevo.android.vendor.module.vehiclerelease.VehicleReleaseActivity;

public class RouterMapping_module_vehicle_release extends BaseRouterMapping {

    @Override
    public void map() {
        ExtraTypes types = new ExtraTypes();
        types.setTransfer(null);
        types.setLongExtra("organizationId,appId".split(","));
        Router.map("park-service/vehicle-release", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionVehicleRelease(context,bundle);
            }
        }, types);
        Router.map("vehicle-release/index", null, new MethodInvoker() {
            @Override
            public void invoke(final Context context,final Bundle bundle) {
                Navigation.actionVehicleRelease(context,bundle);
            }
        }, types);

        ExtraTypes types1 = new ExtraTypes();
        types1.setTransfer(null);
        types1.setLongExtra("organizationId,appId".split(","));
        // vehiclerelease/create, written without a hyphen, binds the activity class directly.
        Router.map("vehiclerelease/create", VehicleReleaseActivity.class, null, types1);

        // Second registration of vehicle-release/index in this method, this time with the class
        // target and types1.
        Router.map("vehicle-release/index", VehicleReleaseActivity.class, null, types1);

    }
}
