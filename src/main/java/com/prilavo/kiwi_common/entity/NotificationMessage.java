/*
 * Holds one message's id, title, content and send time as four Strings, with accessors, a full
 * constructor and a toString; none of them is parsed or checked. createDate stays text, so sorting
 * by it depends on the format the sender uses.
 */
package com.prilavo.kiwi_common.entity;

/**
 * One message sent to the user.
 */
public class NotificationMessage {
    // 消息id
    private String id;
    // 标题
    private String title;
    // 内容
    private String content;
    // 发送时间
    private String createDate;

    /**
     * All four fields stay null until set.
     */
    public NotificationMessage() {
    }

    public NotificationMessage(String id, String title, String content, String createDate) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.createDate = createDate;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * content is printed in full, however long it is.
     */
    @Override
    public String toString() {
        return "NotificationMessage{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", createDate='" + createDate + '\'' +
                '}';
    }
}
