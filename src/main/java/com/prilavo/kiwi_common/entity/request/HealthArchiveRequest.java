/*
 * Holds id and appType for a health-archive query in a mutable bean, filled by the two-argument
 * constructor or by setters.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for the health archive of a user; id is the user id.
 */
public class HealthArchiveRequest {
    /**
     * Unlike the sibling requests, this class has no userId field, so the user is named through id
     * alone.
     */
    private String id;
    // app类型
    private String appType;

    public HealthArchiveRequest() {
    }

    public HealthArchiveRequest(String id, String appType) {
        this.id = id;
        this.appType = appType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    @Override
    public String toString() {
        return "HealthArchiveRequest{" +
                "id='" + id + '\'' +
                ", appType='" + appType + '\'' +
                '}';
    }
}
