/*
 * Same two-string shape as AlarmItemRequest: a user id and the id of one report. They are set
 * together by the constructor or one at a time.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for one report of the user (unlock).
 */
public class BPReportItemRequest {
    // 用户id
    private String userId;
    private String id;

    public BPReportItemRequest() {
    }

    /**
     * userId comes first and the report id second. Both are Strings, so a swapped call still
     * compiles.
     */
    public BPReportItemRequest(String userId, String id) {
        this.userId = userId;
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "BPReportItemRequest{" +
                "userId='" + userId + '\'' +
                ", id='" + id + '\'' +
                '}';
    }
}
