/*
 * Same shape as PhotoRecord: one path string that is null until the one-argument constructor or
 * setFileMainPath stores a value.
 */
package com.prilavo.kiwi_common.entity;

/**
 * A screenshot of a series product.
 */
public class SeriesProductPhoto {
    // 图片地址
    private String fileMainPath;

    public SeriesProductPhoto() {
    }

    public SeriesProductPhoto(String fileMainPath) {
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
        return "SeriesProductPhoto{" +
                "fileMainPath='" + fileMainPath + '\'' +
                '}';
    }
}
