/*
 * Feeds the open-door log screen from two LiveData streams; one class serves both, and type picks
 * the branch. The list branch stops the refresh spinner, sets the load-more footer from the view
 * model's next page anchor, and then either replaces the list (when there is no page anchor) or
 * appends a non-empty page. The status branch also stops the refresh spinner. On a failure it
 * shows a full-screen state while the list is still empty, and otherwise marks the load-more as
 * failed so the rows already shown stay.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityEcardOpenDoorLogsBinding;

import java.util.List;

public final class OpenDoorLogsObserver implements Observer {
    // 0: observes the log list; otherwise observes the request status code
    public final int type;
    /**
     * The screen whose binding, adapter, uiProgress and view model both branches use.
     */
    public final OpenDoorLogsActivity activity;

    @Override
    public final void onChanged(Object value) {
        // Any type other than 0 takes the status branch.
        switch (this.type) {
            case 0:
                BridetiaActivityEcardOpenDoorLogsBinding bridetiaActivityEcardOpenDoorLogsBinding = this.activity.binding;
                if (bridetiaActivityEcardOpenDoorLogsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    bridetiaActivityEcardOpenDoorLogsBinding = null;
                }
                bridetiaActivityEcardOpenDoorLogsBinding.smartRefreshLayout.finishRefresh();
                // With a next page anchor the load-more footer is simply finished; without one it
                // is finished as having no more data.
                if (this.activity.getViewModel().getNextPageAnchor() != null) {
                    BridetiaActivityEcardOpenDoorLogsBinding bridetiaActivityEcardOpenDoorLogsBinding2 = this.activity.binding;
                    if (bridetiaActivityEcardOpenDoorLogsBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        bridetiaActivityEcardOpenDoorLogsBinding2 = null;
                    }
                    bridetiaActivityEcardOpenDoorLogsBinding2.smartRefreshLayout.finishLoadMore();
                } else {
                    BridetiaActivityEcardOpenDoorLogsBinding bridetiaActivityEcardOpenDoorLogsBinding3 = this.activity.binding;
                    if (bridetiaActivityEcardOpenDoorLogsBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        bridetiaActivityEcardOpenDoorLogsBinding3 = null;
                    }
                    bridetiaActivityEcardOpenDoorLogsBinding3.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
                // A null page anchor means the value replaces the whole list, and the empty or
                // success state then follows from the adapter's item count after the replace, so
                // an empty list shows the empty state.
                if (this.activity.getViewModel().getPageAnchor() == null) {
                    BaseQuickAdapter baseQuickAdapter = this.activity.adapter;
                    if (baseQuickAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        baseQuickAdapter = null;
                    }
                    baseQuickAdapter.setNewInstance((List) value);
                    BaseQuickAdapter baseQuickAdapter2 = this.activity.adapter;
                    if (baseQuickAdapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        baseQuickAdapter2 = null;
                    }
                    if (baseQuickAdapter2.getItemCount() == 0) {
                        UiProgress uiProgress = this.activity.uiProgress;
                        if (uiProgress == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                            uiProgress = null;
                        }
                        uiProgress.loadingSuccessButEmpty();
                        return;
                    }
                    UiProgress uiProgress2 = this.activity.uiProgress;
                    if (uiProgress2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                        uiProgress2 = null;
                    }
                    uiProgress2.loadingSuccess();
                    return;
                } else if (value != null && !((List) value).isEmpty()) {
                    BaseQuickAdapter baseQuickAdapter3 = this.activity.adapter;
                    if (baseQuickAdapter3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        baseQuickAdapter3 = null;
                    }
                    baseQuickAdapter3.addData((List) value);
                    return;
                } else {
                    return;
                }
            default:
                BridetiaActivityEcardOpenDoorLogsBinding bridetiaActivityEcardOpenDoorLogsBinding4 = this.activity.binding;
                if (bridetiaActivityEcardOpenDoorLogsBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    bridetiaActivityEcardOpenDoorLogsBinding4 = null;
                }
                bridetiaActivityEcardOpenDoorLogsBinding4.smartRefreshLayout.finishRefresh();
                // A null status matches none of the three codes checked below and is handled as
                // the generic error.
                Integer status = (Integer) value;
                // A status of 200 needs nothing beyond the finished refresh.
                if (status == null || status.intValue() != 200) {
                    if (status == null || status.intValue() != -1) {
                        if (status == null || status.intValue() != -3) {
                            // Any other status, including null: with no rows, uiProgress shows the
                            // load-error text; with rows, only the load-more footer is finished as
                            // failed.
                            BaseQuickAdapter baseQuickAdapter4 = this.activity.adapter;
                            if (baseQuickAdapter4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                baseQuickAdapter4 = null;
                            }
                            if (baseQuickAdapter4.getItemCount() == 0) {
                                UiProgress uiProgress3 = this.activity.uiProgress;
                                if (uiProgress3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                    uiProgress3 = null;
                                }
                                uiProgress3.error(this.activity.getString(R.string.load_data_error_2));
                                return;
                            }
                            BridetiaActivityEcardOpenDoorLogsBinding bridetiaActivityEcardOpenDoorLogsBinding5 = this.activity.binding;
                            if (bridetiaActivityEcardOpenDoorLogsBinding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                bridetiaActivityEcardOpenDoorLogsBinding5 = null;
                            }
                            bridetiaActivityEcardOpenDoorLogsBinding5.smartRefreshLayout.finishLoadMore(false);
                            return;
                        }
                        // Status -3: an empty list shows networkblocked, while a list with rows
                        // only has its footer marked failed.
                        BaseQuickAdapter baseQuickAdapter5 = this.activity.adapter;
                        if (baseQuickAdapter5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            baseQuickAdapter5 = null;
                        }
                        if (baseQuickAdapter5.getItemCount() == 0) {
                            UiProgress uiProgress4 = this.activity.uiProgress;
                            if (uiProgress4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                                uiProgress4 = null;
                            }
                            uiProgress4.networkblocked();
                            return;
                        }
                        BridetiaActivityEcardOpenDoorLogsBinding bridetiaActivityEcardOpenDoorLogsBinding6 = this.activity.binding;
                        if (bridetiaActivityEcardOpenDoorLogsBinding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            bridetiaActivityEcardOpenDoorLogsBinding6 = null;
                        }
                        bridetiaActivityEcardOpenDoorLogsBinding6.smartRefreshLayout.finishLoadMore(false);
                        return;
                    }
                    // Status -1: an empty list shows networkNo, while a list with rows only has
                    // its footer marked failed.
                    BaseQuickAdapter baseQuickAdapter6 = this.activity.adapter;
                    if (baseQuickAdapter6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        baseQuickAdapter6 = null;
                    }
                    if (baseQuickAdapter6.getItemCount() == 0) {
                        UiProgress uiProgress5 = this.activity.uiProgress;
                        if (uiProgress5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                            uiProgress5 = null;
                        }
                        uiProgress5.networkNo();
                        return;
                    }
                    BridetiaActivityEcardOpenDoorLogsBinding bridetiaActivityEcardOpenDoorLogsBinding7 = this.activity.binding;
                    if (bridetiaActivityEcardOpenDoorLogsBinding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        bridetiaActivityEcardOpenDoorLogsBinding7 = null;
                    }
                    bridetiaActivityEcardOpenDoorLogsBinding7.smartRefreshLayout.finishLoadMore(false);
                    return;
                }
                return;
        }
    }

    /**
     * The type is fixed for the observer's lifetime, so each observed stream needs its own
     * instance.
     */
    public OpenDoorLogsObserver(OpenDoorLogsActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }
}
