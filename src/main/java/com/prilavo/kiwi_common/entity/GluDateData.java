/*
 * Pairs a date string with a list of BloodSugarItem entries so a caller can group entries under
 * one day. Nothing here checks the entries against the date.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

public class GluDateData {
    private String date;
    /**
     * Null until the constructor or setDateData supplies it.
     */
    private List<BloodSugarItem> dateData;

    public GluDateData() {
    }

    public GluDateData(String date, List<BloodSugarItem> dateData) {
        this.date = date;
        this.dateData = dateData;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<BloodSugarItem> getDateData() {
        return dateData;
    }

    public void setDateData(List<BloodSugarItem> dateData) {
        this.dateData = dateData;
    }

    @Override
    public String toString() {
        return "GluDateData{" +
                "date='" + date + '\'' +
                ", dateData=" + dateData +
                '}';
    }
}
