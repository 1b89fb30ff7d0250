/*
 * Plain carrier for one heart-rate request. Values go in through the all-arguments constructor or
 * the setters and come back unchanged through the getters, with no checks or conversion in
 * between. Dates and measurements stay strings exactly as given. updateTime, pageNum and pageSize
 * are primitives that read 0 until they are set.
 */
package com.ixnofen.heartrate.face.mode.request;

/**
 * Request body of the heart-rate records: one record to upload (recordDate, heartRate,
 * breathingRate), or a page of the user's records changed after updateTime (ms), or one record by id.
 */
public class HeartRateItemRequest {
    // 用户id
    private String userId;
    /**
     * Record id, kept apart from userId; both are plain strings, so the types alone do not stop
     * one being passed for the other.
     */
    private String id;
    // 测量时间
    private String recordDate;
    // 心率
    private String heartRate;
    // 呼吸率
    private String breathingRate;
    // app类型
    private String appType;
    // 更新时间戳
    private long updateTime;
    // 页码
    private int pageNum;
    // 每页条数
    private int pageSize;

    /**
     * Leaves every String field null and updateTime, pageNum and pageSize at 0, so a partly filled
     * request still carries those zeros.
     */
    public HeartRateItemRequest() {
    }

    /**
     * Stores each argument as given, in parameter order; recordDate, heartRate and breathingRate
     * are neighbouring Strings, so passing them in the wrong order still compiles.
     */
    public HeartRateItemRequest(String userId, String id, String recordDate, String heartRate, String breathingRate, String appType, long updateTime, int pageNum, int pageSize) {
        this.userId = userId;
        this.id = id;
        this.recordDate = recordDate;
        this.heartRate = heartRate;
        this.breathingRate = breathingRate;
        this.appType = appType;
        this.updateTime = updateTime;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public String getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(String heartRate) {
        this.heartRate = heartRate;
    }

    public String getBreathingRate() {
        return breathingRate;
    }

    public void setBreathingRate(String breathingRate) {
        this.breathingRate = breathingRate;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getPageNum() {
        return pageNum;
    }

    /**
     * No range check: a page number of 0 or below is stored unchanged, as is any page size.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers are not; a null userId prints as
        // userId='null', the same as the text "null".
        return "HeartRateItemRequest{" +
                "userId='" + userId + '\'' +
                ", id='" + id + '\'' +
                ", recordDate='" + recordDate + '\'' +
                ", heartRate='" + heartRate + '\'' +
                ", breathingRate='" + breathingRate + '\'' +
                ", appType='" + appType + '\'' +
                ", updateTime=" + updateTime +
                ", pageNum=" + pageNum +
                ", pageSize=" + pageSize +
                '}';
    }
}
