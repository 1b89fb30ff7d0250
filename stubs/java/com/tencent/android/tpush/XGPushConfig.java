// Stand-in for XG push's XGPushConfig: there is no push server or vendor push channel to
// configure, so the settings are not used.
package com.tencent.android.tpush;

import android.content.Context;

/**
 * Every method ignores its arguments; XG push's own XGPushConfig keeps these settings, such as the
 * access id and key, for the push service.
 */
public class XGPushConfig {

    public static void enableDebug(Context context, boolean debug) {
    }

    public static void enableOtherPush(Context context, boolean enable) {
    }

    public static void setHuaweiDebug(boolean debug) {
    }

    public static void setAccessId(Context context, long accessId) {
    }

    public static void setAccessKey(Context context, String accessKey) {
    }

    public static void setMiPushAppId(Context context, String appId) {
    }

    public static void setMiPushAppKey(Context context, String appKey) {
    }

    public static void setMzPushAppId(Context context, String appId) {
    }

    public static void setMzPushAppKey(Context context, String appKey) {
    }

    public static void setInstallChannel(Context context, String channel) {
    }

    public static void enableFcmPush(Context context, boolean enable) {
    }

    public static void setForeiginPushEnable(Context context, boolean enable) {
    }

    public static void setLocationEnable(Context context, boolean enable) {
    }

    public static void setNotificationShowEnable(Context context, boolean enable) {
    }

    public static void setReportApplistEnable(Context context, boolean enable) {
    }

    public static void setReportDebugMode(Context context, boolean enable) {
    }

    public static void setReportNotificationStatusEnable(Context context, boolean enable) {
    }
}
