/*
 * Collects everything a knowledge search needs in one mutable bean: userId and appType name the
 * caller, articleType and keyword narrow the results, and pageNum and pageSize pick the page. The
 * six fields are set together through the constructor or separately through setters, and toString
 * prints them in declaration order.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for one page of knowledge articles of a type, optionally matching a keyword.
 */
public class KnowledgeSearchRequest {
    // 用户id
    private String userId;
    // app类型
    private String appType;
    // 文章类型
    private String articleType;
    // 关键字
    private String keyword;
    // 页码
    private int pageNum;
    // 每页条数
    private int pageSize;

    /**
     * The four Strings start null and the two page ints start at 0.
     */
    public KnowledgeSearchRequest() {
    }

    /**
     * Four Strings then two ints, in declaration order; swapping any two of the same type still
     * compiles.
     */
    public KnowledgeSearchRequest(String userId, String appType, String articleType, String keyword, int pageNum, int pageSize) {
        this.userId = userId;
        this.appType = appType;
        this.articleType = articleType;
        this.keyword = keyword;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getArticleType() {
        return articleType;
    }

    public void setArticleType(String articleType) {
        this.articleType = articleType;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * A null or empty keyword is stored as is; nothing here decides whether it means no filter.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "KnowledgeSearchRequest{" +
                "userId='" + userId + '\'' +
                ", appType='" + appType + '\'' +
                ", articleType='" + articleType + '\'' +
                ", keyword='" + keyword + '\'' +
                ", pageNum=" + pageNum +
                ", pageSize=" + pageSize +
                '}';
    }
}
