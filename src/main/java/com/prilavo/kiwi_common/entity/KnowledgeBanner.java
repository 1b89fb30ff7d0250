/*
 * Holds the id, title and image path of one banner as three Strings, with accessors, a constructor
 * and a toString.
 */
package com.prilavo.kiwi_common.entity;

/**
 * A banner of the knowledge page.
 */
public class KnowledgeBanner {
    /**
     * The only field that tells two banners apart. The class does not override equals, so two
     * objects with the same id are still unequal in collections.
     */
    private String id;
    // 标题
    private String title;
    // 图片地址
    private String imgPath;

    public KnowledgeBanner() {
    }

    public KnowledgeBanner(String id, String title, String imgPath) {
        this.id = id;
        this.title = title;
        this.imgPath = imgPath;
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

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    @Override
    public String toString() {
        return "KnowledgeBanner{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", imgPath='" + imgPath + '\'' +
                '}';
    }
}
