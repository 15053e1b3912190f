/*
 * Routes taps on the address list's child views and a denied permission request back to the owning
 * fragment. A tap on the row content passes the adapter item at that position to the activity
 * callback. A tap on the more button goes to the fragment. A denied request sets the view model's
 * locate state to Cancel.
 */
package addresslistener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.taltevo.android.R;
import com.taltevo.android.utils.PermissionUtils;
import com.taltevo.android.vendor.modual.address.model.BaseModel;
import com.taltevo.android.vendor.modual.address.model.LocateState;
import com.taltevo.android.vendor.modual.address.ui.activity.ActivityCallback;
import com.taltevo.android.vendor.modual.address.ui.fragment.common.base.BaseSwitchCommonAddressFragment;

public final class AddressItemClickListener implements OnItemChildClickListener, PermissionUtils.RequestCallBack {

    public final BaseSwitchCommonAddressFragment fragment;

    public AddressItemClickListener(BaseSwitchCommonAddressFragment baseSwitchCommonAddressFragment, int actionId) {
        this.fragment = baseSwitchCommonAddressFragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        int viewId = view.getId();
        // Only the content and more-button ids are handled, so taps on any other child view do
        // nothing.
        if (viewId == R.id.layout_content) {
            ActivityCallback activityCallback = this.fragment.getActivityCallback();
            // When the fragment has no activity callback, the content tap is dropped.
            if (activityCallback != null) {
                activityCallback.onItemClick((BaseModel) this.fragment.adapter.getItem(position));
            }
        } else if (viewId == R.id.btn_more) {
            this.fragment.onMoreClick();
        }
    }

    @Override
    public void onRequestDenied() {
        this.fragment.getViewModel().updateLocateState(LocateState.Cancel);
    }
}
