/*
 * Handles the open-door tap and the load-more gesture on the result list of SearchRemoteActivity.
 * A tap on a key that has an auth id puts its button into state 2 and records the row position as
 * the recycler view's tag. It then calls remoteOpen on the view model, and SearchRemoteObserver
 * later reads the tag to reset that button. Load-more fetches the next page for the activity's
 * current keyword, or for an empty string when no keyword is set.
 */
package bridetia.remote;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.taltevo.bridetia.rest.bridetia.AesUserKeyDTO;
import com.taltevo.android.sdk.widget.SubmitMaterialButton;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaRemoteActivitySearchBinding;
import com.taltevo.android.vendor.module.bridetia.main.remote.RemoteViewModel;
import com.taltevo.android.vendor.module.bridetia.main.remote.SearchRemoteActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import kotlin.jvm.internal.Intrinsics;

public final class SearchRemoteListener implements OnLoadMoreListener, OnItemChildClickListener {

    /**
     * The activity whose binding, view model and keyword every callback reads.
     */
    public final SearchRemoteActivity activity;

    public SearchRemoteListener(SearchRemoteActivity searchRemoteActivity, int i) {
        this.activity = searchRemoteActivity;
    }

    /**
     * Acts only on taps on the open-door button; any other child view in a row is ignored.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        SubmitMaterialButton submitMaterialButton;
        SearchRemoteActivity searchRemoteActivity = this.activity;
        Intrinsics.checkNotNullParameter(searchRemoteActivity, "this$0");
        Intrinsics.checkNotNullParameter(baseQuickAdapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        if (view.getId() == R.id.btn_open_door) {
            Object itemOrNull = baseQuickAdapter.getItemOrNull(i);
            AesUserKeyDTO aesUserKeyDTO = null;
            // A row that is not an AesUserKeyDTO, or a position with no item, leaves the DTO null,
            // so the tap does nothing.
            if (itemOrNull instanceof AesUserKeyDTO) {
                aesUserKeyDTO = (AesUserKeyDTO) itemOrNull;
            }
            // A key without an auth id is skipped before any UI change, so the button keeps its
            // current state.
            if (aesUserKeyDTO != null && aesUserKeyDTO.getAuthId() != null) {
                if (!(view instanceof SubmitMaterialButton)) {
                    submitMaterialButton = null;
                } else {
                    submitMaterialButton = (SubmitMaterialButton) view;
                }
                // A view that is not a SubmitMaterialButton still sends the open request, only
                // without the state change.
                if (submitMaterialButton != null) {
                    submitMaterialButton.updateState(2);
                }
                BridetiaRemoteActivitySearchBinding bridetiaRemoteActivitySearchBinding = searchRemoteActivity.binding;
                // When the activity's binding is not initialised, the method throws
                // UninitializedPropertyAccessException at the end, and no request is sent.
                if (bridetiaRemoteActivitySearchBinding != null) {
                    // remember the position so the button can be reset when the result arrives
                    bridetiaRemoteActivitySearchBinding.recyclerView.setTag(Integer.valueOf(i));
                    RemoteViewModel viewModel = searchRemoteActivity.getViewModel();
                    Number authId = aesUserKeyDTO.getAuthId();
                    // The auth id is widened to a long for the request, e.g. an Integer 42 is sent
                    // as 42L.
                    Intrinsics.checkNotNullExpressionValue(authId, "aesUserKeyDTO.authId");
                    viewModel.remoteOpen(authId.longValue());
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }

    /**
     * Passes the activity's current keyword, so the next page continues the same search: e.g. the
     * keyword "lobby" fetches further matches for "lobby".
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        SearchRemoteActivity searchRemoteActivity = this.activity;
        Intrinsics.checkNotNullParameter(searchRemoteActivity, "this$0");
        Intrinsics.checkNotNullParameter(refreshLayout, "it");
        RemoteViewModel viewModel = searchRemoteActivity.getViewModel();
        String str = searchRemoteActivity.keyword;
        // A null keyword is replaced so that loadMore always receives a non-null String.
        if (str == null) {
            str = "";
        }
        viewModel.loadMore(str);
    }
}
