/*
 * Holds a single list of NotificationMessage. The list is stored and returned as the same
 * reference, not a copy, so changes a caller makes through it show up here.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

/**
 * Payload of the message list: the user's messages.
 */
public class NotificationMessageData {
    /**
     * Stays null if the no-argument constructor is used and setList is never called, so getList
     * can return null.
     */
    private List<NotificationMessage> list;

    public NotificationMessageData() {
    }

    public NotificationMessageData(List<NotificationMessage> list) {
        this.list = list;
    }

    public List<NotificationMessage> getList() {
        return list;
    }

    public void setList(List<NotificationMessage> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "NotificationMessageData{" +
                "list=" + list +
                '}';
    }
}
