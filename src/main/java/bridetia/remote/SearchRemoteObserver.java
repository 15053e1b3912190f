/*
 * Observes two kinds of values from the remote view model for SearchRemoteActivity, with the kind
 * chosen at construction. Kind 0 receives a Result holding a page of search results. It replaces
 * or extends the adapter rows, closes the load-more footer and sets the UiProgress to content,
 * empty hint or error. Any other kind receives the message after a remote open. It shows that
 * message as a top tip and puts the button at the position SearchRemoteListener stored in the
 * recycler view's tag back into state 1. This observer has no search bar to toggle and does not
 * end a pull-to-refresh.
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
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaRemoteActivitySearchBinding;
import com.taltevo.android.vendor.module.bridetia.main.remote.SearchRemoteActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import network.ApiException;

import timber.log.Timber;

/**
 * The kind is fixed when the instance is built, so each instance only ever runs one branch of
 * onChanged.
 */
public final class SearchRemoteObserver implements Observer {
    // 0: result of loading the key list, otherwise: message after a remote open
    public final int kind;

    /**
     * Source of the adapter, binding, uiProgress and view model; each one used must be
     * initialised, otherwise onChanged throws UninitializedPropertyAccessException.
     */
    public final SearchRemoteActivity activity;

    public SearchRemoteObserver(SearchRemoteActivity searchRemoteActivity, int kind) {
        this.kind = kind;
        this.activity = searchRemoteActivity;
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
                SearchRemoteActivity searchRemoteActivity = this.activity;
                Result result = (Result) newValue;
                Intrinsics.checkNotNullParameter(searchRemoteActivity, "this$0");
                Timber.Forest forest = Timber.Forest;
                Intrinsics.checkNotNullExpressionValue(result, "it");
                // The whole result is logged at info level before it is unwrapped.
                forest.i(String.valueOf(result));
                Object value = Results.value(result);
                // A Result.Failure value selects the error branch below; anything else is treated
                // as the result list.
                boolean isFailure = value instanceof Result.Failure;
                if (!isFailure) {
                    // isFailure is false here, so the ternary always yields value; a value that is
                    // not a List would fail this cast.
                    List list = (List) (isFailure ? null : value);
                    if (!(list == null || list.isEmpty())) {
                        // The first page replaces the list and later pages append to it. An empty
                        // page clears a first page and ends the load-more footer with no more data.
                        if (searchRemoteActivity.getViewModel().isFirstPage()) {
                            BaseQuickAdapter baseQuickAdapter = searchRemoteActivity.adapter;
                            if (baseQuickAdapter != null) {
                                baseQuickAdapter.setNewInstance(list);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            }
                        } else {
                            BaseQuickAdapter baseQuickAdapter2 = searchRemoteActivity.adapter;
                            if (baseQuickAdapter2 != null) {
                                baseQuickAdapter2.addData(list);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            }
                        }
                        // isLoadMore tells whether another page may follow; when it is false the
                        // footer switches to its no-more-data state.
                        if (searchRemoteActivity.getViewModel().isLoadMore()) {
                            BridetiaRemoteActivitySearchBinding bridetiaRemoteActivitySearchBinding = searchRemoteActivity.binding;
                            if (bridetiaRemoteActivitySearchBinding != null) {
                                bridetiaRemoteActivitySearchBinding.smartRefreshLayout.finishLoadMore();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            BridetiaRemoteActivitySearchBinding bridetiaRemoteActivitySearchBinding2 = searchRemoteActivity.binding;
                            if (bridetiaRemoteActivitySearchBinding2 != null) {
                                bridetiaRemoteActivitySearchBinding2.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                        BaseQuickAdapter baseQuickAdapter3 = searchRemoteActivity.adapter;
                        if (baseQuickAdapter3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        } else if (baseQuickAdapter3.getItemCount() == 0) {
                            UiProgress uiProgress = searchRemoteActivity.uiProgress;
                            if (uiProgress != null) {
                                uiProgress.loadingSuccessButEmpty(searchRemoteActivity.getString(R.string.bridetia_remote_empty_hint));
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                throw null;
                            }
                        } else {
                            UiProgress uiProgress2 = searchRemoteActivity.uiProgress;
                            if (uiProgress2 != null) {
                                uiProgress2.loadingSuccess();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                throw null;
                            }
                        }
                    } else {
                        // Example: a new keyword with no matches after a search that showed 5 rows
                        // drops those rows and shows the empty hint, while an empty later page
                        // keeps the 5 rows.
                        BaseQuickAdapter baseQuickAdapter6 = searchRemoteActivity.adapter;
                        if (baseQuickAdapter6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                        if (searchRemoteActivity.getViewModel().isFirstPage()) {
                            baseQuickAdapter6.setNewInstance(list);
                        }
                        // An empty adapter shows the empty hint; otherwise the rows stay and only
                        // the footer changes to no more data.
                        if (baseQuickAdapter6.getItemCount() == 0) {
                            UiProgress uiProgress3 = searchRemoteActivity.uiProgress;
                            if (uiProgress3 != null) {
                                uiProgress3.loadingSuccessButEmpty(searchRemoteActivity.getString(R.string.bridetia_remote_empty_hint));
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                throw null;
                            }
                        } else {
                            BridetiaRemoteActivitySearchBinding bridetiaRemoteActivitySearchBinding5 = searchRemoteActivity.binding;
                            if (bridetiaRemoteActivitySearchBinding5 != null) {
                                bridetiaRemoteActivitySearchBinding5.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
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
                    // Only an ApiException changes the screen; any other exception is only logged.
                    if (error instanceof ApiException) {
                        ApiException apiException = (ApiException) error;
                        // Error code -3 shows the blocked-network state and -1 the no-network
                        // state, whatever rows the adapter holds.
                        if (apiException.errorCode == -3) {
                            UiProgress uiProgress4 = searchRemoteActivity.uiProgress;
                            if (uiProgress4 != null) {
                                uiProgress4.networkblocked();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                throw null;
                            }
                        } else if (apiException.errorCode == -1) {
                            UiProgress uiProgress5 = searchRemoteActivity.uiProgress;
                            if (uiProgress5 != null) {
                                uiProgress5.networkNo();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                throw null;
                            }
                        } else {
                            BaseQuickAdapter baseQuickAdapter4 = searchRemoteActivity.adapter;
                            if (baseQuickAdapter4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            } else if (baseQuickAdapter4.getItemCount() == 0) {
                                UiProgress uiProgress6 = searchRemoteActivity.uiProgress;
                                if (uiProgress6 != null) {
                                    uiProgress6.error(searchRemoteActivity.getString(R.string.load_data_error_2));
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                    throw null;
                                }
                            } else {
                                BridetiaRemoteActivitySearchBinding bridetiaRemoteActivitySearchBinding3 = searchRemoteActivity.binding;
                                if (bridetiaRemoteActivitySearchBinding3 != null) {
                                    bridetiaRemoteActivitySearchBinding3.smartRefreshLayout.finishLoadMore(false);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            }
                        }
                    }
                }
                return;
            // Message after a remote open. A null or empty message shows no tip, but the button is
            // still reset.
            default:
                SearchRemoteActivity searchRemoteActivity2 = this.activity;
                String tip = (String) newValue;
                Intrinsics.checkNotNullParameter(searchRemoteActivity2, "this$0");
                if (!(tip == null || tip.length() == 0)) {
                    searchRemoteActivity2.showTopTip(tip);
                }
                BridetiaRemoteActivitySearchBinding bridetiaRemoteActivitySearchBinding4 = searchRemoteActivity2.binding;
                if (bridetiaRemoteActivitySearchBinding4 != null) {
                    // the recycler view's tag holds the position of the door being opened
                    Object tag = bridetiaRemoteActivitySearchBinding4.recyclerView.getTag();
                    Integer position;
                    // A tag that is not an Integer leaves position null, and the default row is
                    // used: e.g. a tag of 3 resets row 3, and no Integer tag resets row 0.
                    if (tag instanceof Integer) {
                        position = (Integer) tag;
                    } else {
                        position = null;
                    }
                    BaseQuickAdapter baseQuickAdapter5 = searchRemoteActivity2.adapter;
                    SubmitMaterialButton submitMaterialButton = null;
                    if (baseQuickAdapter5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    // Looks up the open-door button of that row; when no SubmitMaterialButton is
                    // found there, nothing is reset.
                    View viewByPosition = baseQuickAdapter5.getViewByPosition(position != null ? position.intValue() : defaultPosition, R.id.btn_open_door);
                    if (viewByPosition instanceof SubmitMaterialButton) {
                        submitMaterialButton = (SubmitMaterialButton) viewByPosition;
                    }
                    if (submitMaterialButton != null) {
                        // The tag is not cleared here, so a later message without a new tap resets
                        // the same row again.
                        submitMaterialButton.updateState(1);
                        return;
                    }
                    return;
                }
                // Reached only when the binding is not initialised; any tip has already been shown
                // by then.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }
}
