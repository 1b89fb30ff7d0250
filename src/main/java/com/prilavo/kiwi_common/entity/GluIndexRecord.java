/*
 * Describes one reading as a date string, a float value and two int codes, category and level,
 * whose meanings are not defined here. GluIndexData holds these records both singly and in lists.
 */
package com.prilavo.kiwi_common.entity;

/**
 *
 *  记录
 */
public class GluIndexRecord {
    private String recordDate;
    private float value;
    private int category;
    private int level;

    public GluIndexRecord() {
    }

    /**
     * Both int codes default to 0 under the no-argument constructor, so a consumer that treats 0
     * as a real category or level cannot tell it from an unset one.
     */
    public GluIndexRecord(String recordDate, float value, int category, int level) {
        this.recordDate = recordDate;
        this.value = value;
        this.category = category;
        this.level = level;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public String toString() {
        return "GluIndexRecord{" +
                "recordDate='" + recordDate + '\'' +
                ", value=" + value +
                ", category=" + category +
                ", level=" + level +
                '}';
    }
}
