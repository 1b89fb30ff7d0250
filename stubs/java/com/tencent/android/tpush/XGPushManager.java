// Stand-in for XG push's XGPushManager: no push message ever arrives. The service state follows
// enableService/startPushService, and registerPush answers its callback on the main thread with
// a device token derived from the app and the account, or fails while the service is disabled.
package com.tencent.android.tpush;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class XGPushManager {

    private static final int ERROR_SERVICE_DISABLED = -1;

    private static volatile boolean serviceEnabled = true;
    private static volatile boolean serviceStarted;

    public static void enableService(Context context, boolean enable) {
        serviceEnabled = enable;
        if (!enable) {
            serviceStarted = false;
        }
    }

    public static void startPushService(Context context) {
        if (serviceEnabled) {
            serviceStarted = true;
        }
    }

    /** 1 while the push service runs, 0 otherwise. */
    public static int getServiceStatus(Context context) {
        return serviceStarted ? 1 : 0;
    }

    public static void registerPush(Context context, String account, final XGIOperateCallback callback) {
        final boolean enabled = serviceEnabled;
        // The token is the SHA-1 hex of package name and account, the same on every call, unlike
        // XG, whose server issues it.
        final String token = enabled ? token(context.getPackageName() + ":" + account) : null;
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (enabled) {
                    callback.onSuccess(token, 0);
                } else {
                    callback.onFail(null, ERROR_SERVICE_DISABLED, "push service is disabled");
                }
            }
        });
    }

    private static String token(String seed) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(seed.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
