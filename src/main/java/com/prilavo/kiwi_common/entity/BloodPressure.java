/*
 * Holds one stored reading: three float measurements (systolic, diastolic and heart rate) plus a
 * fourth float called map, the record and owning user ids, a free-text label and note, two lists
 * of BPDataRemark entries and a WeatherDayInfo. It is a plain mutable carrier, built either
 * through the all-argument constructor or through the no-argument constructor followed by setters,
 * and read through getters. Nothing in it is validated or derived. It implements Serializable, and
 * Java serialization of an instance also writes the referenced lists and weather object, which
 * must therefore be serializable too.
 */
package com.prilavo.kiwi_common.entity;

import java.io.Serializable;
import java.util.List;

/**
 *
 *  血压对象
 */
public class BloodPressure implements Serializable {
    private String label;
    private String note;
    /**
     * Float fields default to 0.0 under the no-argument constructor, so an unset reading cannot be
     * told apart from a recorded zero.
     */
    private float heartRate;
    /**
     * Kept as text; nothing here parses or checks its format.
     */
    private String recordDate;
    private float diastolicPressure;
    private String id;
    private String userId;
    private float systolicPressure;
    private float map;
    /**
     * labelList and assessmentList share an element type but are independent. Each setter stores
     * the caller's list reference without copying, so later edits to that list show through this
     * object.
     */
    private List<BPDataRemark> labelList;
    private List<BPDataRemark> assessmentList;
    private WeatherDayInfo weatherDayInfo;

    public BloodPressure() {
    }

    /**
     * Arguments follow field declaration order, not meaning: the floats sit at positions 3, 5, 8
     * and 9, so swapping diastolic and systolic compiles without error.
     */
    public BloodPressure(String label, String note, float heartRate, String recordDate, float diastolicPressure, String id, String userId, float systolicPressure, float map, List<BPDataRemark> labelList, List<BPDataRemark> assessmentList, WeatherDayInfo weatherDayInfo) {
        this.label = label;
        this.note = note;
        this.heartRate = heartRate;
        this.recordDate = recordDate;
        this.diastolicPressure = diastolicPressure;
        this.id = id;
        this.userId = userId;
        this.systolicPressure = systolicPressure;
        this.map = map;
        this.labelList = labelList;
        this.assessmentList = assessmentList;
        this.weatherDayInfo = weatherDayInfo;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public float getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(float heartRate) {
        this.heartRate = heartRate;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public float getDiastolicPressure() {
        return diastolicPressure;
    }

    public void setDiastolicPressure(float diastolicPressure) {
        this.diastolicPressure = diastolicPressure;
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

    public float getSystolicPressure() {
        return systolicPressure;
    }

    public void setSystolicPressure(float systolicPressure) {
        this.systolicPressure = systolicPressure;
    }

    public float getMap() {
        return map;
    }

    public void setMap(float map) {
        this.map = map;
    }

    public List<BPDataRemark> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<BPDataRemark> labelList) {
        this.labelList = labelList;
    }

    public List<BPDataRemark> getAssessmentList() {
        return assessmentList;
    }

    public void setAssessmentList(List<BPDataRemark> assessmentList) {
        this.assessmentList = assessmentList;
    }

    public WeatherDayInfo getWeatherDayInfo() {
        return weatherDayInfo;
    }

    public void setWeatherDayInfo(WeatherDayInfo weatherDayInfo) {
        this.weatherDayInfo = weatherDayInfo;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as null and a heart rate of 72 as 72.0; the lists
        // print through their own toString, for example [a, b].
        return "BloodPressure{" +
                "label='" + label + '\'' +
                ", note='" + note + '\'' +
                ", heartRate=" + heartRate +
                ", recordDate='" + recordDate + '\'' +
                ", diastolicPressure=" + diastolicPressure +
                ", id='" + id + '\'' +
                ", userId='" + userId + '\'' +
                ", systolicPressure=" + systolicPressure +
                ", map=" + map +
                ", labelList=" + labelList +
                ", assessmentList=" + assessmentList +
                ", weatherDayInfo=" + weatherDayInfo +
                '}';
    }
}
