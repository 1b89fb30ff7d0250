/*
 * Supplies the Sonic SDK with the app-specific runtime hooks it calls: a user agent, an account
 * key, a cache folder, logging, cookies, resource responses and a worker thread. Most hooks return
 * fixed answers: every URL is treated as Sonic, the network always counts as valid, and there is
 * no direct host address. The notification hooks notifyError and showToast do nothing. Cookie
 * reads and writes go straight to the shared android.webkit CookieManager. Tasks run on a new
 * thread each time.
 */
package com.prilavo.kiwi_common.common;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;

import com.prilavo.kiwi_common.base.BaseApplication;
import com.prilavo.kiwi_common.config.GlobalConfig;
import com.tencent.smtt.sdk.WebView;
import com.tencent.sonic.sdk.SonicRuntime;
import com.tencent.sonic.sdk.SonicSessionClient;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Sonic运行需要的最小配置
 */
public class SonicRuntimeImpl extends SonicRuntime {

    private WebView webView;

    public SonicRuntimeImpl(Context context) {
        super(context);
    }

    // 是否是SonicUrl,直接返回true即可
    @Override
    public boolean isSonicUrl(String url) {
        return true;
    }

    // 统一添加UA,对webView配置
    @Override
    public String getUserAgent() {
        // The fixed browser string ends in "Kiwi/" plus the app type, so the app context must be a
        // BaseApplication or the cast throws ClassCastException.
        return "Mozilla/5.0 (Linux; Android 8.0; BKL-AL00 Build/HUAWEIBKL-AL00; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/53.0.2785.49 Mobile MQQBrowser/6.2 TBS/043674 Safari/537.36 Kiwi/" + ((BaseApplication) getContext().getApplicationContext()).getAppType();
    }

    @Override
    public String getCurrentUserAccount() {
        // The account is the stored "mobileNumber" value, or an empty string when none is stored.
        return LocalStorage.get("mobileNumber", "");
    }

    @Override
    public boolean isNetworkValid() {
        return true;
    }

    //返回host的直连地址
    @Override
    public String getHostDirectAddress(String url) {
        // Null tells the SDK there is no direct IP address for the host, so the URL is used as
        // given.
        return null;
    }

    // 输入log，内核logcat日志
    @Override
    public void log(String tag, int level, String message) {
        // Only DEBUG, INFO and ERROR are mapped one to one; any other level, such as WARN or
        // VERBOSE, is written at debug level.
        switch (level) {
            case Log.DEBUG:
                Log.d(tag, message);
                break;
            case Log.INFO:
                Log.i(tag, message);
                break;
            case Log.ERROR:
                Log.e(tag, message);
                break;
            default:
                Log.d(tag, message);
                break;
        }
    }

    // 离线包目录
    @Override
    public File getSonicCacheDir() {
        // The configured path is trimmed before use. mkdir creates only the last folder, not
        // missing parents, and the File is returned even if creation fails.
        File dir = new File(GlobalConfig.FILE_PATH_CACHE.trim());
        if (!dir.exists()) {
            dir.mkdir();
        }
        return dir;
    }

    @Override
    public Object createWebResourceResponse(String mimeType, String encoding, InputStream data,
                                            Map<String, String> headers) {
        // Response headers can only be attached from API 21 (Lollipop), where setResponseHeaders
        // exists; on older devices only the MIME type, encoding and body are passed.
        WebResourceResponse resourceResponse = new WebResourceResponse(mimeType, encoding, data);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            resourceResponse.setResponseHeaders(headers);
        }
        return resourceResponse;
    }

    @Override
    public boolean setCookie(String url, List<String> cookies) {

        // An empty URL or a null or empty cookie list returns false without touching
        // CookieManager; otherwise each cookie string is set on the URL and true is returned.
        if (TextUtils.isEmpty(url) || cookies == null || cookies.size() <= 0) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager cookieManager = CookieManager.getInstance();
            for (String value : cookies) {
                cookieManager.setCookie(url, value);
            }
            return true;
        } else {
            CookieManager cookieManager = CookieManager.getInstance();
            for (String value : cookies) {
                cookieManager.setCookie(url, value);
            }
            return true;
        }
    }

    @Override
    public void notifyError(SonicSessionClient client, String url, int errorCode) {
    }

    @Override
    public String getCookie(String url) {
        // The result is the joined cookie header for the URL as CookieManager reports it, which is
        // null when it holds no cookies for it.
        CookieManager cookieManager = CookieManager.getInstance();

        String cookie = cookieManager.getCookie(url);
        return cookie;
    }

    @Override
    public void showToast(CharSequence text, int duration) {
    }

    @Override
    public void postTaskToThread(Runnable task, long delayMillis) {
        // Each task starts at once on its own new thread named "SonicThread"; delayMillis is not
        // applied.
        new Thread(task, "SonicThread").start();
    }

}
