/*
 * Pairs a user id with a message id in a mutable bean, built whole through the constructor or
 * filled through setters.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for one message of the user.
 */
public class MessageItemRequest {
    // 用户id
    private String userId;
    // 消息id
    private String messageId;

    public MessageItemRequest() {
    }

    /**
     * Takes userId then messageId; both are Strings, so a swapped call still compiles and stores
     * the ids the wrong way round.
     */
    public MessageItemRequest(String userId, String messageId) {
        this.userId = userId;
        this.messageId = messageId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    @Override
    public String toString() {
        return "MessageItemRequest{" +
                "userId='" + userId + '\'' +
                ", messageId='" + messageId + '\'' +
                '}';
    }
}
