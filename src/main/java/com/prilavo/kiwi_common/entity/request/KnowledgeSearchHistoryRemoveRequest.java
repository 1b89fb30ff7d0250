/*
 * Wraps only a userId in a mutable bean, filled through the one-argument constructor or the setter
 * and printed by toString.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request that clears the user's search history.
 */
public class KnowledgeSearchHistoryRemoveRequest {
    // 用户id
    private String userId;

    /**
     * userId stays null until the setter is called.
     */
    public KnowledgeSearchHistoryRemoveRequest() {
    }

    public KnowledgeSearchHistoryRemoveRequest(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "KnowledgeSearchHistoryRemoveRequest{" +
                "userId='" + userId + '\'' +
                '}';
    }
}
