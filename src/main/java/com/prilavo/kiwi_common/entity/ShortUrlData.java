/*
 * Holds one link string with no check of its form. Whatever the constructor or setter receives is
 * returned unchanged by getShortUrl.
 */
package com.prilavo.kiwi_common.entity;

/**
 * Short link of an item, used for sharing.
 */
public class ShortUrlData {
    // 短链接
    private String shortUrl;

    public ShortUrlData() {
    }

    public ShortUrlData(String shortUrl) {
        this.shortUrl = shortUrl;
    }

    public String getShortUrl() {
        return shortUrl;
    }

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }

    @Override
    public String toString() {
        return "ShortUrlData{" +
                "shortUrl='" + shortUrl + '\'' +
                '}';
    }
}
