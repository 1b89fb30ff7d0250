/*
 * Describes one consultation as its own id, the owning userId, and the inquiry time, hospital and
 * doctor as strings, plus a list of PhotoRecord attachments. HealthArchiveData keeps these records
 * in a list. All values are set from outside and none is checked.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

public class InquiryRecord {
    private String id;
    private String userId;
    private String inquiryTime;
    private String hospital;
    private String doctor;
    private List<PhotoRecord> attaches;

    public InquiryRecord() {
    }

    /**
     * Five of the six arguments are Strings in a fixed order, so a mixed-up id and userId compiles
     * without error. The attachment list is stored by reference, not copied.
     */
    public InquiryRecord(String id, String userId, String inquiryTime, String hospital, String doctor, List<PhotoRecord> attaches) {
        this.id = id;
        this.userId = userId;
        this.inquiryTime = inquiryTime;
        this.hospital = hospital;
        this.doctor = doctor;
        this.attaches = attaches;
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

    public String getInquiryTime() {
        return inquiryTime;
    }

    public void setInquiryTime(String inquiryTime) {
        this.inquiryTime = inquiryTime;
    }

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public String getDoctor() {
        return doctor;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public List<PhotoRecord> getAttaches() {
        return attaches;
    }

    public void setAttaches(List<PhotoRecord> attaches) {
        this.attaches = attaches;
    }

    @Override
    public String toString() {
        // The attachments print through each PhotoRecord's toString; an empty list prints as []
        // and a null one as null.
        return "InquiryRecord{" +
                "id='" + id + '\'' +
                ", userId='" + userId + '\'' +
                ", inquiryTime='" + inquiryTime + '\'' +
                ", hospital='" + hospital + '\'' +
                ", doctor='" + doctor + '\'' +
                ", attaches=" + attaches +
                '}';
    }
}
