/*
 * Carries the parameters of a report-list query as a mutable bean: userId, reportType, viewLast
 * and locale are set either all at once through the four-argument constructor or one by one
 * through setters, then read back through getters, and toString renders them for logs.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for the user's reports of a type (w/m). viewLast 1 asks for the latest one only.
 */
public class BPReportListRequest {
    // 用户id
    private String userId;
    // 报告类型
    private String reportType;
    // 是否只看最近
    private int viewLast;
    // 语言
    private String locale;

    /**
     * Leaves every String null and viewLast at 0, so a request built this way holds 0 rather than
     * 1 until the setter is called.
     */
    public BPReportListRequest() {
    }

    public BPReportListRequest(String userId, String reportType, int viewLast, String locale) {
        this.userId = userId;
        this.reportType = reportType;
        this.viewLast = viewLast;
        this.locale = locale;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public int getViewLast() {
        return viewLast;
    }

    public void setViewLast(int viewLast) {
        this.viewLast = viewLast;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null inside the quotes, for example
        // userId='null'.
        return "BPReportListRequest{" +
                "userId='" + userId + '\'' +
                ", reportType='" + reportType + '\'' +
                ", viewLast=" + viewLast +
                ", locale='" + locale + '\'' +
                '}';
    }
}
