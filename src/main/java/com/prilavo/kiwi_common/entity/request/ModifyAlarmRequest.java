/*
 * Carries the new state of one reminder: userId and id name it, and title, remindType, remindTime
 * and repeatRemind give its content and schedule as plain Strings, while enable holds an int flag.
 * The seven fields are set together through the constructor or one by one through setters, and
 * toString prints them all.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request body for changing a reminder.
 */
public class ModifyAlarmRequest {
    // 用户id
    private String userId;
    private String id;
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
     * Leaves every String null and enable at 0 until set.
     */
    public ModifyAlarmRequest() {
    }

    /**
     * Six Strings then an int, in declaration order; the compiler cannot catch two of the Strings
     * being swapped.
     */
    public ModifyAlarmRequest(String userId, String id, String title, String remindType, String remindTime, String repeatRemind, int enable) {
        this.userId = userId;
        this.id = id;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    /**
     * Stored as a raw String with no parsing or format check.
     */
    public void setRemindTime(String remindTime) {
        this.remindTime = remindTime;
    }

    public String getRepeatRemind() {
        return repeatRemind;
    }

    public void setRepeatRemind(String repeatRemind) {
        this.repeatRemind = repeatRemind;
    }

    public int getEnable() {
        return enable;
    }

    /**
     * Any int is kept; nothing here limits it to particular values.
     */
    public void setEnable(int enable) {
        this.enable = enable;
    }

    @Override
    public String toString() {
        return "ModifyAlarmRequest{" +
                "userId='" + userId + '\'' +
                ", id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", remindType='" + remindType + '\'' +
                ", remindTime='" + remindTime + '\'' +
                ", repeatRemind='" + repeatRemind + '\'' +
                ", enable=" + enable +
                '}';
    }
}
