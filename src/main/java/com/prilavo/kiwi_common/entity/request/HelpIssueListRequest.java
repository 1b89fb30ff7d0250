/*
 * Wraps a single appType value in a mutable bean that callers fill by constructor or setter and
 * print through toString.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for the FAQ list of an app.
 */
public class HelpIssueListRequest {
    // app类型
    private String appType;

    /**
     * appType stays null until set.
     */
    public HelpIssueListRequest() {
    }

    public HelpIssueListRequest(String appType) {
        this.appType = appType;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    @Override
    public String toString() {
        return "HelpIssueListRequest{" +
                "appType='" + appType + '\'' +
                '}';
    }
}
