/*
 * Holds the title, summary, cover image path and short link of one article as four Strings, with
 * accessors, a constructor and a toString. It carries no id, so the caller has to keep track of
 * which article the data belongs to.
 */
package com.prilavo.kiwi_common.entity;

/**
 * Detail of a knowledge article, read when the article is shared.
 */
public class KnowledgeDetailData {
    // 标题
    private String title;
    // 摘要
    private String summary;
    // 封面图片
    private String imgPath;
    // 分享短链接
    private String shortUrl;

    public KnowledgeDetailData() {
    }

    /**
     * Four Strings in field order; swapping imgPath and shortUrl would compile without warning.
     */
    public KnowledgeDetailData(String title, String summary, String imgPath, String shortUrl) {
        this.title = title;
        this.summary = summary;
        this.imgPath = imgPath;
        this.shortUrl = shortUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getShortUrl() {
        return shortUrl;
    }

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }

    /**
     * shortUrl prints quoted like the other fields, so a null link shows as shortUrl='null'.
     */
    @Override
    public String toString() {
        return "KnowledgeDetailData{" +
                "title='" + title + '\'' +
                ", summary='" + summary + '\'' +
                ", imgPath='" + imgPath + '\'' +
                ", shortUrl='" + shortUrl + '\'' +
                '}';
    }
}
