/*
 * Wraps the single path text of one attached photo, with accessors, a one-argument constructor and
 * a toString that quotes the path.
 */
package com.prilavo.kiwi_common.entity;

/**
 * A photo attached to a feedback.
 */
public class FeedbackPhoto {
    // 图片地址
    private String fileMainPath;

    /**
     * The path stays null until set.
     */
    public FeedbackPhoto() {
    }

    public FeedbackPhoto(String fileMainPath) {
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
        return "FeedbackPhoto{" +
                "fileMainPath='" + fileMainPath + '\'' +
                '}';
    }
}
