/*
 * Carries the changed state of a medication record: id and userId name it, drugId, period,
 * startDate and endDate describe it, remindFlag holds an int flag, and medicationTimes lists its
 * intake times as MedicationTime objects. The eight fields are set together through the
 * constructor or singly through setters, and toString prints them all.
 */
package com.prilavo.kiwi_common.entity.request;

import com.prilavo.kiwi_common.entity.MedicationTime;
import java.util.List;

/**
 * Request body for changing a medication record and its intake times.
 */
public class ModifyMedicationRecordRequest {
    private String id;
    // 用户id
    private String userId;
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
     * The Strings and the list start null and remindFlag starts at 0.
     */
    public ModifyMedicationRecordRequest() {
    }

    /**
     * Six Strings, then an int, then a list, in declaration order; two swapped Strings still
     * compile.
     */
    public ModifyMedicationRecordRequest(String id, String userId, String drugId, String period, String startDate, String endDate, int remindFlag, List<MedicationTime> medicationTimes) {
        this.id = id;
        this.userId = userId;
        this.drugId = drugId;
        this.period = period;
        this.startDate = startDate;
        this.endDate = endDate;
        this.remindFlag = remindFlag;
        // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
        this.medicationTimes = medicationTimes;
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

    /**
     * Dates are stored as raw Strings with no parsing, so nothing here checks their format or that
     * startDate comes before endDate.
     */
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
     * Like the constructor, stores the given reference, so null or a list shared with the caller
     * is kept as is.
     */
    public void setMedicationTimes(List<MedicationTime> medicationTimes) {
        this.medicationTimes = medicationTimes;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, and a null list prints as null.
        return "ModifyMedicationRecordRequest{" +
                "id='" + id + '\'' +
                ", userId='" + userId + '\'' +
                ", drugId='" + drugId + '\'' +
                ", period='" + period + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", remindFlag=" + remindFlag +
                ", medicationTimes=" + medicationTimes +
                '}';
    }
}
