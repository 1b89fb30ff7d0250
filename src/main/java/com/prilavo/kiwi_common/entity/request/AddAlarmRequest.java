/*
 * Gathers the seven values of a new reminder: six strings and the int enable. The time and the
 * repeat days are plain text passed through unchanged, so their format is whatever the caller
 * supplies.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request body for adding a reminder.
 */
public class AddAlarmRequest {
    // 用户id
    private String userId;
    // 提醒分类
    private String type;
    // 提醒内容
    private String title;
    // 提醒类型
    private String remindType;
    // 提醒时间
    private String remindTime;
    // 重复日期
    private String repeatRemind;
    // 是否开启
    private int enable;

    /**
     * With this form every string starts null and enable starts at 0.
     */
    public AddAlarmRequest() {
    }

    /**
     * Arguments follow the field order, and six of the seven are Strings. type, title and
     * remindType sit next to each other, so mixing them up still compiles.
     */
    public AddAlarmRequest(String userId, String type, String title, String remindType, String remindTime, String repeatRemind, int enable) {
        this.userId = userId;
        this.type = type;
        this.title = title;
        this.remindType = remindType;
        this.remindTime = remindTime;
        this.repeatRemind = repeatRemind;
        this.enable = enable;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemindType() {
        return remindType;
    }

    public void setRemindType(String remindType) {
        this.remindType = remindType;
    }

    public String getRemindTime() {
        return remindTime;
    }

    public void setRemindTime(String remindTime) {
        this.remindTime = remindTime;
    }

    public String getRepeatRemind() {
        return repeatRemind;
    }

    public void setRepeatRemind(String repeatRemind) {
        this.repeatRemind = repeatRemind;
    }

    /**
     * enable is an int, not a boolean, so any integer is accepted. Nothing here limits it to
     * particular values.
     */
    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    @Override
    public String toString() {
        return "AddAlarmRequest{" +
                "userId='" + userId + '\'' +
                ", type='" + type + '\'' +
                ", title='" + title + '\'' +
                ", remindType='" + remindType + '\'' +
                ", remindTime='" + remindTime + '\'' +
                ", repeatRemind='" + repeatRemind + '\'' +
                ", enable=" + enable +
                '}';
    }
}
