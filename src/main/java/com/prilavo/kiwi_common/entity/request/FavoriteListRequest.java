/*
 * Gathers the filters and paging of a favourites query in a mutable bean: userId, appType and
 * title pick the rows, while pageNum and pageSize pick the page. Callers set all five through the
 * constructor or any of them through setters, and toString renders them in declaration order.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for one page of the user's favourites, optionally filtered by title.
 */
public class FavoriteListRequest {
    // 用户id
    private String userId;
    // app类型
    private String appType;
    // 标题关键字
    private String title;
    // 页码
    private int pageNum;
    // 每页条数
    private int pageSize;

    /**
     * Leaves the Strings null and pageNum and pageSize at 0 until they are set.
     */
    public FavoriteListRequest() {
    }

    public FavoriteListRequest(String userId, String appType, String title, int pageNum, int pageSize) {
        this.userId = userId;
        this.appType = appType;
        this.title = title;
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

    public String getTitle() {
        return title;
    }

    /**
     * A null title is kept as null; nothing here turns it into an empty string.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public int getPageNum() {
        return pageNum;
    }

    /**
     * No range check: zero or negative page numbers are stored unchanged.
     */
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
        return "FavoriteListRequest{" +
                "userId='" + userId + '\'' +
                ", appType='" + appType + '\'' +
                ", title='" + title + '\'' +
                ", pageNum=" + pageNum +
                ", pageSize=" + pageSize +
                '}';
    }
}
