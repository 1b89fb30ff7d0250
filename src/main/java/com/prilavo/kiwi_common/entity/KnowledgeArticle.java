/*
 * Holds the summary fields of one article (id, title, summary, cover image path and type) as
 * Strings, with paired accessors, a full constructor and a toString. Nothing here interprets
 * articleType or checks the image path; both pass through as raw text.
 */
package com.prilavo.kiwi_common.entity;

/**
 * Summary of a knowledge article in the article lists and search results.
 */
public class KnowledgeArticle {
    private String id;
    // 标题
    private String title;
    // 摘要
    private String summary;
    // 封面图片
    private String imgPath;
    // 文章类型
    private String articleType;

    public KnowledgeArticle() {
    }

    /**
     * Five String arguments in field order; a wrong order still compiles, so check every caller
     * when reordering or adding fields.
     */
    public KnowledgeArticle(String id, String title, String summary, String imgPath, String articleType) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.imgPath = imgPath;
        this.articleType = articleType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getArticleType() {
        return articleType;
    }

    public void setArticleType(String articleType) {
        this.articleType = articleType;
    }

    /**
     * Every field prints quoted, including null ones, which show as 'null'.
     */
    @Override
    public String toString() {
        return "KnowledgeArticle{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", summary='" + summary + '\'' +
                ", imgPath='" + imgPath + '\'' +
                ", articleType='" + articleType + '\'' +
                '}';
    }
}
