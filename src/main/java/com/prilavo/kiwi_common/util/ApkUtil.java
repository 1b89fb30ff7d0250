/*
 * Static helpers around installed packages: read a package's version code or name, open the system
 * installer for an APK file either at once or through a PendingIntent, check whether a package is
 * present and launch it, and test for WeChat through its SDK. install and pendingIntent build the
 * same view intent, choosing a FileProvider content URI on Android N and later and a plain file
 * URI before that. Package lookup failures are caught and turned into defaults (0, an empty name,
 * false) or a toast rather than thrown to the caller.
 */
package com.prilavo.kiwi_common.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.widget.Toast;

import com.prilavo.kiwi_common.R;
import com.orhanobut.logger.Logger;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.File;
import java.util.List;

public class ApkUtil {
    /**
     * 获取版本码
     *
     * @param context     上下文
     * @param packageName 包名
     * @return versionCode
     */
    public static int versionCode(Context context,String packageName) {
        // A package that cannot be found yields 0, because the NameNotFoundException is caught and
        // ignored.
        int verCode = 0;
        try {
            verCode = context.getPackageManager().getPackageInfo(
                    packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return verCode;
    }

    /**
     * 获取版本名
     *
     * @param context     上下文
     * @param packageName 包名
     * @return versionName
     */
    public static String versionName(Context context,String packageName) {
        // Stays an empty string when the package is missing; the stack trace is printed and that
        // empty name is still logged and returned.
        String verName = "";
        try {
            verName = context.getPackageManager().getPackageInfo(
                    packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Logger.d("packageName: " + packageName + ",versionName: " + verName);
        return verName;

    }

    /**
     * 启动软件安装
     *
     * @param context 上下文
     * @param file    安装包文件
     */
    public static void install(Context context, File file) {
        // A missing file makes this a silent no-op: no intent is built or started.
        if (!file.exists()) {
            return;
        }
        Intent i = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is required because context may be an Application or Service rather than an
        // Activity, and starting an activity from such a context needs it.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri contentUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // addFlags keeps the new-task flag set above, so on N and later both flags are
            // present.
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            contentUri = FileProvider.getUriForFile(context, context.getPackageName() + ".file_provider", file);
        } else {
            contentUri = Uri.fromFile(file);
        }
        // The APK MIME type is what makes the intent resolve to the system package installer.
        i.setDataAndType(contentUri, "application/vnd.android.package-archive");
        context.startActivity(i);
    }

    public static PendingIntent pendingIntent(Context context, File file) {
        // Returns null instead of a PendingIntent when the file is missing, so callers have to
        // check before posting it.
        if (!file.exists()) {
            return null;
        }
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri contentUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            contentUri = FileProvider.getUriForFile(context, context.getPackageName() + ".file_provider", file);
        } else {
            contentUri = Uri.fromFile(file);
        }
        i.setDataAndType(contentUri, "application/vnd.android.package-archive");
        // With request code 0 and FLAG_UPDATE_CURRENT, a call whose intent matches an earlier one
        // (same action, data and type) updates that existing PendingIntent instead of creating a
        // second one.
        return PendingIntent.getActivity(context, 0, i, PendingIntent.FLAG_UPDATE_CURRENT);
    }


    /**
     * @param context 上下文
     * @param uri     安装包地址
     * @param intent  程序意图
     */
    private static void grantUriPermission(final Context context, final Uri uri, final Intent intent) {
        final PackageManager pm = context.getPackageManager();
        final List<ResolveInfo> resInfoList = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        for (final ResolveInfo resolveInfo : resInfoList) {
            context.grantUriPermission(resolveInfo.activityInfo.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
    }

    /**
     * 判断是否安装
     *
     * @param context 上下文
     * @param packageName  包名
     * @return boolean
     */
    public static boolean isInstalled(Context context, String packageName) {
        // Null or empty names return false before PackageManager is queried.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        ApplicationInfo app = null;
        try {
            // Both flags include packages that were uninstalled but kept their data, so such a
            // package still counts as installed; MATCH_UNINSTALLED_PACKAGES is the N and later
            // name for the older GET_UNINSTALLED_PACKAGES.
            app = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? context.getPackageManager().getApplicationInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES) : context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
        } catch (PackageManager.NameNotFoundException ignored) {

        }
        // app stays null only when the lookup threw NameNotFoundException.
        return app != null;
    }

    /**
     * 打开软件
     *
     * @param context 上下文
     * @param packageName  包名
     */
    public static void open(Context context, String packageName){
        try {
            // Any exception from resolving or starting the launch intent is caught and reported
            // with a "not exist" toast instead of propagating.
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
        } catch (Exception e) {
            Toast.makeText(context, context.getString(R.string.series_product_not_exist), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * 检查微信是否安装
     *
     * @param context 上下文
     * @param appID   微信应用 ID
     * @return 已安装且支持 API 时为 true
     */
    public static boolean isWxAppInstalledAndSupported(Context context, String appID) {
        // A fresh IWXAPI is created and registered with appID on each call; true needs the app to
        // be both installed and supporting the API.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null);
        msgApi.registerApp(appID);
        return msgApi.isWXAppInstalled() && msgApi.isWXAppSupportAPI();
    }
}
