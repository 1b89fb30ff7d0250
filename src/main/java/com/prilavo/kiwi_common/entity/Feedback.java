/*
 * Holds one feedback entry as four text fields with getters, setters, a full constructor and a
 * toString. status and createDate stay raw Strings, so any status test or ordering by date has to
 * be done by the caller on the text itself.
 */
package com.prilavo.kiwi_common.entity;

/**
 * One feedback of the user in the feedback list.
 */
public class Feedback {
    // 反馈id
    private String id;
    // 反馈内容
    private String detail;
    // 处理状态
    private String status;
    // 创建时间
    private String createDate;

    /**
     * Every field starts null until a setter fills it.
     */
    public Feedback() {
    }

    public Feedback(String id, String detail, String status, String createDate) {
        this.id = id;
        this.detail = detail;
        this.status = status;
        this.createDate = createDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * Each field prints quoted, so a null detail shows as detail='null'.
     */
    @Override
    public String toString() {
        return "Feedback{" +
                "id='" + id + '\'' +
                ", detail='" + detail + '\'' +
                ", status='" + status + '\'' +
                ", createDate='" + createDate + '\'' +
                '}';
    }
}
