/*
 * Observer that turns either a page of auth log entries or a request Result into updates of an
 * ICCardAuthFragment's adapter, refresh layout and progress view. The constructor's mode picks one
 * path for every emission: 0 casts it to a List and pages it into the adapter, and any other value
 * casts it to a kotlin Result and maps failures to error states. The page anchor in the fragment's
 * view model separates the first page (null anchor, list replaced) from later pages (appended), so
 * it must match the request that produced the data.
 */
package bridetia.iccard.observer;

import androidx.lifecycle.Observer;

import kotlin.Result;
import com.taltevo.android.utils.Results;

import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.main.iccard.ICCardAuthFragment;

import java.util.List;

import network.ApiException;

public final class ICCardAuthObserver implements Observer {

    // 0: 列表数据; 其他: 请求结果
    public final int mode;
    public final ICCardAuthFragment fragment;

    public ICCardAuthObserver(ICCardAuthFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    /**
     * The cast depends only on mode, so an emission of the other type throws ClassCastException
     * here.
     */
    @Override
    public final void onChanged(Object o) {
        switch (mode) {
            case 0:
                onChanged0((List) o);
                break;
            default:
                onChanged1((Result) o);
                break;
        }
    }

    private void onChanged0(List authLogDTOS) {
        final ICCardAuthFragment fragment = this.fragment;
        if (authLogDTOS == null || authLogDTOS.isEmpty()) {
            // An empty page after the first only closes load-more with no more data and keeps the
            // items already listed; only an empty first page shows the empty placeholder.
            if (fragment.getViewModel().getPageAnchor() != null) {
                fragment.binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
            fragment.uiProgress.loadingSuccessButEmpty(fragment.getString(R.string.bridetia_empty_placeholder));
            return;
        }

        // A null anchor means a first page, so the adapter contents are replaced; otherwise the
        // page is appended to what is shown.
        if (fragment.getViewModel().getPageAnchor() == null) {
            fragment.adapter.setNewInstance(authLogDTOS);
        } else {
            fragment.adapter.addData(authLogDTOS);
        }

        // 分页视图数据刷新
        if (fragment.getViewModel().isLoadMore()) {
            // When isLoadMore is true, paging stays open for the next page; when false, further
            // loading is marked as having no more data.
            fragment.binding.smartRefreshLayout.finishLoadMore();
        } else {
            fragment.binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
        // 界面更新
        fragment.uiProgress.loadingSuccess();
    }

    private void onChanged1(Result value) {
        final ICCardAuthFragment fragment = this.fragment;
        // Results.value unwraps the Result, and only a Failure is acted on, so a success value
        // leaves the UI unchanged.
        final Object resultValue = Results.value(value);
        if (resultValue instanceof Result.Failure) {
            final Throwable ex = ((Result.Failure) resultValue).exception;
            // A failure whose exception is not an ApiException changes nothing. Code -3 shows the
            // blocked-network state and -1 the no-network state.
            if (ex != null && ex instanceof ApiException) {
                switch (((ApiException) ex).errorCode) {
                    case -3:
                        fragment.uiProgress.networkblocked();
                        break;

                    case -1:
                        fragment.uiProgress.networkNo();
                        break;

                    default:
                        // With no items shown yet, the whole page switches to the error view; with
                        // items already listed, only the load-more step is marked failed and the
                        // loaded rows stay visible.
                        if (fragment.adapter.getItemCount() == 0) {
                            fragment.uiProgress.error(fragment.getString(R.string.load_data_error_2));
                        } else {
                            fragment.binding.smartRefreshLayout.finishLoadMore(false);
                        }
                        break;
                }
            }
        }
    }

}
