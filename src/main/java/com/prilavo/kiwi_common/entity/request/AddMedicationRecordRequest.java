/*
 * Carries the data for adding a medication record: which user and app, which drug, how often, the
 * date range of the record, whether to remind, and the list of intake times. The class does no
 * validation or parsing, so the dates and the frequency stay as the strings they were given. The
 * list of MedicationTime entries is held by reference.
 */
package com.prilavo.kiwi_common.entity.request;

import com.prilavo.kiwi_common.entity.MedicationTime;

import java.util.List;

public class AddMedicationRecordRequest {
    // 用户id
    private String userId;
    // app类型
    private String appType;
    // 药品id
    private String drugId;
    // 用药频率
    private String period;
    // 记录开始时间
    private String startDate;
    // 记录结束时间
    private String endDate;
    // 提醒标志
    private int remindFlag;
    // 服药时间集合
    private List<MedicationTime> medicationTimes;

    /**
     * With this constructor remindFlag starts at 0 and medicationTimes at null. Code that reads
     * the list must therefore handle null as well as an empty list.
     */
    public AddMedicationRecordRequest() {
    }

    /**
     * Stores the medicationTimes list itself rather than a copy, so later changes the caller makes
     * to that list show up here too.
     */
    public AddMedicationRecordRequest(String userId, String appType, String drugId, String period, String startDate, String endDate, int remindFlag, List<MedicationTime> medicationTimes) {
        this.userId = userId;
        this.appType = appType;
        this.drugId = drugId;
        this.period = period;
        this.startDate = startDate;
        this.endDate = endDate;
        this.remindFlag = remindFlag;
        this.medicationTimes = medicationTimes;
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

    public String getDrugId() {
        return drugId;
    }

    public void setDrugId(String drugId) {
        this.drugId = drugId;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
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

    public int getRemindFlag() {
        return remindFlag;
    }

    public void setRemindFlag(int remindFlag) {
        this.remindFlag = remindFlag;
    }

    public List<MedicationTime> getMedicationTimes() {
        return medicationTimes;
    }

    /**
     * Replaces the held list reference, and passing null clears it.
     */
    public void setMedicationTimes(List<MedicationTime> medicationTimes) {
        this.medicationTimes = medicationTimes;
    }

    @Override
    public String toString() {
        // medicationTimes is rendered through the list's own toString, so each MedicationTime
        // appears in whatever form its toString gives.
        return "AddMedicationRecordRequest{" +
                "userId='" + userId + '\'' +
                ", appType='" + appType + '\'' +
                ", drugId='" + drugId + '\'' +
                ", period='" + period + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", remindFlag=" + remindFlag +
                ", medicationTimes=" + medicationTimes +
                '}';
    }
}
