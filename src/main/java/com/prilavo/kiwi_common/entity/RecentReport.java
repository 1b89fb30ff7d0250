/*
 * Holds one report summary: owner and id, a start and end date kept as Strings, type and level
 * values, text fields, two ints about locking and coin cost, and a BPLevelRate for each of the
 * systolic and diastolic readings. It is a plain mutable holder. The constructor and setters store
 * values as given, and nothing parses the dates, checks their order or derives any field from
 * another.
 */
package com.prilavo.kiwi_common.entity;

public class RecentReport {

    private String id;
    private String userId;
    /**
     * startDate and endDate are plain Strings; no format or ordering is enforced, and this class
     * never compares them.
     */
    private String startDate;
    private String endDate;
    private String reportType;
    /**
     * Primitive ints such as subjectLevel, hasLocked and costCoin default to 0 when not set, so a
     * 0 cannot be told apart from a missing value.
     */
    private int subjectLevel;
    private String summary;
    private String tips;
    /**
     * hasLocked is an int, not a boolean; this class gives its values no meaning and does not link
     * it to costCoin.
     */
    private int hasLocked;
    private int costCoin;
    /**
     * The two BPLevelRate references are stored as given and are null after the empty constructor;
     * toString then prints them as null.
     */
    private BPLevelRate systolicRate;
    private BPLevelRate diastolicRate;


    public RecentReport() {
    }

    public RecentReport(String id, String userId, String startDate, String endDate,
                        String reportType, int subjectLevel, String summary, String tips,
                        int hasLocked, int costCoin, BPLevelRate systolicRate, BPLevelRate diastolicRate) {
        this.id = id;
        this.userId = userId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reportType = reportType;
        this.subjectLevel = subjectLevel;
        this.summary = summary;
        this.tips = tips;
        this.hasLocked = hasLocked;
        this.costCoin = costCoin;
        this.systolicRate = systolicRate;
        this.diastolicRate = diastolicRate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public int getSubjectLevel() {
        return subjectLevel;
    }

    public void setSubjectLevel(int subjectLevel) {
        this.subjectLevel = subjectLevel;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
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

    public BPLevelRate getSystolicRate() {
        return systolicRate;
    }

    public void setSystolicRate(BPLevelRate systolicRate) {
        this.systolicRate = systolicRate;
    }

    public BPLevelRate getDiastolicRate() {
        return diastolicRate;
    }

    public void setDiastolicRate(BPLevelRate diastolicRate) {
        this.diastolicRate = diastolicRate;
    }

    @Override
    public String toString() {
        // Prints every field, with strings in single quotes and numbers and nested objects bare,
        // for logging.
        return "RecentReport{" +
                "id='" + id + '\'' +
                ", userId='" + userId + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", reportType='" + reportType + '\'' +
                ", subjectLevel=" + subjectLevel +
                ", summary='" + summary + '\'' +
                ", tips='" + tips + '\'' +
                ", hasLocked=" + hasLocked +
                ", costCoin=" + costCoin +
                ", systolicRate=" + systolicRate +
                ", diastolicRate=" + diastolicRate +
                '}';
    }

}
