/*
 * One title-click listener class serves eight screens: each constructor records the target object
 * and a kind number, and onTitleClick switches on that kind to cast the target back and run its
 * behaviour. The three demo activities show the title as a toast, the contacts bar defers to its
 * own listener, and two activities get static handlers. The associates screen opens its filter
 * screen, and the vehicle release screen shows a title popup under the action bar.
 */
package com.taltevo.android.common.navigationbar.debug;

import android.graphics.Rect;
import android.view.Gravity;

import com.taltevo.android.contacts.view.ContactsActionBar;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.vendor.modual.remind.activity.RemindMainActivity;
import com.taltevo.android.vendor.modual.workflow.MyTaskActivity;
import com.taltevo.android.vendor.module.moment.activity.OAAssociatesFilterActivity;
import com.taltevo.android.vendor.module.moment.activity.OAAssociatesMainActivity;
import com.taltevo.android.vendor.module.vehiclerelease.R;
import com.taltevo.android.vendor.module.vehiclerelease.VehicleReleaseActivity;

import org.apache.commons.collections4.CollectionUtils;

public final class TitleClickListener implements ZlNavigationBar.OnTitleClickListener {
    /**
     * Selects the branch in onTitleClick; set only by the constructors, from 0 to 7, and must
     * match the type stored in target or the cast throws.
     */
    public final int kind;
    public final Object target;

    @Override public final void onTitleClick(String title, String subtitle) {
        switch (kind) {
            case 0:  final ActionBarActivity activity = (ActionBarActivity) this.target;
                // titleClickCode is a constant 0, so this branch always toasts the title.
                switch (ActionBarActivity.titleClickCode) {
                    case 0:
                        ToastManager.show(activity, title);
                        return;
                    default:
                        return;
                }

            case 1:  final NavigationBarActivity navigationBarActivity = (NavigationBarActivity) this.target;
                switch (NavigationBarActivity.titleClickCode) {
                    case 0:
                        ToastManager.show(navigationBarActivity, title);
                        return;
                    default:
                        return;
                }

            case 2:  final ToolBarActivity toolBarActivity = (ToolBarActivity) this.target;
                switch (ToolBarActivity.titleClickCode) {
                    case 0:
                        ToastManager.show(toolBarActivity, title);
                        return;
                    default:
                        return;
                }

            case 3:  final ContactsActionBar contactsActionBar = (ContactsActionBar) this.target;
                // A false return from the contacts bar's own listener removes the title arrow;
                // with no listener set, the tap does nothing.
                if(contactsActionBar.titleClickListener != null){
                    boolean e = contactsActionBar.titleClickListener.onTitleClick();
                    if(!e){
                        contactsActionBar.nonewardArrow();
                    }
                }
                return;

            case 4:  RemindMainActivity.onNavigationTitleClick((RemindMainActivity) this.target, title, subtitle);
                return;

            case 5:  MyTaskActivity.onNavigationTitleClick((MyTaskActivity) this.target, title, subtitle);
                return;

            case 6: OAAssociatesMainActivity activity2 = (OAAssociatesMainActivity) this.target;
                // Passes the screen's current filter and options to the filter screen, with 10003
                // as the request code for the returned result.
                OAAssociatesFilterActivity.actionActivityForResult(activity2, 10003, activity2.currentFilter, activity2.filterOptions);
                return;

            // Kind 7, the vehicle release screen, is the only kind that reaches here.
            default: final VehicleReleaseActivity activity1 = (VehicleReleaseActivity) this.target;
                    // Does nothing when no popup exists or it is already showing, so repeated taps
                    // do not reopen it.
                    if (activity1.titlePopupWindow != null && !activity1.titlePopupWindow.isShowing()){
                        Rect frame = new Rect();
                        activity1.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
                        int StatusBarHeight= frame.top;
                        // The popup's top offset is the status bar height plus the action bar
                        // height, less a small spacing; for example 72 + 168 - 8 gives 232 pixels
                        // from the window top.
                        int top = StatusBarHeight + activity1.getSupportActionBar().getHeight() - activity1.getResources().getDimensionPixelSize(R.dimen.sdk_spacing_tiny);
                        if(CollectionUtils.isNotEmpty(activity1.titleItems)){
                            // Highlights the current title's row only if it appears in the list;
                            // indexOf gives -1 otherwise.
                            int position = activity1.titleItems.indexOf(activity1.currentTitleItem);
                            if(position!=-1)
                                activity1.titlePopupAdapter.setHighlight(position);
                        }
                        activity1.titlePopupWindow.showAtLocation(activity1.anchorView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, top);
                    }
                    return;
        }
    }

    public TitleClickListener(ActionBarActivity activity) {
        kind = 0;
        target = activity;
    }

    public TitleClickListener(NavigationBarActivity activity) {
        kind = 1;
        target = activity;
    }

    public TitleClickListener(ToolBarActivity activity) {
        kind = 2;
        target = activity;
    }

    public TitleClickListener(ContactsActionBar contactsActionBar) {
        kind = 3;
        target = contactsActionBar;
    }

    public TitleClickListener(RemindMainActivity activity) {
        kind = 4;
        target = activity;
    }

    public TitleClickListener(MyTaskActivity activity) {
        kind = 5;
        target = activity;
    }

    public TitleClickListener(OAAssociatesMainActivity activity) {
        kind= 6;
        target = activity;
    }

    public TitleClickListener(VehicleReleaseActivity activity) {
        kind= 7;
        target = activity;
    }
}
