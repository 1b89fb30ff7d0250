// Stand-in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.footer.ClassicsFooter (1.x
// is not served from Maven Central): a footer that names the load-more state in words.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

public class ClassicsFooter extends InternalClassics<ClassicsFooter> implements RefreshFooter {

    private boolean noMoreData;

    public ClassicsFooter(Context context) {
        super(context);
        show("Pull up to load more", false);
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        if (noMoreData) {
            return;
        }
        switch (newState) {
            case ReleaseToLoad:
                show("Release to load more", false);
                break;
            case Loading:
                show("Loading...", true);
                break;
            case LoadFinish:
                // This text shows after every load, because the layout here never reports a failed
                // load, whereas the library's ClassicsFooter shows a failure text when loading
                // ends without success.
                show("Load finished", false);
                break;
            case None:
            case PullUpToLoad:
                show("Pull up to load more", false);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        show(noMoreData ? "No more data" : "Pull up to load more", false);
        return true;
    }
}
