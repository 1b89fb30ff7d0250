/*
 * Pairs a user id with the id of an article in a mutable bean, built whole through the constructor
 * or filled through setters.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request that adds a knowledge article to the user's favourites.
 */
public class KnowledgeAddFavoriteRequest {
    // 用户id
    private String userId;
    private String id;

    public KnowledgeAddFavoriteRequest() {
    }

    /**
     * userId comes first and id second; both are Strings, so the compiler cannot catch a swap.
     */
    public KnowledgeAddFavoriteRequest(String userId, String id) {
        this.userId = userId;
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "KnowledgeAddFavoriteRequest{" +
                "userId='" + userId + '\'' +
                ", id='" + id + '\'' +
                '}';
    }
}
