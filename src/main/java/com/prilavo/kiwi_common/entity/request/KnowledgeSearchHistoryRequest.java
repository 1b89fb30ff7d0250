/*
 * Pairs a userId with a count limit in a mutable bean, set together through the constructor or one
 * at a time through setters.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for at most limit entries of the user's search history.
 */
public class KnowledgeSearchHistoryRequest {
    // 用户id
    private String userId;
    // 条数
    private int limit;

    /**
     * limit starts at 0 when not set, since it is a primitive int.
     */
    public KnowledgeSearchHistoryRequest() {
    }

    public KnowledgeSearchHistoryRequest(String userId, int limit) {
        this.userId = userId;
        this.limit = limit;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * No range check, so negative values are kept.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public String toString() {
        return "KnowledgeSearchHistoryRequest{" +
                "userId='" + userId + '\'' +
                ", limit=" + limit +
                '}';
    }
}
