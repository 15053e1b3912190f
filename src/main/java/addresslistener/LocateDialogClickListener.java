/*
 * Handles button clicks on the locate dialogs, and each instance acts by the action id it was
 * built with. Ids 0 and 2 cancel locating in the view model, and id 1 starts locating. Any other
 * id marks the state as going to open GPS and then opens the device location settings. The clicked
 * button index is not read.
 */
package addresslistener;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;

import com.taltevo.android.vendor.modual.address.model.LocateState;
import com.taltevo.android.vendor.modual.address.ui.fragment.common.base.BaseSwitchCommonAddressFragment;

public final class LocateDialogClickListener implements DialogInterface.OnClickListener {

    public final int actionId;
    public final BaseSwitchCommonAddressFragment fragment;

    public LocateDialogClickListener(BaseSwitchCommonAddressFragment baseSwitchCommonAddressFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = baseSwitchCommonAddressFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.actionId) {
            case 0:
                this.fragment.getViewModel().updateLocateState(LocateState.Cancel);
                return;
            case 1:
                this.fragment.startLocate();
                return;
            case 2:
                this.fragment.getViewModel().updateLocateState(LocateState.Cancel);
                return;
            default:
                // The state is set to GoOpenGPS before the settings screen is launched. It is
                // reset to Cancel only if neither settings screen can be started.
                this.fragment.getViewModel().updateLocateState(LocateState.GoOpenGPS);
                // Open the location settings, falling back to the general settings screen
                Intent intent = new Intent();
                intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
                // FLAG_ACTIVITY_NEW_TASK starts the settings screen in its own task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    this.fragment.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // The same intent, with its flag, is reused to open the general settings
                    // screen.
                    intent.setAction("android.settings.SETTINGS");
                    try {
                        this.fragment.startActivity(intent);
                    } catch (Exception e1) {
                        this.fragment.getViewModel().updateLocateState(LocateState.Cancel);
                    }
                }
                return;
        }
    }
}
