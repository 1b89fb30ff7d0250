/*
 * Pairs a user id with a category string. Both stay null under the no-argument constructor until
 * set, and both are returned unchanged.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for the user's reminders of one type.
 */
public class AlarmListRequest {
    // 用户id
    private String userId;
    // 提醒分类
    private String type;

    public AlarmListRequest() {
    }

    /**
     * userId comes first and type second. Because both are Strings, reversed arguments are not
     * caught by the compiler.
     */
    public AlarmListRequest(String userId, String type) {
        this.userId = userId;
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "AlarmListRequest{" +
                "userId='" + userId + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
