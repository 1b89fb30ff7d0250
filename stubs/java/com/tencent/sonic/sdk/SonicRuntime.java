// Stand-in for VasSonic's SonicRuntime: the host-app services a Sonic runtime is built with; the
// app implements them in SonicRuntimeImpl.
package com.tencent.sonic.sdk;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public abstract class SonicRuntime {

    private final Context context;

    public SonicRuntime(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public abstract boolean isSonicUrl(String url);

    public abstract String getUserAgent();

    public abstract String getCurrentUserAccount();

    public abstract boolean isNetworkValid();

    public abstract String getHostDirectAddress(String url);

    public abstract void log(String tag, int level, String message);

    public abstract File getSonicCacheDir();

    public abstract Object createWebResourceResponse(String mimeType, String encoding, InputStream data,
                                                     Map<String, String> headers);

    public abstract boolean setCookie(String url, List<String> cookies);

    public abstract void notifyError(SonicSessionClient client, String url, int errorCode);

    public abstract String getCookie(String url);

    public abstract void showToast(CharSequence text, int duration);

    public abstract void postTaskToThread(Runnable task, long delayMillis);
}
