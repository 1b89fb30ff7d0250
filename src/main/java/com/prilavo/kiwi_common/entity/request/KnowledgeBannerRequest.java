/*
 * Holds a count limit and an appType for a banner query in a mutable bean, set through the
 * constructor or setters.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for at most limit banners of the knowledge page.
 */
public class KnowledgeBannerRequest {
    // 条数
    private int limit;
    // app类型
    private String appType;

    public KnowledgeBannerRequest() {
    }

    /**
     * Unlike most requests here, the int argument comes first and the String second.
     */
    public KnowledgeBannerRequest(int limit, String appType) {
        this.limit = limit;
        this.appType = appType;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Any int is kept, 0 and negatives included.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    @Override
    public String toString() {
        return "KnowledgeBannerRequest{" +
                "limit=" + limit +
                ", appType='" + appType + '\'' +
                '}';
    }
}
