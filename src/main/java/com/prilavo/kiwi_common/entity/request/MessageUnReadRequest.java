/*
 * Pairs userId with appType for an unread-count query in a mutable bean, set through the
 * constructor or setters and printed by toString.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for the number of the user's unread messages.
 */
public class MessageUnReadRequest {
    // 用户id
    private String userId;
    // app类型
    private String appType;

    public MessageUnReadRequest() {
    }

    /**
     * Both arguments are Strings in the order userId, appType; neither is checked, so null is
     * stored as is.
     */
    public MessageUnReadRequest(String userId, String appType) {
        this.userId = userId;
        this.appType = appType;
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

    @Override
    public String toString() {
        return "MessageUnReadRequest{" +
                "userId='" + userId + '\'' +
                ", appType='" + appType + '\'' +
                '}';
    }
}
