/*
 * Handles two user actions on the key list of a RemoteFragment: a tap on a row's open-door button
 * and the load-more gesture of the refresh layout. A tap on a key that has an auth id puts the
 * button into state 2 and stores the row position as the recycler view's tag. It then asks the
 * view model to open remotely with that auth id, and RemoteFragmentObserver later reads the tag to
 * reset the same button. Load-more asks the view model for the next page with an empty keyword.
 */
package bridetia.remote;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.taltevo.bridetia.rest.bridetia.AesUserKeyDTO;
import com.taltevo.android.sdk.widget.SubmitMaterialButton;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentRemoteBinding;
import com.taltevo.android.vendor.module.bridetia.main.remote.RemoteFragment;
import com.taltevo.android.vendor.module.bridetia.main.remote.RemoteViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteFragmentListener implements OnLoadMoreListener, OnItemChildClickListener {

    /**
     * The fragment whose binding, view model and adapter every callback goes through.
     */
    public final RemoteFragment fragment;

    public RemoteFragmentListener(RemoteFragment remoteFragment, int i) {
        this.fragment = remoteFragment;
    }

    /**
     * Acts only on the open-door button; taps on any other child view of a row are ignored.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        RemoteFragment remoteFragment = this.fragment;
        Intrinsics.checkNotNullParameter(remoteFragment, "this$0");
        Intrinsics.checkNotNullParameter(baseQuickAdapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        if (view.getId() == R.id.btn_open_door) {
            Object itemOrNull = baseQuickAdapter.getItemOrNull(i);
            // A row that is not an AesUserKeyDTO, or a position with no item, leaves null here, so
            // the tap does nothing.
            if (!(itemOrNull instanceof AesUserKeyDTO)) {
                itemOrNull = null;
            }
            AesUserKeyDTO aesUserKeyDTO = (AesUserKeyDTO) itemOrNull;
            // A key without an auth id has nothing to send, so neither the button nor the tag
            // changes.
            if (aesUserKeyDTO != null && aesUserKeyDTO.getAuthId() != null) {
                // Only a SubmitMaterialButton gets the state change; any other view type still
                // sends the open request.
                SubmitMaterialButton button = !(view instanceof SubmitMaterialButton) ? null : (SubmitMaterialButton) view;
                if (button != null) {
                    button.updateState(2);
                }
                BridetiaFragmentRemoteBinding bridetiaFragmentRemoteBinding = remoteFragment.binding;
                // Throws if the fragment's binding is null at the time of the tap, before any
                // request is sent.
                Intrinsics.checkNotNull(bridetiaFragmentRemoteBinding);
                // remember the position so the button can be reset when the result arrives
                bridetiaFragmentRemoteBinding.recyclerView.setTag(Integer.valueOf(i));
                RemoteViewModel viewModel = remoteFragment.getViewModel();
                Number authId = aesUserKeyDTO.getAuthId();
                // The auth id is widened to a long for the request, e.g. an Integer 42 is sent as
                // 42L.
                Intrinsics.checkNotNullExpressionValue(authId, "aesUserKeyDTO.authId");
                viewModel.remoteOpen(authId.longValue());
            }
        }
    }

    /**
     * Load-more from the fragment never carries a search keyword, unlike the search screen, which
     * passes its current keyword.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        RemoteFragment remoteFragment = this.fragment;
        Intrinsics.checkNotNullParameter(remoteFragment, "this$0");
        Intrinsics.checkNotNullParameter(refreshLayout, "it");
        remoteFragment.getViewModel().loadMore("");
    }
}
