/*
 * Handles taps, the status filter and load-more for the temporary-authorization record list by
 * editing the activity's shared command and resubmitting it to the view model. A tap serializes
 * the record to JSON and opens its detail screen for a result with request code 1. A filter change
 * resets paging and reapplies the activity's fixed auth type.
 */
package com.taltevo.android.vendor.module.bridetia.main.setting;

import android.view.View;

import com.asksira.dropdownview.DropDownView;
import com.asksira.dropdownview.OnDropDownSelectionListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO;
import com.taltevo.bridetia.rest.bridetia.DoorAuthStatus;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public final class TempAuthRecordListener implements OnLoadMoreListener, OnDropDownSelectionListener, OnItemClickListener {

    public final TempAuthRecordActivity activity;
    // the kind argument is not used
    public TempAuthRecordListener(TempAuthRecordActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        TempAuthRecordActivity recordActivity = activity;
        Object item = adapter.getItemOrNull(position);
        // A missing item or one that is not a DoorAuthDTO is ignored, so nothing opens.
        DoorAuthDTO dto = item instanceof DoorAuthDTO ? (DoorAuthDTO) item : null;
        if (dto != null) {
            TempAuthRecordDetailActivity.Companion.actionActivityForResult(recordActivity, GsonHelper.toJson(dto), 1);
        }
    }

    @Override
    public void onItemSelected(DropDownView dropDown, int position) {
        TempAuthRecordActivity recordActivity = activity;
        recordActivity.uiProgress.loading();
        // Position 0 clears the status filter, 1 selects valid and 2 invalid; other positions keep
        // the previous status.
        if (position == 0) {
            recordActivity.command.setStatus(null);
        } else if (position == 1) {
            recordActivity.command.setStatus(DoorAuthStatus.VALID.getCode());
        } else if (position == 2) {
            recordActivity.command.setStatus(DoorAuthStatus.INVALID.getCode());
        }
        recordActivity.command.setPageAnchor(null);
        // The activity's auth type is written again on each filter change. When it is null, the
        // command keeps whatever auth type it already held.
        Byte authType = recordActivity.authType;
        if (authType != null) {
            recordActivity.command.setAuthType(authType);
        }
        recordActivity.getViewModel().setCommand(recordActivity.command);
    }

    @Override
    public void onLoadMore(RefreshLayout layout) {
        TempAuthRecordActivity recordActivity = activity;
        // Paging stops once the view model reports no next anchor. Each later page reuses the
        // current status and auth-type filters.
        if (recordActivity.getViewModel().getNextPageAnchor() != null) {
            recordActivity.command.setPageAnchor(recordActivity.getViewModel().getNextPageAnchor());
            recordActivity.getViewModel().setCommand(recordActivity.command);
        }
    }
}
