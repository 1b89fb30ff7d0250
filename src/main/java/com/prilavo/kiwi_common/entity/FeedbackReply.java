/*
 * Holds the text and time of one reply as two Strings, with accessors, a constructor and a
 * toString; both values pass through unchanged.
 */
package com.prilavo.kiwi_common.entity;

/**
 * One customer-service reply to a feedback.
 */
public class FeedbackReply {
    // 回复内容
    private String detail;
    // 回复时间
    private String createDate;

    public FeedbackReply() {
    }

    /**
     * detail comes first, then createDate; both are Strings, so swapping them compiles.
     */
    public FeedbackReply(String detail, String createDate) {
        this.detail = detail;
        this.createDate = createDate;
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

    @Override
    public String toString() {
        return "FeedbackReply{" +
                "detail='" + detail + '\'' +
                ", createDate='" + createDate + '\'' +
                '}';
    }
}
