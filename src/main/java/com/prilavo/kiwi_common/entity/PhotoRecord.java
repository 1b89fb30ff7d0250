/*
 * Holds one file path string. It is null until the one-argument constructor or the setter stores a
 * value, and it is returned unchanged.
 */
package com.prilavo.kiwi_common.entity;

/**
 * A photo attached to a physician-visit record.
 */
public class PhotoRecord {
    // 图片地址
    private String fileMainPath;

    public PhotoRecord() {
    }

    public PhotoRecord(String fileMainPath) {
        this.fileMainPath = fileMainPath;
    }

    public String getFileMainPath() {
        return fileMainPath;
    }

    public void setFileMainPath(String fileMainPath) {
        this.fileMainPath = fileMainPath;
    }

    @Override
    public String toString() {
        // A null path prints as fileMainPath='null', which looks the same as the literal text
        // null.
        return "PhotoRecord{" +
                "fileMainPath='" + fileMainPath + '\'' +
                '}';
    }
}
