// Stand-in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.header.ClassicsHeader (1.x
// is not served from Maven Central): a header that names the refresh state in words.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

public class ClassicsHeader extends InternalClassics<ClassicsHeader> implements RefreshHeader {

    public ClassicsHeader(Context context) {
        super(context);
        show("Pull down to refresh", false);
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case ReleaseToRefresh:
                show("Release to refresh", false);
                break;
            case Refreshing:
                show("Refreshing...", true);
                break;
            case RefreshFinish:
                // This text shows after every refresh, success or not, whereas the library's
                // ClassicsHeader shows a failure text for a failed refresh.
                show("Refresh finished", false);
                break;
            case None:
            case PullDownToRefresh:
                show("Pull down to refresh", false);
                break;
            default:
                break;
        }
    }
}
