/*
 * Carries the single id of the item whose short share link is wanted; the id is a plain String
 * stored as given.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for the short share link of an item.
 */
public class ShortUrlRequest {
    private String id;

    public ShortUrlRequest() {
    }

    public ShortUrlRequest(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ShortUrlRequest{" +
                "id='" + id + '\'' +
                '}';
    }
}
