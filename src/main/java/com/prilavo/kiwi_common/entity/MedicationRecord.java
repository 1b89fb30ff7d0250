/*
 * Holds one medication plan: the owner and app type, the drug's id, name and specification, a
 * frequency, a start and end date, a reminder flag, creation and update times, and a list of
 * MedicationTime entries. Every field has a getter and setter, and a thirteen-argument constructor
 * sets them all at once. No member parses the dates, checks that startDate comes before endDate,
 * or ties period to the number of intake times. Those rules rest with callers, and remindFlag
 * accepts any int.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

/**
 * A medication plan of the user: the drug, how often, from when to when, and its intake times.
 * remindFlag is 0 when no reminder is set.
 */
public class MedicationRecord {
    // 记录id
    private String id;
    // 用户id
    private String userId;
    // app类型
    private String appType;
    // 药品id
    private String drugId;
    // 药品名称
    private String drugName;
    // 药品规格
    private String specification;
    // 用药频率
    private String period;
    // 记录开始时间
    private String startDate;
    // 记录结束时间
    private String endDate;
    // 提醒标志
    private int remindFlag;
    // 创建时间
    private String createDate;
    // 更新时间
    private String updateDate;
    // 服药时间集合
    private List<MedicationTime> medicationTimes;

    /**
     * Leaves every String and the list null and remindFlag at 0, so a record built this way reads
     * as having no reminder.
     */
    public MedicationRecord() {
    }

    /**
     * Arguments follow the field order and twelve of them are Strings, so a mistake in order still
     * compiles; check every call site when adding or moving a field.
     */
    public MedicationRecord(String id, String userId, String appType, String drugId, String drugName, String specification, String period, String startDate, String endDate, int remindFlag, String createDate, String updateDate, List<MedicationTime> medicationTimes) {
        this.id = id;
        this.userId = userId;
        this.appType = appType;
        this.drugId = drugId;
        this.drugName = drugName;
        this.specification = specification;
        this.period = period;
        this.startDate = startDate;
        this.endDate = endDate;
        this.remindFlag = remindFlag;
        this.createDate = createDate;
        this.updateDate = updateDate;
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

    public String getDrugName() {
        return drugName;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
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

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Returns the stored list reference, which is null when unset; editing the returned list edits
     * this record.
     */
    public List<MedicationTime> getMedicationTimes() {
        return medicationTimes;
    }

    /**
     * Stores the given list as it is, without copying.
     */
    public void setMedicationTimes(List<MedicationTime> medicationTimes) {
        this.medicationTimes = medicationTimes;
    }

    /**
     * Prints medicationTimes through the list's own toString, so each entry appears as
     * MedicationTime{...}, an empty list as [] and an unset one as null.
     */
    @Override
    public String toString() {
        return "MedicationRecord{" +
                "id='" + id + '\'' +
                ", userId='" + userId + '\'' +
                ", appType='" + appType + '\'' +
                ", drugId='" + drugId + '\'' +
                ", drugName='" + drugName + '\'' +
                ", specification='" + specification + '\'' +
                ", period='" + period + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", remindFlag=" + remindFlag +
                ", createDate='" + createDate + '\'' +
                ", updateDate='" + updateDate + '\'' +
                ", medicationTimes=" + medicationTimes +
                '}';
    }
}
