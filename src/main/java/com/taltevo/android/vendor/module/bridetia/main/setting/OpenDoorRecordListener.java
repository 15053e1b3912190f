/*
 * Turns the open-door record screen's filter dropdown and load-more gesture into a new query by
 * editing the activity's shared command and passing it back to its view model. A filter choice
 * sets the auth type and clears the page anchor so results start again from the first page. A
 * load-more copies the view model's next page anchor into that same command, and does nothing once
 * no anchor is known.
 */
package com.taltevo.android.vendor.module.bridetia.main.setting;

import com.asksira.dropdownview.DropDownView;
import com.asksira.dropdownview.OnDropDownSelectionListener;
import com.taltevo.bridetia.rest.bridetia.DoorAuthType;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public final class OpenDoorRecordListener implements OnLoadMoreListener, OnDropDownSelectionListener {

    public final OpenDoorRecordActivity activity;
    // the kind argument is not used
    public OpenDoorRecordListener(OpenDoorRecordActivity activity,int kind) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(DropDownView dropDown, int position) {
        OpenDoorRecordActivity recordActivity = activity;
        recordActivity.uiProgress.loading();
        // Position 0 clears the auth-type filter so every type is listed, 1 selects forever and 2
        // temporary; any other position keeps the previous filter but still resets paging and
        // reloads.
        if (position == 0) {
            recordActivity.command.setAuthType(null);
        } else if (position == 1) {
            recordActivity.command.setAuthType(DoorAuthType.FOREVER.getCode());
        } else if (position == 2) {
            recordActivity.command.setAuthType(DoorAuthType.TEMPORARY.getCode());
        }
        recordActivity.command.setPageAnchor(null);
        recordActivity.getViewModel().setCommand(recordActivity.command);
    }

    @Override
    public void onLoadMore(RefreshLayout layout) {
        OpenDoorRecordActivity recordActivity = activity;
        // A null anchor means there is no further page, so no request is sent and the footer is
        // left as it is.
        if (recordActivity.getViewModel().getNextPageAnchor() != null) {
            recordActivity.command.setPageAnchor(recordActivity.getViewModel().getNextPageAnchor());
            recordActivity.getViewModel().setCommand(recordActivity.command);
        }
    }
}
