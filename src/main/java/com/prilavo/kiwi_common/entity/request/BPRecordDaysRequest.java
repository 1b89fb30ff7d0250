/*
 * Pairs a user id with a month. Both are strings stored and returned without parsing.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for the days of a month (yyyy-MM) that hold blood-pressure records.
 */
public class BPRecordDaysRequest {
    // 用户id
    private String userId;
    // 月份
    private String month;

    public BPRecordDaysRequest() {
    }

    public BPRecordDaysRequest(String userId, String month) {
        this.userId = userId;
        this.month = month;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMonth() {
        return month;
    }

    /**
     * The month text is not parsed or validated here, so a value in any other form is stored as
     * is.
     */
    public void setMonth(String month) {
        this.month = month;
    }

    @Override
    public String toString() {
        return "BPRecordDaysRequest{" +
                "userId='" + userId + '\'' +
                ", month='" + month + '\'' +
                '}';
    }
}
