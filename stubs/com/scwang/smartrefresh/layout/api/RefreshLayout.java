/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), whose 1.x artifacts are not served (2.x moved to
 * another package): the layout type that the refresh and load-more callbacks receive.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    void finishLoadMoreWithNoMoreData();
}
