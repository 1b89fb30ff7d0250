/*
 * Holds the details of one series product: descriptive text, a list of SeriesProductPhoto
 * attachments, and the package, version, path and size fields of an app tied to it. It is a plain
 * mutable holder. Every value is stored as given by the fourteen-argument constructor or the
 * setters, and nothing here checks that versionName matches versionCode, that the paths are well
 * formed or that fileSize is positive.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

public class SeriesProductDetail {

    private String seriesCode;
    private String seriesName;
    private String description;
    private String introduction;
    private String appStore;
    /**
     * The list reference is kept as passed in, not copied, so later changes through the caller's
     * reference show up here.
     */
    private List<SeriesProductPhoto> attachList;
    /**
     * versionName and versionCode are stored independently, and no method here relates one to the
     * other.
     */
    private String versionName;
    /**
     * appPath and appMainPath are two separate Strings; this class neither defines how they relate
     * nor resolves either of them.
     */
    private String appPath;
    private String appMainPath;
    /**
     * An int, so it reads 0 when never set.
     */
    private int versionCode;
    /**
     * A long, so sizes beyond the int limit of 2,147,483,647 still fit; this class does not fix
     * the unit.
     */
    private long fileSize;
    private String id;
    private String packageName;
    private String iconPath;


    public SeriesProductDetail() {
    }

    /**
     * Takes all fourteen fields in declaration order. Many neighbouring parameters are Strings, so
     * swapping two still compiles and only shows up in the stored values.
     */
    public SeriesProductDetail(String seriesCode, String seriesName, String description, String introduction,
                               String appStore, List<SeriesProductPhoto> attachList,
                               String versionName, String appPath, String appMainPath,
                               int versionCode, long fileSize, String id, String packageName, String iconPath) {
        this.seriesCode = seriesCode;
        this.seriesName = seriesName;
        this.description = description;
        this.introduction = introduction;
        this.appStore = appStore;
        this.attachList = attachList;
        this.versionName = versionName;
        this.appPath = appPath;
        this.appMainPath = appMainPath;
        this.versionCode = versionCode;
        this.fileSize = fileSize;
        this.id = id;
        this.packageName = packageName;
        this.iconPath = iconPath;
    }

    public String getSeriesCode() {
        return seriesCode;
    }

    public void setSeriesCode(String seriesCode) {
        this.seriesCode = seriesCode;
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

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getAppStore() {
        return appStore;
    }

    public void setAppStore(String appStore) {
        this.appStore = appStore;
    }

    public List<SeriesProductPhoto> getAttachList() {
        return attachList;
    }

    public void setAttachList(List<SeriesProductPhoto> attachList) {
        this.attachList = attachList;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getAppPath() {
        return appPath;
    }

    public void setAppPath(String appPath) {
        this.appPath = appPath;
    }

    public String getAppMainPath() {
        return appMainPath;
    }

    public void setAppMainPath(String appMainPath) {
        this.appMainPath = appMainPath;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    @Override
    public String toString() {
        // Prints all fourteen fields, with attachList rendered through the list's own toString.
        return "SeriesProductDetail{" +
                "seriesCode='" + seriesCode + '\'' +
                ", seriesName='" + seriesName + '\'' +
                ", description='" + description + '\'' +
                ", introduction='" + introduction + '\'' +
                ", appStore='" + appStore + '\'' +
                ", attachList=" + attachList +
                ", versionName='" + versionName + '\'' +
                ", appPath='" + appPath + '\'' +
                ", appMainPath='" + appMainPath + '\'' +
                ", versionCode=" + versionCode +
                ", fileSize=" + fileSize +
                ", id='" + id + '\'' +
                ", packageName='" + packageName + '\'' +
                ", iconPath='" + iconPath + '\'' +
                '}';
    }

}
