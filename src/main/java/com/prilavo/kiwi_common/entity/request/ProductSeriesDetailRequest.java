/*
 * Holds the one series id sent when asking for a series product's detail, set through either
 * constructor or the setter and stored without any check.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for the detail of one series product.
 */
public class ProductSeriesDetailRequest {
    // 系列产品id
    private String seriesId;

    public ProductSeriesDetailRequest() {
    }

    public ProductSeriesDetailRequest(String seriesId) {
        this.seriesId = seriesId;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    @Override
    public String toString() {
        // A null id prints as seriesId='null'.
        return "ProductSeriesDetailRequest{" +
                "seriesId='" + seriesId + '\'' +
                '}';
    }
}
