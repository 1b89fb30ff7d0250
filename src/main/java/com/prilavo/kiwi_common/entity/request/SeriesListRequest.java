/*
 * Wraps one int, removePrefix, and only stores it, returns it and prints it.
 */
package com.prilavo.kiwi_common.entity.request;

public class SeriesListRequest {
    /*
    所有科普文 条目请求 实体类
     */
    private int removePrefix;

    /**
     * Leaves removePrefix at 0, the same as passing 0 to the other constructor.
     */
    public SeriesListRequest() {
    }

    public SeriesListRequest(int removePrefix) {
        this.removePrefix = removePrefix;
    }

    public int getRemovePrefix() {
        return removePrefix;
    }

    public void setRemovePrefix(int removePrefix) {
        this.removePrefix = removePrefix;
    }

    @Override
    public String toString() {
        return "SeriesListRequest{" +
                "removePrefix=" + removePrefix +
                '}';
    }
}
