/*
 * The base for item views: a subclass builds its view and fills it from a KeyValue.
 */
package com.taltevo.android.vendor.modual.workflow.view;

import android.content.Context;
import android.view.View;

/**
 * An item of a flow case's detail: its view is made on the first getView, then bound to one of
 * the case's entities (a KeyValue).
 */
public abstract class BaseItemView {

    protected final Context mContext;
    /**
     * Null until a subclass assigns it; nothing here creates it.
     */
    protected View mView;

    public BaseItemView(Context context) {
        mContext = context;
    }

    public abstract void bindData(KeyValue value);

    public abstract View getView();
}
