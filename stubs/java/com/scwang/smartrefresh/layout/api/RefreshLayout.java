// Stand-in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.api.RefreshLayout (1.x is
// not served from Maven Central): what a refresh or load-more listener may do with the layout.
package com.scwang.smartrefresh.layout.api;

import android.view.ViewGroup;

public interface RefreshLayout {

    RefreshLayout finishRefresh();

    RefreshLayout finishRefresh(int delayed, boolean success);

    RefreshLayout finishLoadMore();

    RefreshLayout finishLoadMore(boolean success);

    RefreshLayout finishLoadMore(int delayed);

    /** Ends loading and turns load-more off until the next refresh. */
    RefreshLayout finishLoadMoreWithNoMoreData();

    ViewGroup getLayout();
}
