/*
 * Holds one favourite entry: its own id, a kind, the id of the item it points to, and display
 * fields (title, icon and short link). id and foreignKey are separate fields and nothing ties them
 * together, so each caller must pick the one that fits its purpose. All six values are Strings and
 * pass through without checks.
 */
package com.prilavo.kiwi_common.entity;

/**
 * One favourite of the user. foreignKey is the id of the collected item, collectionType its kind.
 */
public class KnowledgeFavorite {
    // 收藏id
    private String id;
    // 收藏类型
    private String collectionType;
    // 被收藏条目id
    private String foreignKey;
    // 标题
    private String title;
    // 图标地址
    private String icon;
    // 分享短链接
    private String shortUrl;

    public KnowledgeFavorite() {
    }

    /**
     * Six String arguments; collectionType sits between id and foreignKey, and any swap among them
     * compiles silently.
     */
    public KnowledgeFavorite(String id, String collectionType, String foreignKey, String title, String icon, String shortUrl) {
        this.id = id;
        this.collectionType = collectionType;
        this.foreignKey = foreignKey;
        this.title = title;
        this.icon = icon;
        this.shortUrl = shortUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    public String getForeignKey() {
        return foreignKey;
    }

    public void setForeignKey(String foreignKey) {
        this.foreignKey = foreignKey;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getShortUrl() {
        return shortUrl;
    }

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }

    /**
     * Prints all six fields quoted in declaration order, so both ids appear side by side for
     * comparison in logs.
     */
    @Override
    public String toString() {
        return "KnowledgeFavorite{" +
                "id='" + id + '\'' +
                ", collectionType='" + collectionType + '\'' +
                ", foreignKey='" + foreignKey + '\'' +
                ", title='" + title + '\'' +
                ", icon='" + icon + '\'' +
                ", shortUrl='" + shortUrl + '\'' +
                '}';
    }
}
