/*
 * Gathers a user's name, age, diagnosis date and disease type, together with lists of
 * MedicationRecord and InquiryRecord entries, into one archive object. The diagnosis date and
 * disease type are separate copies of fields that DiseaseInfo also carries, and nothing links the
 * two, so updating one leaves the other unchanged. Lists are stored by reference, so a caller that
 * keeps and edits them changes this archive too.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

/**
 *
 *  健康档案对象
 */
public class HealthArchiveData {
    private String userName;
    /**
     * Defaults to 0; no range is enforced, and the value is not derived from any date.
     */
    private int age;
    private String diagnoseDate;
    private String diseaseType;
    private List<MedicationRecord> medicationRecords;
    private List<InquiryRecord> inquiryRecords;

    public HealthArchiveData() {
    }

    /**
     * The two list arguments differ in element type, so swapping them fails to compile; the two
     * Strings before them, diagnoseDate and diseaseType, can be swapped silently.
     */
    public HealthArchiveData(String userName, int age, String diagnoseDate, String diseaseType, List<MedicationRecord> medicationRecords, List<InquiryRecord> inquiryRecords) {
        this.userName = userName;
        this.age = age;
        this.diagnoseDate = diagnoseDate;
        this.diseaseType = diseaseType;
        this.medicationRecords = medicationRecords;
        this.inquiryRecords = inquiryRecords;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getDiagnoseDate() {
        return diagnoseDate;
    }

    public void setDiagnoseDate(String diagnoseDate) {
        this.diagnoseDate = diagnoseDate;
    }

    public String getDiseaseType() {
        return diseaseType;
    }

    public void setDiseaseType(String diseaseType) {
        this.diseaseType = diseaseType;
    }

    public List<MedicationRecord> getMedicationRecords() {
        return medicationRecords;
    }

    public void setMedicationRecords(List<MedicationRecord> medicationRecords) {
        this.medicationRecords = medicationRecords;
    }

    public List<InquiryRecord> getInquiryRecords() {
        return inquiryRecords;
    }

    public void setInquiryRecords(List<InquiryRecord> inquiryRecords) {
        this.inquiryRecords = inquiryRecords;
    }

    @Override
    public String toString() {
        return "HealthArchiveData{" +
                "userName='" + userName + '\'' +
                ", age=" + age +
                ", diagnoseDate='" + diagnoseDate + '\'' +
                ", diseaseType='" + diseaseType + '\'' +
                ", medicationRecords=" + medicationRecords +
                ", inquiryRecords=" + inquiryRecords +
                '}';
    }
}
