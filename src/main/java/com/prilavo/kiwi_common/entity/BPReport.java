/*
 * Holds one report record as plain fields, with a getter and setter for each, a full constructor
 * and a toString for logs. No member checks or converts a value. Dates stay as text, the two flags
 * and costCoin are plain ints that accept any number, and subjectLevel is a float. Values go in
 * through the setters or the nine-argument constructor and come out through the getters unchanged.
 */
package com.prilavo.kiwi_common.entity;

/**
 * One weekly or monthly health report of the report list.
 * hasGenerated and hasLocked are 0/1 flags; costCoin is the points needed to unlock it.
 */
public class BPReport {
    // 报告id
    private String id;
    // 报告类型 w/m
    private String reportType;
    // 开始日期
    private String startDate;
    // 结束日期
    private String endDate;
    // 概要
    private String summary;
    // 评分
    private float subjectLevel;
    // 是否已生成
    private int hasGenerated;
    // 是否已锁定
    private int hasLocked;
    // 解锁所需积分
    private int costCoin;

    /**
     * Leaves the Strings null, the ints 0 and subjectLevel 0.0f, so a report built this way reads
     * as not generated, not locked and free until its setters run.
     */
    public BPReport() {
    }

    /**
     * Arguments follow the field order, and several neighbours share a type (startDate and
     * endDate, hasGenerated and hasLocked), so a swapped pair still compiles and only shows up as
     * wrong data.
     */
    public BPReport(String id, String reportType, String startDate, String endDate, String summary, float subjectLevel, int hasGenerated, int hasLocked, int costCoin) {
        this.id = id;
        this.reportType = reportType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.summary = summary;
        this.subjectLevel = subjectLevel;
        this.hasGenerated = hasGenerated;
        this.hasLocked = hasLocked;
        this.costCoin = costCoin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public float getSubjectLevel() {
        return subjectLevel;
    }

    public void setSubjectLevel(float subjectLevel) {
        this.subjectLevel = subjectLevel;
    }

    public int getHasGenerated() {
        return hasGenerated;
    }

    public void setHasGenerated(int hasGenerated) {
        this.hasGenerated = hasGenerated;
    }

    public int getHasLocked() {
        return hasLocked;
    }

    public void setHasLocked(int hasLocked) {
        this.hasLocked = hasLocked;
    }

    public int getCostCoin() {
        return costCoin;
    }

    public void setCostCoin(int costCoin) {
        this.costCoin = costCoin;
    }

    /**
     * Strings are printed inside quotes, so a null id appears as id='null' and cannot be told
     * apart from the text "null"; numbers print bare, e.g. subjectLevel 4.5f gives
     * subjectLevel=4.5.
     */
    @Override
    public String toString() {
        return "BPReport{" +
                "id='" + id + '\'' +
                ", reportType='" + reportType + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", summary='" + summary + '\'' +
                ", subjectLevel=" + subjectLevel +
                ", hasGenerated=" + hasGenerated +
                ", hasLocked=" + hasLocked +
                ", costCoin=" + costCoin +
                '}';
    }
}
