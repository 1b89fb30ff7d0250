/*
 * Carries userId, appType and the paging pair pageNum and pageSize for a feedback-list query in a
 * mutable bean, filled either through the four-argument constructor or through setters and printed
 * by toString.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for one page of the user's feedback.
 */
public class FeedbackListRequest {
    // 用户id
    private String userId;
    // app类型
    private String appType;
    // 页码
    private int pageNum;
    // 每页条数
    private int pageSize;

    public FeedbackListRequest() {
    }

    /**
     * Arguments go userId, appType, pageNum, pageSize; the two Strings and the two ints can each
     * be swapped without a compile error.
     */
    public FeedbackListRequest(String userId, String appType, int pageNum, int pageSize) {
        this.userId = userId;
        this.appType = appType;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public int getPageNum() {
        return pageNum;
    }

    /**
     * Stores any int, zero or negative included, without checks.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "FeedbackListRequest{" +
                "userId='" + userId + '\'' +
                ", appType='" + appType + '\'' +
                ", pageNum=" + pageNum +
                ", pageSize=" + pageSize +
                '}';
    }
}
