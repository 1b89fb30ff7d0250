// Stand-in for Umeng share's UMShareAPI: one instance per process that keeps the share config.
// No platform app (WeChat, QQ, Weibo) is installed, so a sign-in with one starts and then fails
// with a "not installed" error, reported on the main thread.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    private static UMShareAPI instance;

    private UMShareConfig shareConfig = new UMShareConfig();

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void setShareConfig(UMShareConfig config) {
        this.shareConfig = config;
    }

    /** Signs in with the platform's app and reports the user's data to the listener. */
    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                listener.onError(platform, 2, new Throwable(
                        (platform == SHARE_MEDIA.WEIXIN ? "WeChat" : platform.name()) + " is not installed"));
            }
        });
    }
}
