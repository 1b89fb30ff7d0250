/*
 * Wraps one int limit in a mutable bean, set by constructor or setter and printed by toString.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for at most limit hot search keywords.
 */
public class KnowledgeSearchHotRequest {
    // 条数
    private int limit;

    /**
     * limit is 0 until set, because an int field cannot be null.
     */
    public KnowledgeSearchHotRequest() {
    }

    public KnowledgeSearchHotRequest(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public String toString() {
        return "KnowledgeSearchHotRequest{" +
                "limit=" + limit +
                '}';
    }
}
