// Stand-in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator
// (1.x is not served from Maven Central): makes the header of every SmartRefreshLayout.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshHeaderCreator {

    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
