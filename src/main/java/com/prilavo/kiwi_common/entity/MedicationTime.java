/*
 * Holds one intake entry: an id, a time of day and a dosage, all Strings, with accessors, a
 * constructor and a toString. Neither the time nor the dosage is parsed, so malformed text passes
 * through unchanged.
 */
package com.prilavo.kiwi_common.entity;

/**
 * One intake time (HH:mm) of a medication with its dosage.
 */
public class MedicationTime {
    private String id;
    // 服药时间
    private String medicationTime;
    // 剂量
    private String dosage;

    public MedicationTime() {
    }

    /**
     * The order is id, then time, then dosage; all three are Strings, so a swap compiles.
     */
    public MedicationTime(String id, String medicationTime, String dosage) {
        this.id = id;
        this.medicationTime = medicationTime;
        this.dosage = dosage;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMedicationTime() {
        return medicationTime;
    }

    public void setMedicationTime(String medicationTime) {
        this.medicationTime = medicationTime;
    }

    public String getDosage() {
        return dosage;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }

    @Override
    public String toString() {
        return "MedicationTime{" +
                "id='" + id + '\'' +
                ", medicationTime='" + medicationTime + '\'' +
                ", dosage='" + dosage + '\'' +
                '}';
    }
}
