package com.prilavo.kiwi_common.entity;

/**
 * One message sent to the user.
 */
public class NotificationMessage {
    // 标题
    private String title;
    // 内容
    private String content;

    public NotificationMessage() {
    }

    public NotificationMessage(String title, String content) {
        this.title = title;
        this.content = content;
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

    @Override
    public String toString() {
        return "NotificationMessage{" +
                "title='" + title + '\'' +
                ", content='" + content + '\'' +
                '}';
    }
}
