/*
 * Pairs a user id with an item id in a mutable bean, built empty and filled by setters or built
 * whole by the two-argument constructor.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request naming one item of the user by its id.
 */
public class CommonItemRequest {
    // 用户id
    private String userId;
    private String id;

    public CommonItemRequest() {
    }

    /**
     * Argument order is userId then id; both are Strings, so swapping them still compiles.
     */
    public CommonItemRequest(String userId, String id) {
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
        return "CommonItemRequest{" +
                "userId='" + userId + '\'' +
                ", id='" + id + '\'' +
                '}';
    }
}
