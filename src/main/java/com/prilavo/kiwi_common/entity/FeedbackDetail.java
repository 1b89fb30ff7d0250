/*
 * Holds the text, creation time and attached photos of one feedback, with accessors for each and a
 * toString that nests each photo's own toString output.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

/**
 * Detail of one feedback: its text, date and attached photos.
 */
public class FeedbackDetail {
    // 反馈内容
    private String detail;
    // 创建时间
    private String createDate;
    // 附件图片
    private List<FeedbackPhoto> attachList;

    public FeedbackDetail() {
    }

    /**
     * The list reference is kept exactly as passed, not copied, so later changes the caller makes
     * to that list show up here too.
     */
    public FeedbackDetail(String detail, String createDate, List<FeedbackPhoto> attachList) {
        this.detail = detail;
        this.createDate = createDate;
        this.attachList = attachList;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * Returns the stored list itself, which is null when it was never set, so callers need a null
     * check before iterating.
     */
    public List<FeedbackPhoto> getAttachList() {
        return attachList;
    }

    public void setAttachList(List<FeedbackPhoto> attachList) {
        this.attachList = attachList;
    }

    @Override
    public String toString() {
        return "FeedbackDetail{" +
                "detail='" + detail + '\'' +
                ", createDate='" + createDate + '\'' +
                ", attachList=" + attachList +
                '}';
    }
}
