/*
 * Holds one inquiry record as plain mutable fields: whose it is, when it happened, where and with
 * whom, plus a list of PhotoRecord attachments and a separate aliOssKeys string. Nothing is
 * validated or derived. Values go in through the constructors or setters and come back unchanged
 * through the getters, and toString prints every field for logging.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

public class InquiryRecordDetail {

    private String id;
    private String userId;
    private String inquiryTime;
    private String hospital;
    private String doctor;
    /**
     * Kept as a single String rather than a list; this class neither splits nor parses it, and
     * does not relate it to the entries in attaches.
     */
    private String aliOssKeys;
    /**
     * The list reference is stored and returned as given, so a caller that changes the list
     * through its own reference changes this object too.
     */
    private List<PhotoRecord> attaches;


    /**
     * Leaves every field null until the setters fill them.
     */
    public InquiryRecordDetail() {
    }

    public InquiryRecordDetail(String id, String userId, String inquiryTime, String hospital,
                               String doctor, String aliOssKeys, List<PhotoRecord> attaches) {
        this.id = id;
        this.userId = userId;
        this.inquiryTime = inquiryTime;
        this.hospital = hospital;
        this.doctor = doctor;
        this.aliOssKeys = aliOssKeys;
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

    public String getAliOssKeys() {
        return aliOssKeys;
    }

    public void setAliOssKeys(String aliOssKeys) {
        this.aliOssKeys = aliOssKeys;
    }

    public List<PhotoRecord> getAttaches() {
        return attaches;
    }

    public void setAttaches(List<PhotoRecord> attaches) {
        this.attaches = attaches;
    }

    @Override
    public String toString() {
        return "InquiryRecordDetail{" +
                "id='" + id + '\'' +
                ", userId='" + userId + '\'' +
                ", inquiryTime='" + inquiryTime + '\'' +
                ", hospital='" + hospital + '\'' +
                ", doctor='" + doctor + '\'' +
                ", aliOssKeys='" + aliOssKeys + '\'' +
                ", attaches=" + attaches +
                '}';
    }

}
