/*
 * Plain carrier for one reminder: values go in through the constructor or setters and come back
 * unchanged through the getters, with no parsing of the time or the day list and no check on
 * enable.
 */
package com.prilavo.kiwi_common.entity;

/**
 * A reminder of the user. remindTime is HH:mm, repeatRemind the comma-separated week days it
 * repeats on, and enable is 0 when the reminder is switched off.
 */
public class AlarmNotification {
    // 提醒id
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

    public AlarmNotification() {
    }

    /**
     * Stores the arguments in parameter order; the five neighbouring Strings mean that a swapped
     * remindTime and repeatRemind still compile.
     */
    public AlarmNotification(String id, String title, String remindType, String remindTime, String repeatRemind, int enable) {
        this.id = id;
        this.title = title;
        this.remindType = remindType;
        this.remindTime = remindTime;
        this.repeatRemind = repeatRemind;
        this.enable = enable;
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
     * Any int is stored as given; nothing here maps values other than 0, such as 1 or 2, to on or
     * off.
     */
    public void setEnable(int enable) {
        this.enable = enable;
    }

    @Override
    public String toString() {
        // Strings print in single quotes and enable does not; a reminder built with the
        // no-argument constructor prints id='null' and enable=0.
        return "AlarmNotification{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", remindType='" + remindType + '\'' +
                ", remindTime='" + remindTime + '\'' +
                ", repeatRemind='" + repeatRemind + '\'' +
                ", enable=" + enable +
                '}';
    }
}
