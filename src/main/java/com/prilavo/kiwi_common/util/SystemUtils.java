/*
 * Reports host and app facts: a coarse OS name, an exception rendered with its stack trace, and
 * the class-path root. It also reads package data through the Android PackageManager for this app,
 * for every installed package, for one package by name, or for an APK file on disk. Package
 * results come back as maps keyed by strings such as "packageName", "versionName" and
 * "versionCode", but the value types differ between methods.
 */
package com.prilavo.kiwi_common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 系统工具类
 */
public class SystemUtils {

    /**
     * 获取系统类型
     *
     * @return String
     */
    public static String getSystemType() {

        String os = System.getProperty("os.name");
        // Any OS name that does not start with "win", ignoring case, is reported as "linux",
        // whatever system it really is.
        if (os.toLowerCase().startsWith("win")) {
            return "windows";
        } else {
            return "linux";
        }
    }

    /**
     * 捕捉系统错误至堆栈
     *
     * @param e
     * @return String
     */
    public static String queryErrorStackIngfo(Exception e) {
        StringBuffer buffer = new StringBuffer();
        // Starts with the exception's toString and adds one line per stack frame, each prefixed by
        // a newline, a tab and a space; causes are not included.
        buffer.append(e.toString());
        StackTraceElement[] arrs = e.getStackTrace();
        for (StackTraceElement arr : arrs) {
            buffer.append("\n\t ").append(arr);
        }
        return buffer.toString();
    }

    /**
     * 获取系统编译class路径
     *
     * @return String
     */
    public static String getClassPath() {
        // Resolves the resource named "/" through the current thread's context class loader and
        // returns only the path part of its URL.
        java.net.URL url = Thread.currentThread().getContextClassLoader().getResource("/");
        return url.getPath();
    }

    /**
     * 获取本App的包名、版本、VersionCode
     *
     * @param pContext
     */
    public static Map<String, Object> getPacketInfo(Context pContext) {
        String pkName = null;
        PackageInfo pi = null;
        PackageManager pm = pContext.getPackageManager();
        try {
            pkName = pContext.getPackageName();
            // A flags value of 0 asks for the basic PackageInfo without extra component lists.
            pi = pm.getPackageInfo(pContext.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("packageName", pkName);
        if (ObjectUtils.isNotNull(pi.versionCode)) {
            // versionCode is stored here as a String, whereas getAppPackageInfos stores it as an
            // Integer.
            dataMap.put("versionCode", String.valueOf(pi.versionCode));
        }
        dataMap.put("versionName", pi.versionName);
        return dataMap;
    }

    public static String getPackageNme(Context context) {
        return context.getPackageName();
    }

    /**
     * 获取全部安装的App应用程序信息 包括logo App名称 包名 versionCode versionName
     *
     * @param context
     * @return List<HashMap<String, Object>>
     */
    public List<HashMap<String, Object>> getAppPackageInfos(Context context) {
        // Unlike the other methods this one is not static, so callers need a SystemUtils instance.
        // It builds one map per installed package holding its icon Drawable, package name, Integer
        // version code, version name and label.
        PackageManager pm = context.getPackageManager();
        List<HashMap<String, Object>> myAppList = new ArrayList<HashMap<String, Object>>();

        List<PackageInfo> packageInfos = pm.getInstalledPackages(0);
        for (PackageInfo packageInfo : packageInfos) {
            HashMap<String, Object> map = new HashMap<String, Object>();
            // The icon and the label are loaded through the PackageManager for each package, so
            // the cost grows with the number of installed apps.
            Drawable appimage = packageInfo.applicationInfo.loadIcon(pm);
            map.put("appimage", appimage);
            String packageName = packageInfo.packageName;
            map.put("packageName", packageName);
            int versionCode = packageInfo.versionCode;
            map.put("versionCode", versionCode);
            String versionName = packageInfo.versionName;
            map.put("versionName", versionName);
            String appName = packageInfo.applicationInfo.loadLabel(pm).toString();
            map.put("appName", appName);
            myAppList.add(map);
        }

        return myAppList;
    }

    /**
     * 根据 额packagename获得软件panckage的version字段信息
     *
     * @param context
     * @param packageName
     * @return String
     */
    public static String getVersionNameByPackageName(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        String versionCode = null;
        List<PackageInfo> appList = new ArrayList<PackageInfo>();
        // Scans the installed packages in order and keeps the version name, despite the variable's
        // name, of the first package whose name matches. It returns null when none matches, and a
        // null packageName throws on equals.
        appList = pm.getInstalledPackages(0);
        for (PackageInfo packageInfo : appList) {
            if (packageName.equals(packageInfo.packageName)) {
                versionCode = packageInfo.versionName;
                break;
            }
        }
        return versionCode;
    }

    /**
     * 通过apk路径获取保本少和包名
     *
     * @param context
     * @param apkFileDir
     * @return Map<String, String>
     */
    public static Map<String, String> getApkInfoByApkFile(Context context, String apkFileDir) {
        Map<String, String> hMap = new HashMap<String, String>();
        PackageManager pm = context.getPackageManager();
        try {
            // If any guard fails or an exception is caught, the map stays empty, so an empty
            // result means no APK data was read.
            if (ObjectUtils.isNotEmpty(apkFileDir)) {
                File file = new File(apkFileDir);
                if (file.exists()) {
                    // getPackageArchiveInfo parses the APK file without installing it and returns
                    // null when it cannot parse it; GET_ACTIVITIES also asks for its activities.
                    PackageInfo info = pm.getPackageArchiveInfo(apkFileDir,
                            PackageManager.GET_ACTIVITIES);
                    if (info != null) {
                        ApplicationInfo appInfo = info.applicationInfo;
                        String appName = pm.getApplicationLabel(appInfo)
                                .toString();
                        String packagename = appInfo.packageName;
                        hMap.put("packageName", packagename);
                        String versionName = info.versionName;
                        hMap.put("versionName", versionName);
                        // The version code is stored as a String, as in getPacketInfo.
                        String versionCode = String.valueOf(info.versionCode);
                        hMap.put("versionCode", versionCode);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hMap;
    }
}
