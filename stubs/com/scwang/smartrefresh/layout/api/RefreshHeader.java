/*
 * Stand-in for SmartRefreshLayout 1.x's refresh header type (see SmartRefreshLayout): a view in the layout that is
 * told each change of the refresh state.
 */
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshHeader {
    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);
}
