/*
 * Observes two kinds of values from the remote view model for a RemoteFragment, with the kind
 * chosen at construction. Kind 0 receives a Result holding a page of keys. It replaces or extends
 * the adapter rows, shows or hides the search bar on a first page, closes the load-more footer and
 * switches the UiProgress between content, empty hint and error states, and after a page or a
 * failure it ends the pull-to-refresh. Any other kind receives the message after a remote open. It
 * shows that message as a top tip and puts the open-door button at the position
 * RemoteFragmentListener stored in the recycler view's tag back into state 1.
 */
package bridetia.remote;

import android.view.View;

import androidx.lifecycle.Observer;

import kotlin.Result;
import com.taltevo.android.utils.Results;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.sdk.widget.SubmitMaterialButton;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentRemoteBinding;
import com.taltevo.android.vendor.module.bridetia.main.remote.RemoteFragment;
import com.taltevo.android.vendor.module.bridetia.main.remote.SearchRemoteActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import network.ApiException;

import timber.log.Timber;

/**
 * The kind is fixed when the instance is built, so each instance only ever runs one branch of
 * onChanged.
 */
public final class RemoteFragmentObserver implements Observer {
    // 0: result of loading the key list, otherwise: message after a remote open
    public final int kind;

    /**
     * Source of the adapter, binding, uiProgress and view model; the adapter and uiProgress must
     * be initialised before a value arrives, otherwise onChanged throws
     * UninitializedPropertyAccessException.
     */
    public final RemoteFragment fragment;

    public RemoteFragmentObserver(RemoteFragment remoteFragment, int kind) {
        this.kind = kind;
        this.fragment = remoteFragment;
    }

    /**
     * newValue must be a Result for kind 0 and a String or null for any other kind; a value of
     * another type fails the cast with ClassCastException.
     */
    @Override
    public final void onChanged(Object newValue) {
        String message;
        Throwable cause;
        // Row used when the recycler view's tag holds no Integer, so the button at row 0 is the
        // one reset.
        int defaultPosition = 0;
        switch (this.kind) {
            case 0:
                RemoteFragment remoteFragment = this.fragment;
                Result result = (Result) newValue;
                Intrinsics.checkNotNullParameter(remoteFragment, "this$0");
                Timber.Forest forest = Timber.Forest;
                Intrinsics.checkNotNullExpressionValue(result, "it");
                // The whole result is logged at info level before it is unwrapped.
                forest.i(String.valueOf(result));
                Object value = Results.value(result);
                // A Result.Failure value selects the error branch below; anything else is treated
                // as the page list.
                boolean isFailure = value instanceof Result.Failure;
                if (!isFailure) {
                    // isFailure is false here, so the ternary always yields value; a value that is
                    // not a List would fail this cast.
                    List list = (List) (isFailure ? null : value);
                    // A null or empty first page shows the empty hint; an empty later page keeps
                    // the list and ends the load-more footer with no more data.
                    if (!(list == null || list.isEmpty())) {
                        // On the first page the adapter's rows are replaced, not appended, so a
                        // refresh drops what was shown before.
                        if (remoteFragment.getViewModel().isFirstPage()) {
                            BaseQuickAdapter baseQuickAdapter = remoteFragment.adapter;
                            if (baseQuickAdapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            } else {
                                baseQuickAdapter.setNewInstance(list);
                                BaseQuickAdapter baseQuickAdapter2 = remoteFragment.adapter;
                                if (baseQuickAdapter2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                    throw null;
                                } else if (baseQuickAdapter2.getItemCount() >= 8) {
                                    BridetiaFragmentRemoteBinding bridetiaFragmentRemoteBinding = remoteFragment.binding;
                                    Intrinsics.checkNotNull(bridetiaFragmentRemoteBinding);
                                    bridetiaFragmentRemoteBinding.searchContainer.searchBar.setVisibility(View.VISIBLE);
                                    BridetiaFragmentRemoteBinding bridetiaFragmentRemoteBinding2 = remoteFragment.binding;
                                    Intrinsics.checkNotNull(bridetiaFragmentRemoteBinding2);
                                    bridetiaFragmentRemoteBinding2.searchContainer.txtSearch.setHint(remoteFragment.getString(R.string.bridetia_search));
                                    BridetiaFragmentRemoteBinding bridetiaFragmentRemoteBinding3 = remoteFragment.binding;
                                    Intrinsics.checkNotNull(bridetiaFragmentRemoteBinding3);
                                    // The search field cannot take focus or typing here; a tap on
                                    // it opens SearchRemoteActivity instead.
                                    bridetiaFragmentRemoteBinding3.searchContainer.txtSearch.setFocusable(false);
                                    BridetiaFragmentRemoteBinding bridetiaFragmentRemoteBinding4 = remoteFragment.binding;
                                    Intrinsics.checkNotNull(bridetiaFragmentRemoteBinding4);
                                    bridetiaFragmentRemoteBinding4.searchContainer.txtSearch.setFocusableInTouchMode(false);
                                    BridetiaFragmentRemoteBinding bridetiaFragmentRemoteBinding5 = remoteFragment.binding;
                                    Intrinsics.checkNotNull(bridetiaFragmentRemoteBinding5);
                                    // requireContext throws if the fragment is no longer attached
                                    // when the search field is tapped.
                                    bridetiaFragmentRemoteBinding5.searchContainer.txtSearch.setOnClickListener(v -> SearchRemoteActivity.actionActivity(remoteFragment.requireContext()));
                                } else {
                                    BridetiaFragmentRemoteBinding bridetiaFragmentRemoteBinding6 = remoteFragment.binding;
                                    Intrinsics.checkNotNull(bridetiaFragmentRemoteBinding6);
                                    bridetiaFragmentRemoteBinding6.searchContainer.searchBar.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            BaseQuickAdapter baseQuickAdapter3 = remoteFragment.adapter;
                            if (baseQuickAdapter3 != null) {
                                // Later pages are added after the rows already shown, in the order
                                // the view model returned them.
                                baseQuickAdapter3.addData(list);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            }
                        }
                        // isLoadMore tells whether another page may follow; when it is false the
                        // footer switches to its no-more-data state.
                        if (remoteFragment.getViewModel().isLoadMore()) {
                            BridetiaFragmentRemoteBinding bridetiaFragmentRemoteBinding7 = remoteFragment.binding;
                            Intrinsics.checkNotNull(bridetiaFragmentRemoteBinding7);
                            bridetiaFragmentRemoteBinding7.smartRefreshLayout.finishLoadMore();
                        } else {
                            BridetiaFragmentRemoteBinding bridetiaFragmentRemoteBinding8 = remoteFragment.binding;
                            Intrinsics.checkNotNull(bridetiaFragmentRemoteBinding8);
                            bridetiaFragmentRemoteBinding8.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                        }
                        BaseQuickAdapter baseQuickAdapter4 = remoteFragment.adapter;
                        if (baseQuickAdapter4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        } else if (baseQuickAdapter4.getItemCount() == 0) {
                            UiProgress uiProgress = remoteFragment.uiProgress;
                            if (uiProgress == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                throw null;
                            } else {
                                uiProgress.loadingSuccessButEmpty(remoteFragment.getString(R.string.bridetia_remote_empty_hint));
                            }
                        } else {
                            UiProgress uiProgress2 = remoteFragment.uiProgress;
                            if (uiProgress2 != null) {
                                uiProgress2.loadingSuccess();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                throw null;
                            }
                        }
                    } else if (!remoteFragment.getViewModel().isFirstPage()) {
                        BridetiaFragmentRemoteBinding bridetiaFragmentRemoteBinding12 = remoteFragment.binding;
                        Intrinsics.checkNotNull(bridetiaFragmentRemoteBinding12);
                        bridetiaFragmentRemoteBinding12.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        UiProgress uiProgress3 = remoteFragment.uiProgress;
                        if (uiProgress3 != null) {
                            uiProgress3.loadingSuccessButEmpty(remoteFragment.getString(R.string.bridetia_remote_empty_hint));
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                            throw null;
                        }
                    }
                } else {
                    Throwable error = ((Result.Failure) value).exception;
                    // The failure's exception may be null, and then both log arguments are null.
                    Object[] logArgs = new Object[2];
                    if (error != null) {
                        message = error.getMessage();
                    } else {
                        message = null;
                    }
                    logArgs[0] = message;
                    // The second log argument is the cause's message: e.g. an error with message
                    // "A" whose cause has message "B" is logged as "A, B", and one without a cause
                    // as "A, null".
                    if (!(error == null || (cause = error.getCause()) == null)) {
                        message = cause.getMessage();
                    } else {
                        message = null;
                    }
                    logArgs[1] = message;
                    forest.i("%s, %s", logArgs);
                    // Only an ApiException changes the screen; any other exception is just logged,
                    // and apart from the finishRefresh below nothing on screen changes.
                    if (error instanceof ApiException) {
                        ApiException apiException = (ApiException) error;
                        // Error code -3 shows the blocked-network state and -1 the no-network
                        // state, whatever rows the adapter holds.
                        if (apiException.errorCode == -3) {
                            UiProgress uiProgress4 = remoteFragment.uiProgress;
                            if (uiProgress4 != null) {
                                uiProgress4.networkblocked();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                throw null;
                            }
                        } else if (apiException.errorCode == -1) {
                            UiProgress uiProgress5 = remoteFragment.uiProgress;
                            if (uiProgress5 != null) {
                                uiProgress5.networkNo();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                throw null;
                            }
                        } else {
                            BaseQuickAdapter baseQuickAdapter5 = remoteFragment.adapter;
                            if (baseQuickAdapter5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            } else if (baseQuickAdapter5.getItemCount() == 0) {
                                UiProgress uiProgress6 = remoteFragment.uiProgress;
                                if (uiProgress6 != null) {
                                    uiProgress6.error(remoteFragment.getString(R.string.load_data_error_2));
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                    throw null;
                                }
                            } else {
                                BridetiaFragmentRemoteBinding bridetiaFragmentRemoteBinding10 = remoteFragment.binding;
                                Intrinsics.checkNotNull(bridetiaFragmentRemoteBinding10);
                                bridetiaFragmentRemoteBinding10.smartRefreshLayout.finishLoadMore(false);
                            }
                        }
                    }
                }
                // Reached after a successful page and after a failure alike, so the
                // pull-to-refresh spinner is closed once each page result arrives.
                BridetiaFragmentRemoteBinding bridetiaFragmentRemoteBinding9 = remoteFragment.binding;
                Intrinsics.checkNotNull(bridetiaFragmentRemoteBinding9);
                bridetiaFragmentRemoteBinding9.smartRefreshLayout.finishRefresh();
                return;
            // Message after a remote open. A null or empty message shows no tip, but the button is
            // still reset.
            default:
                RemoteFragment remoteFragment2 = this.fragment;
                String tip = (String) newValue;
                Intrinsics.checkNotNullParameter(remoteFragment2, "this$0");
                if (!(tip == null || tip.length() == 0)) {
                    remoteFragment2.showTopTip(tip);
                }
                BridetiaFragmentRemoteBinding bridetiaFragmentRemoteBinding11 = remoteFragment2.binding;
                Intrinsics.checkNotNull(bridetiaFragmentRemoteBinding11);
                // the recycler view's tag holds the position of the door being opened
                Object tag = bridetiaFragmentRemoteBinding11.recyclerView.getTag();
                Integer position;
                // A tag that is not an Integer leaves position null, and the default row is used:
                // e.g. a tag of 3 resets row 3, and no Integer tag resets row 0.
                if (tag instanceof Integer) {
                    position = (Integer) tag;
                } else {
                    position = null;
                }
                BaseQuickAdapter baseQuickAdapter6 = remoteFragment2.adapter;
                SubmitMaterialButton submitMaterialButton = null;
                if (baseQuickAdapter6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // Looks up the open-door button of that row; when no SubmitMaterialButton is found
                // there, nothing is reset.
                View viewByPosition = baseQuickAdapter6.getViewByPosition(position != null ? position.intValue() : defaultPosition, R.id.btn_open_door);
                if (viewByPosition instanceof SubmitMaterialButton) {
                    submitMaterialButton = (SubmitMaterialButton) viewByPosition;
                }
                if (submitMaterialButton != null) {
                    // The tag is not cleared here, so a later message without a new tap resets the
                    // same row again.
                    submitMaterialButton.updateState(1);
                    return;
                }
                return;
        }
    }
}
