/*
 * Bundles eight values for one product entry: seven strings and the integer versionCode. Nothing
 * here checks the values or links them to each other. Each getter returns what the constructor or
 * the matching setter stored last, and the strings stay null until set.
 */
package com.prilavo.kiwi_common.entity;

/**
 * Another app of the product series: what the list shows and what is needed to download, install
 * or open it. versionCode is compared with the installed version.
 */
public class SeriesProduct {
    /**
     * Kept as a string, so ids are equal only as identical text. For example, "07" and "7" are
     * different values here.
     */
    private String id;
    // 名称
    private String seriesName;
    // 描述
    private String description;
    // 图标地址
    private String iconPath;
    // 包名
    private String packageName;
    // 版本名
    private String versionName;
    // 版本号
    private int versionCode;
    // 安装包地址
    private String appMainPath;

    /**
     * With this form every string starts null and versionCode starts at 0.
     */
    public SeriesProduct() {
    }

    /**
     * The order is id, name, description, icon, package, versionName, versionCode, appMainPath.
     * The six leading Strings sit side by side, so a swap among them still compiles.
     */
    public SeriesProduct(String id, String seriesName, String description, String iconPath, String packageName, String versionName, int versionCode, String appMainPath) {
        this.id = id;
        this.seriesName = seriesName;
        this.description = description;
        this.iconPath = iconPath;
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.appMainPath = appMainPath;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * An int orders numerically: 10 comes after 9. versionName compared as text would put "10"
     * before "9".
     */
    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getAppMainPath() {
        return appMainPath;
    }

    public void setAppMainPath(String appMainPath) {
        this.appMainPath = appMainPath;
    }

    @Override
    public String toString() {
        // versionCode is printed bare while every string is quoted.
        return "SeriesProduct{" +
                "id='" + id + '\'' +
                ", seriesName='" + seriesName + '\'' +
                ", description='" + description + '\'' +
                ", iconPath='" + iconPath + '\'' +
                ", packageName='" + packageName + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", appMainPath='" + appMainPath + '\'' +
                '}';
    }
}
