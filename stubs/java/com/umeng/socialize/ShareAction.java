// Stand-in for Umeng share's ShareAction: no platform app (WeChat, QQ, Weibo) is installed, so a
// share starts and then fails with a "not installed" error, reported on the main thread.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {

    private final Activity activity;
    private SHARE_MEDIA platform;
    private String subject;
    private UMWeb media;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public ShareAction withMedia(UMWeb media) {
        this.media = media;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        final SHARE_MEDIA target = platform;
        final UMShareListener listener = callback;
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(target);
                // The subject and media are never sent or read; Umeng's ShareAction hands them to
                // the platform app and calls onResult when a share succeeds.
                listener.onError(target, new Throwable(appName(target) + " is not installed"));
            }
        });
    }

    private static String appName(SHARE_MEDIA platform) {
        if (platform == SHARE_MEDIA.WEIXIN || platform == SHARE_MEDIA.WEIXIN_CIRCLE) {
            return "WeChat";
        }
        if (platform == SHARE_MEDIA.QQ || platform == SHARE_MEDIA.QZONE) {
            return "QQ";
        }
        return "Weibo";
    }
}
