/*
 * Carries the data for adding one inquiry record: the user and app type, when and where the visit
 * took place and with which doctor, and the keys of stored files. All six fields are strings, and
 * the class only stores and returns them without any checks or conversion. toString lists them for
 * logging.
 */
package com.prilavo.kiwi_common.entity.request;

public class AddInquiryRecordRequest {
    // 用户id
    private String userId;
    // app类型
    private String appType;
    // 问诊时间
    private String inquiryTime;
    // 就诊医院
    private String hospital;
    // 就诊医生
    private String doctor;
    // 阿里云文件标识集合串
    private String aliOssKeys;

    public AddInquiryRecordRequest() {
    }

    /**
     * Every parameter is a String, so arguments passed in the wrong order compile silently. The
     * order matches the field order.
     */
    public AddInquiryRecordRequest(String userId, String appType, String inquiryTime, String hospital, String doctor, String aliOssKeys) {
        this.userId = userId;
        this.appType = appType;
        this.inquiryTime = inquiryTime;
        this.hospital = hospital;
        this.doctor = doctor;
        this.aliOssKeys = aliOssKeys;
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

    @Override
    public String toString() {
        // Each field is wrapped in single quotes, so a null value prints as 'null'.
        return "AddInquiryRecordRequest{" +
                "userId='" + userId + '\'' +
                ", appType='" + appType + '\'' +
                ", inquiryTime='" + inquiryTime + '\'' +
                ", hospital='" + hospital + '\'' +
                ", doctor='" + doctor + '\'' +
                ", aliOssKeys='" + aliOssKeys + '\'' +
                '}';
    }
}
