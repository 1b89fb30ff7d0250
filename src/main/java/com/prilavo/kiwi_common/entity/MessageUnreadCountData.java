package com.prilavo.kiwi_common.entity;

/**
 * Number of unread messages of the user. It comes as text and is parsed where it is shown.
 */
public class MessageUnreadCountData {
    // 未读数量
    private String unreadCount;

    public MessageUnreadCountData() {
    }

    public MessageUnreadCountData(String unreadCount) {
        this.unreadCount = unreadCount;
    }

    /**
     * May be null or non-numeric text; Integer.parseInt throws NumberFormatException on both, so
     * parsing callers need to catch it.
     */
    public String getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(String unreadCount) {
        this.unreadCount = unreadCount;
    }

    @Override
    public String toString() {
        return "MessageUnreadCountData{" +
                "unreadCount='" + unreadCount + '\'' +
                '}';
    }
}
