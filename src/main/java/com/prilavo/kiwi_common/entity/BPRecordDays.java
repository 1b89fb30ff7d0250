package com.prilavo.kiwi_common.entity;

import java.util.List;

/**
 * Days of a month that hold blood-pressure records (dots on the calendar).
 */
public class BPRecordDays {
    // 有记录的日期
    private List<String> recordDays;

    public BPRecordDays() {
    }

    /**
     * The list is kept as given, not copied, so later changes to it show here.
     */
    public BPRecordDays(List<String> recordDays) {
        this.recordDays = recordDays;
    }

    /**
     * Null when never set, not an empty list; check before iterating.
     */
    public List<String> getRecordDays() {
        return recordDays;
    }

    public void setRecordDays(List<String> recordDays) {
        this.recordDays = recordDays;
    }

    @Override
    public String toString() {
        return "BPRecordDays{" +
                "recordDays=" + recordDays +
                '}';
    }
}
