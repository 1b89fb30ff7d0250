/*
 * Holds one release as an integer versionCode, a display name and a download path. Each value is
 * read and replaced through plain accessors with no checks.
 */
package com.prilavo.kiwi_common.entity;

/**
 * The latest version of the app on the server; versionCode is compared with the installed one.
 */
public class VersionInfo {
    // 版本号
    private int versionCode;
    // 版本名
    private String versionName;
    // 安装包下载地址
    private String appMainPath;

    /**
     * With this form an unfilled object reports versionCode 0 and null for both strings.
     */
    public VersionInfo() {
    }

    /**
     * Argument order is code, name, path. Only the first is an int, so the two Strings are the
     * pair that could be swapped without a compile error.
     */
    public VersionInfo(int versionCode, String versionName, String appMainPath) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.appMainPath = appMainPath;
    }

    /**
     * As ints, 12 is greater than 9. The strings "12" and "9" compared as text would order the
     * other way, which is why the number is kept apart from versionName.
     */
    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getAppMainPath() {
        return appMainPath;
    }

    public void setAppMainPath(String appMainPath) {
        this.appMainPath = appMainPath;
    }

    @Override
    public String toString() {
        return "VersionInfo{" +
                "versionCode=" + versionCode +
                ", versionName='" + versionName + '\'' +
                ", appMainPath='" + appMainPath + '\'' +
                '}';
    }
}
