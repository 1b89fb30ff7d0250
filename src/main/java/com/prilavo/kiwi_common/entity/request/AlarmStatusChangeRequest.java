/*
 * Names one reminder of one user by two strings and carries the new on/off value as an int.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request that switches a reminder on (enable 1) or off (enable 0).
 */
public class AlarmStatusChangeRequest {
    // 用户id
    private String userId;
    /**
     * The reminder's own id, kept separate from userId. Both are Strings, so they must not be
     * swapped.
     */
    private String id;
    // 是否开启
    private int enable;

    public AlarmStatusChangeRequest() {
    }

    /**
     * enable is taken as given. No check limits it to particular values, so any int is stored
     * unchanged, and under the no-argument constructor it starts at 0.
     */
    public AlarmStatusChangeRequest(String userId, String id, int enable) {
        this.userId = userId;
        this.id = id;
        this.enable = enable;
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

    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    @Override
    public String toString() {
        return "AlarmStatusChangeRequest{" +
                "userId='" + userId + '\'' +
                ", id='" + id + '\'' +
                ", enable=" + enable +
                '}';
    }
}
