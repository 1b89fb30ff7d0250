/*
 * Pairs the user id with an app type string for a profile lookup; both are stored unchecked and
 * either may be null.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for a user's profile; id is the user id.
 */
public class UserInfoRequest {
    private String id;
    // app类型
    private String appType;

    public UserInfoRequest() {
    }

    /**
     * Takes the id first and the app type second; both are Strings, so swapped arguments still
     * compile.
     */
    public UserInfoRequest(String id, String appType) {
        this.id = id;
        this.appType = appType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    @Override
    public String toString() {
        return "UserInfoRequest{" +
                "id='" + id + '\'' +
                ", appType='" + appType + '\'' +
                '}';
    }
}
