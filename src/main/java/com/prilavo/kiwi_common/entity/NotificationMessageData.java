package com.prilavo.kiwi_common.entity;

/**
 * Payload of the message list. No screen reads a member of it.
 */
public class NotificationMessageData {
    public NotificationMessageData() {
    }

    @Override
    public String toString() {
        return "NotificationMessageData{}";
    }
}
