/*
 * Holds one heart rate reading together with its breathing rate, owning user, dates, note,
 * percent, link and server sync state, as a Realm-persisted object that is also Serializable. Each
 * record is keyed by id. Callers fill it either through the all-fields constructor or through the
 * empty constructor plus setters, and read it back through the matching getters. Every numeric
 * field is a boxed type, so any of them may be null and must be checked before unboxing.
 */
package com.ixnofen.heartrate.face.mode;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class HeartRateItem extends RealmObject implements Serializable {
    /**
     * Realm treats this as the table's unique key, so inserting a second object with an id that is
     * already stored fails unless an upsert is used.
     */
    @PrimaryKey
    private String id;
    private String note;
    private String recordDate;
    private String userId;
    private Integer heartRate;
    private Integer breathingRate;
    private String appType;
    private Long timestamp;
    private String updateDate;
    private String shortUrl;
    private String userName;
    private String percent;
    /**
     * Boxed, so besides 0 and 1 it can also hold null, which matches neither state.
     */
    private Integer syncFlag;  //是否已与服务器数据同步   0：没有  1：有

    /**
     * Realm needs a public no-argument constructor to create instances when reading records back.
     */
    public HeartRateItem(){}
    /**
     * Builds an unmanaged object, and nothing is stored until it is copied into a Realm inside a
     * write transaction.
     */
    public HeartRateItem(String id, String note, String recordDate, String userId, Integer heartRate, Integer breathingRate, String appType, Long timestamp, String updateDate, String shortUrl, String userName, String percent, Integer syncFlag) {
        this.id = id;
        this.note = note;
        this.recordDate = recordDate;
        this.userId = userId;
        this.heartRate = heartRate;
        this.breathingRate = breathingRate;
        this.appType = appType;
        this.timestamp = timestamp;
        this.updateDate = updateDate;
        this.shortUrl = shortUrl;
        this.userName = userName;
        this.percent = percent;
        this.syncFlag = syncFlag;
    }

    public String getId() {
        return id;
    }

    /**
     * Once the object is managed by Realm its primary key cannot be changed, so set this only
     * before the record is first stored.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(Integer heartRate) {
        this.heartRate = heartRate;
    }

    public Integer getBreathingRate() {
        return breathingRate;
    }

    public void setBreathingRate(Integer breathingRate) {
        this.breathingRate = breathingRate;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getShortUrl() {
        return shortUrl;
    }

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public Integer getSyncFlag() {
        return syncFlag;
    }

    public void setSyncFlag(Integer syncFlag) {
        this.syncFlag = syncFlag;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and string fields are wrapped in single quotes.
        return "HeartRateItem{" +
                "id='" + id + '\'' +
                ", note='" + note + '\'' +
                ", recordDate='" + recordDate + '\'' +
                ", userId='" + userId + '\'' +
                ", heartRate=" + heartRate +
                ", breathingRate=" + breathingRate +
                ", appType='" + appType + '\'' +
                ", timestamp=" + timestamp +
                ", updateDate='" + updateDate + '\'' +
                ", shortUrl='" + shortUrl + '\'' +
                ", userName='" + userName + '\'' +
                ", percent='" + percent + '\'' +
                ", syncFlag=" + syncFlag +
                '}';
    }
}
